/*
 * Exposes three views of the wf_vip_chat_user_follow_success layout as nullable properties on
 * Activity and Fragment. Each public getter casts its receiver to AndroidExtensions and delegates
 * to a private inline getter. That getter passes the ResourceIds id and expected class to
 * findViewByIdCached. The points popup package declares clRoot and tv_guide_text as plain
 * ConstraintLayout and TextView, so the import decides which type a caller gets.
 */
package kotlinx.android.synthetic.main.wf_vip_chat_user_follow_success

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * Private, so it is reached only through the Activity and Fragment getters below; being inline,
 * its lookup is copied into each of them.
 */
private inline val AndroidExtensions.clRoot: FilletConstraintLayout?
    get() = findViewByIdCached(this, ResourceIds.clRoot, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.iv_guide_go: ImageView?
    get() = findViewByIdCached(this, ResourceIds.iv_guide_go, ImageView::class.java)

private inline val AndroidExtensions.tv_guide_text: FilletTextView?
    get() = findViewByIdCached(this, ResourceIds.tv_guide_text, FilletTextView::class.java)

/**
 * Throws ClassCastException if this Activity is not an AndroidExtensions.
 */
public val Activity.clRoot: FilletConstraintLayout?
    get() = (this as AndroidExtensions).clRoot

public val Activity.iv_guide_go: ImageView?
    get() = (this as AndroidExtensions).iv_guide_go

public val Activity.tv_guide_text: FilletTextView?
    get() = (this as AndroidExtensions).tv_guide_text

/**
 * Fragment getters cast the same way, so a Fragment that is not an AndroidExtensions throws
 * ClassCastException.
 */
public val Fragment.clRoot: FilletConstraintLayout?
    get() = (this as AndroidExtensions).clRoot

public val Fragment.iv_guide_go: ImageView?
    get() = (this as AndroidExtensions).iv_guide_go

public val Fragment.tv_guide_text: FilletTextView?
    get() = (this as AndroidExtensions).tv_guide_text
