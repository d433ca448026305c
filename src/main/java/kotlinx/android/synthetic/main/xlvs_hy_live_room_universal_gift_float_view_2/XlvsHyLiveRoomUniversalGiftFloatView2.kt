/*
 * Gives an Activity or Fragment typed access to the views of the second gift float layout through
 * extension properties. Each public property casts its receiver to AndroidExtensions and calls
 * findViewByIdCached, passing the same receiver as the first argument together with an id from
 * ViewIds and the expected view class. The private AndroidExtensions properties make that call on
 * the receiver directly. The Activity and Fragment sets cover the same ids, so moving a call site
 * between the two receivers needs no other change. The getters keep no state of their own and may
 * be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_universal_gift_float_view_2

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

//
// View layout: xlvs_hy_live_room_universal_gift_float_view_2.xml
//

private val AndroidExtensions.gift_float_iv_gift: WebImageView get() =
            findViewByIdCached(this, ViewIds.gift_float_iv_gift, WebImageView::class.java)

/**
 * The private AndroidExtensions versions are visible only inside this file. Code elsewhere reaches the same
 * views through the public Fragment and Activity properties, which pass the same ids and classes.
 */
private val AndroidExtensions.gift_float_anim_bg: WfAnimView get() =
            findViewByIdCached(this, ViewIds.gift_float_anim_bg, WfAnimView::class.java)

/**
 * These properties cast with `as`. Calling one on a Fragment or Activity that is not also an AndroidExtensions
 * throws ClassCastException instead of returning null.
 */
val Fragment.gift_float_iv_gift: WebImageView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_float_iv_gift, WebImageView::class.java)

/**
 * The first layout's accessors call ViewFinder.findViewById on a view, but this lookup goes
 * through the receiver itself. So the receiver's class, not only its view tree, decides whether
 * the call succeeds.
 */
val Fragment.gift_float_anim_bg: WfAnimView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_float_anim_bg, WfAnimView::class.java)

val Activity.gift_float_iv_gift: WebImageView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_float_iv_gift, WebImageView::class.java)

val Activity.gift_float_anim_bg: WfAnimView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_float_anim_bg, WfAnimView::class.java)

/**
 * ShapeableImageView is the Material Components ImageView that clips its content to a shape
 * appearance. In this layout only the receiver and sender background ids use it.
 */
private val AndroidExtensions.receiver_avatar_bg: ShapeableImageView get() = findViewByIdCached(this, ViewIds.receiver_avatar_bg,
            ShapeableImageView::class.java)

private val AndroidExtensions.receiver_avatar: UserAvatarView get() =
            findViewByIdCached(this, ViewIds.receiver_avatar, UserAvatarView::class.java)

private val AndroidExtensions.guide_line_title_left: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_title_left,
            Guideline::class.java)

private val AndroidExtensions.gift_float_tv_title: TextView get() =
            findViewByIdCached(this, ViewIds.gift_float_tv_title, TextView::class.java)

private val AndroidExtensions.guide_line_gift_count_right: Guideline get() = findViewByIdCached(this,
            ViewIds.guide_line_gift_count_right, Guideline::class.java)

private val AndroidExtensions.gift_float_tv_gift_count: TextView get() = findViewByIdCached(this, ViewIds.gift_float_tv_gift_count,
            TextView::class.java)

private val AndroidExtensions.guide_line_center_vertical: Guideline get() =
            findViewByIdCached(this, ViewIds.guide_line_center_vertical, Guideline::class.java)

/**
 * guide_line_gift_count_end has no accessor in the first layout's file, while
 * guide_line_title_bottom and guide_line_gift_img_top from there have none here, so code written
 * against one layout's guidelines does not carry over for those ids.
 */
private val AndroidExtensions.guide_line_gift_count_end: Guideline get() = findViewByIdCached(this,
            ViewIds.guide_line_gift_count_end, Guideline::class.java)

/**
 * This id alone uses camelCase; the property keeps the ViewIds name as it stands, like every other
 * accessor here.
 */
private val AndroidExtensions.ivLeftIcon: ImageView get() = findViewByIdCached(this, ViewIds.ivLeftIcon, ImageView::class.java)

private val AndroidExtensions.sender_avatar: UserAvatarView get() =
            findViewByIdCached(this, ViewIds.sender_avatar, UserAvatarView::class.java)

private val AndroidExtensions.sender_avatar_bg: ShapeableImageView get() = findViewByIdCached(this, ViewIds.sender_avatar_bg,
            ShapeableImageView::class.java)

/**
 * Each property here mirrors one private AndroidExtensions property above with the same id and
 * class, differing only in the receiver and the cast. Adding a view to the layout means adding it
 * in all three places to keep the sets aligned.
 */
val Activity.receiver_avatar_bg: ShapeableImageView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.receiver_avatar_bg, ShapeableImageView::class.java)

val Activity.receiver_avatar: UserAvatarView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.receiver_avatar, UserAvatarView::class.java)

val Activity.guide_line_title_left: Guideline get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_title_left, Guideline::class.java)

val Activity.gift_float_tv_title: TextView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_float_tv_title, TextView::class.java)

val Activity.guide_line_gift_count_right: Guideline get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_gift_count_right, Guideline::class.java)

val Activity.gift_float_tv_gift_count: TextView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_float_tv_gift_count, TextView::class.java)

val Activity.guide_line_center_vertical: Guideline get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_center_vertical, Guideline::class.java)

val Activity.guide_line_gift_count_end: Guideline get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_gift_count_end, Guideline::class.java)

val Activity.ivLeftIcon: ImageView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivLeftIcon, ImageView::class.java)

val Activity.sender_avatar: UserAvatarView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.sender_avatar, UserAvatarView::class.java)

val Activity.sender_avatar_bg: ShapeableImageView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.sender_avatar_bg, ShapeableImageView::class.java)

/**
 * The Fragment group casts the Fragment itself, not the Activity hosting it, so it is the
 * Fragment's class that must implement AndroidExtensions.
 */
val Fragment.receiver_avatar_bg: ShapeableImageView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.receiver_avatar_bg, ShapeableImageView::class.java)

val Fragment.receiver_avatar: UserAvatarView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.receiver_avatar, UserAvatarView::class.java)

val Fragment.guide_line_title_left: Guideline get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_title_left, Guideline::class.java)

val Fragment.gift_float_tv_title: TextView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_float_tv_title, TextView::class.java)

val Fragment.guide_line_gift_count_right: Guideline get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_gift_count_right, Guideline::class.java)

/**
 * gift_float_tv_gift_count returns a TextView, so a count written to it goes through setText. An
 * Int passed to setText is read as a string resource id, not as text.
 */
val Fragment.gift_float_tv_gift_count: TextView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_float_tv_gift_count, TextView::class.java)

val Fragment.guide_line_center_vertical: Guideline get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_center_vertical, Guideline::class.java)

val Fragment.guide_line_gift_count_end: Guideline get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_gift_count_end, Guideline::class.java)

val Fragment.ivLeftIcon: ImageView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivLeftIcon, ImageView::class.java)

val Fragment.sender_avatar: UserAvatarView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.sender_avatar, UserAvatarView::class.java)

/**
 * Like each accessor above, this one returns the view typed as declared, so the class passed must
 * match the layout's view at sender_avatar_bg.
 */
val Fragment.sender_avatar_bg: ShapeableImageView get() =
            (this as AndroidExtensions).findViewByIdCached(this, ViewIds.sender_avatar_bg, ShapeableImageView::class.java)
