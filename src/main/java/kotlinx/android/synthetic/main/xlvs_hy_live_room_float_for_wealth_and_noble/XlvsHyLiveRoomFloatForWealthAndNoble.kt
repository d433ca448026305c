/*
 * Gives typed access to the views of the wealth-and-noble floating layout through extension
 * properties on three receivers: AndroidExtensions, Activity and Fragment. The AndroidExtensions
 * getters are private, so only this file can read them. The public Activity and Fragment getters
 * reach the same lookup method by casting their receiver to AndroidExtensions. Every getter hands
 * findViewByIdCached the receiver, one ViewIds constant and a class. This file keeps no state of
 * its own, so anything remembered between reads belongs to the AndroidExtensions object.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_float_for_wealth_and_noble

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * Each id here is declared three times, for AndroidExtensions, Activity and Fragment receivers. Change the id
 * and the class in all three together, or one receiver will return a different type than the
 * others.
 */
private val AndroidExtensions.`guide_line_title_left`: Guideline
    get() = this.`findViewByIdCached`(this, ViewIds.`guide_line_title_left`, Guideline::class.java)

/**
 * In this private form the receiver is already an AndroidExtensions, so no cast happens and no
 * ClassCastException can arise.
 */
private val AndroidExtensions.`ivWealthBg`: ImageView
    get() = this.`findViewByIdCached`(this, ViewIds.`ivWealthBg`, ImageView::class.java)

private val AndroidExtensions.`iv_right_icon`: ImageView
    get() = this.`findViewByIdCached`(this, ViewIds.`iv_right_icon`, ImageView::class.java)

private val AndroidExtensions.`iv_wealth_icon_frame`: ImageView
    get() = this.`findViewByIdCached`(this, ViewIds.`iv_wealth_icon_frame`, ImageView::class.java)

private val AndroidExtensions.`noble_float_tv_title`: TextView
    get() = this.`findViewByIdCached`(this, ViewIds.`noble_float_tv_title`, TextView::class.java)

private val AndroidExtensions.`rl_wealth`: FrameLayout
    get() = this.`findViewByIdCached`(this, ViewIds.`rl_wealth`, FrameLayout::class.java)

private val AndroidExtensions.`tvWealthLevel`: TextView
    get() = this.`findViewByIdCached`(this, ViewIds.`tvWealthLevel`, TextView::class.java)

/**
 * This layout uses UserAvatarView rather than the LiveAvatarView of the floating activity layout,
 * so code shared between the two layouts cannot treat their avatars as one type.
 */
private val AndroidExtensions.`user_avatar`: UserAvatarView
    get() = this.`findViewByIdCached`(this, ViewIds.`user_avatar`, UserAvatarView::class.java)

private val AndroidExtensions.`wealth_and_noble_float_bg`: WfAnimView
    get() = this.`findViewByIdCached`(this, ViewIds.`wealth_and_noble_float_bg`, WfAnimView::class.java)

/**
 * The cast throws ClassCastException whenever this Activity is not also an AndroidExtensions. These properties
 * only work on Activities that are.
 */
val Activity.`guide_line_title_left`: Guideline
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`guide_line_title_left`, Guideline::class.java)

/**
 * The receiver appears twice. Cast, it is the object whose findViewByIdCached runs, and uncast, it
 * is the first argument, so the method receives the Activity in both roles.
 */
val Activity.`ivWealthBg`: ImageView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`ivWealthBg`, ImageView::class.java)

val Activity.`iv_right_icon`: ImageView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`iv_right_icon`, ImageView::class.java)

val Activity.`iv_wealth_icon_frame`: ImageView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`iv_wealth_icon_frame`, ImageView::class.java)

val Activity.`noble_float_tv_title`: TextView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`noble_float_tv_title`, TextView::class.java)

val Activity.`rl_wealth`: FrameLayout
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`rl_wealth`, FrameLayout::class.java)

/**
 * tvWealthLevel and noble_float_tv_title are both TextView and differ only in their ViewIds
 * constant, so swapping the two still compiles.
 */
val Activity.`tvWealthLevel`: TextView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`tvWealthLevel`, TextView::class.java)

val Activity.`user_avatar`: UserAvatarView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`user_avatar`, UserAvatarView::class.java)

val Activity.`wealth_and_noble_float_bg`: WfAnimView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`wealth_and_noble_float_bg`, WfAnimView::class.java)

/**
 * Same cast as the Activity getters. A Fragment that is not an AndroidExtensions throws ClassCastException on
 * every access.
 */
val Fragment.`guide_line_title_left`: Guideline
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`guide_line_title_left`, Guideline::class.java)

/**
 * Fragment getters pass the Fragment itself, not its root view, as the first argument; what that
 * method searches for a Fragment is decided inside findViewByIdCached.
 */
val Fragment.`ivWealthBg`: ImageView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`ivWealthBg`, ImageView::class.java)

val Fragment.`iv_right_icon`: ImageView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`iv_right_icon`, ImageView::class.java)

val Fragment.`iv_wealth_icon_frame`: ImageView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`iv_wealth_icon_frame`, ImageView::class.java)

val Fragment.`noble_float_tv_title`: TextView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`noble_float_tv_title`, TextView::class.java)

val Fragment.`rl_wealth`: FrameLayout
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`rl_wealth`, FrameLayout::class.java)

val Fragment.`tvWealthLevel`: TextView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`tvWealthLevel`, TextView::class.java)

val Fragment.`user_avatar`: UserAvatarView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`user_avatar`, UserAvatarView::class.java)

/**
 * A Fragment's views exist only between onCreateView and onDestroyView, so a read outside that
 * span depends on how findViewByIdCached treats a Fragment without a view.
 */
val Fragment.`wealth_and_noble_float_bg`: WfAnimView
    get() = (this as AndroidExtensions).`findViewByIdCached`(this, ViewIds.`wealth_and_noble_float_bg`, WfAnimView::class.java)
