/*
 * Exposes clRoot, iv_arrow and tv_guide_text of the wf_vip_chat_user_game_card_points_popup layout
 * as nullable Activity and Fragment properties. Public getters cast the receiver to
 * AndroidExtensions and call private inline getters. Those getters pass the ResourceIds id and
 * expected class to findViewByIdCached. The follow-success package has getters with the same
 * names, typed there as FilletConstraintLayout and FilletTextView but here as plain
 * ConstraintLayout and TextView.
 */
package kotlinx.android.synthetic.main.wf_vip_chat_user_game_card_points_popup

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

private inline val AndroidExtensions.clRoot: ConstraintLayout?
    get() = findViewByIdCached(this, ResourceIds.clRoot, ConstraintLayout::class.java)

/**
 * The declared type is nullable, so callers need a null check or safe call even when the receiver
 * cast succeeds.
 */
private inline val AndroidExtensions.iv_arrow: ImageView?
    get() = findViewByIdCached(this, ResourceIds.iv_arrow, ImageView::class.java)

private inline val AndroidExtensions.tv_guide_text: TextView?
    get() = findViewByIdCached(this, ResourceIds.tv_guide_text, TextView::class.java)

/**
 * Throws ClassCastException when the Activity or Fragment is not an AndroidExtensions.
 */
public val Activity.clRoot: ConstraintLayout?
    get() = (this as AndroidExtensions).clRoot

public val Activity.iv_arrow: ImageView?
    get() = (this as AndroidExtensions).iv_arrow

public val Activity.tv_guide_text: TextView?
    get() = (this as AndroidExtensions).tv_guide_text

public val Fragment.clRoot: ConstraintLayout?
    get() = (this as AndroidExtensions).clRoot

public val Fragment.iv_arrow: ImageView?
    get() = (this as AndroidExtensions).iv_arrow

public val Fragment.tv_guide_text: TextView?
    get() = (this as AndroidExtensions).tv_guide_text
