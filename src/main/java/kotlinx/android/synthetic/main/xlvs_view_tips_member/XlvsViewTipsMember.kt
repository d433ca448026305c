/*
 * Gives Activity and Fragment code typed access to iv_icon, tv_content, tv_content2 and tv_go
 * through the same ViewIds constants as the tips_family package. Each public getter casts to
 * AndroidExtensions and forwards to a private inline getter. That getter hands the receiver, the
 * id and the widget class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_view_tips_member

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import resources.ViewIds

/**
 * These getters are private and inline, so only the public getters below use them, and the lookup
 * call is placed directly inside those getters.
 */
private inline val AndroidExtensions.iv_icon: WebImageView
        get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

private inline val AndroidExtensions.tv_content: WfTextView
        get() = findViewByIdCached(this, ViewIds.tv_content, WfTextView::class.java)

private inline val AndroidExtensions.tv_content2: WfTextView
        get() = findViewByIdCached(this, ViewIds.tv_content2, WfTextView::class.java)

private inline val AndroidExtensions.tv_go: FilletTextView
        get() = findViewByIdCached(this, ViewIds.tv_go, FilletTextView::class.java)

/**
 * The cast throws ClassCastException for a receiver that is not an AndroidExtensions. These names repeat the
 * tips_family ones, so a file using both packages needs import aliases.
 */
public val Activity.iv_icon: WebImageView
        get() = (this as AndroidExtensions).iv_icon

/**
 * The cast routes this read to the private getter. Reading tv_content on the Activity itself would
 * call this same getter again.
 */
public val Activity.tv_content: WfTextView
        get() = (this as AndroidExtensions).tv_content

public val Activity.tv_content2: WfTextView
        get() = (this as AndroidExtensions).tv_content2

public val Activity.tv_go: FilletTextView
        get() = (this as AndroidExtensions).tv_go

public val Fragment.iv_icon: WebImageView
        get() = (this as AndroidExtensions).iv_icon

public val Fragment.tv_content: WfTextView
        get() = (this as AndroidExtensions).tv_content

public val Fragment.tv_content2: WfTextView
        get() = (this as AndroidExtensions).tv_content2

public val Fragment.tv_go: FilletTextView
        get() = (this as AndroidExtensions).tv_go
