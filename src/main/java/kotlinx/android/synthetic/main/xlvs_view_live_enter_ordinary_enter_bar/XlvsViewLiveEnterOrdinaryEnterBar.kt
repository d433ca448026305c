/*
 * Exposes the widgets of the ordinary enter bar layout as typed, read-only properties. Each one is
 * resolved by an id from ViewIds and an expected widget class. The Activity and Fragment getters
 * cast their receiver to AndroidExtensions and then call findViewByIdCached on it, passing that
 * same object again as the first argument. The private getters make the same call directly on an
 * AndroidExtensions receiver. The file keeps no state of its own, so any caching belongs to the
 * receiver's findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_enter_ordinary_enter_bar

import android.app.Activity
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import app.resources.ViewIds

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.anim.widget.enter.EnterWealthLayout

/**
 * No cast is needed here because the receiver is already an AndroidExtensions; it passes itself as
 * the first argument to its own findViewByIdCached.
 */
private val AndroidExtensions.bar_user_avatar_view: UserAvatarView
  get() = findViewByIdCached(this, ViewIds.bar_user_avatar_view, UserAvatarView::class.java)

private val AndroidExtensions.bar_user_vip_desc: EnterWealthLayout
  get() = findViewByIdCached(this, ViewIds.bar_user_vip_desc, EnterWealthLayout::class.java)

private val AndroidExtensions.fl_common: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.fl_common, ConstraintLayout::class.java)

/**
 * A Guideline is a ConstraintLayout helper, so this id is expected to sit inside a
 * ConstraintLayout in the inflated layout.
 */
private val AndroidExtensions.guide_line_left: Guideline
  get() = findViewByIdCached(this, ViewIds.guide_line_left, Guideline::class.java)

private val AndroidExtensions.iv_bar_anim: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_bar_anim, ImageView::class.java)

private val AndroidExtensions.iv_bar_bg: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_bar_bg, ImageView::class.java)

private val AndroidExtensions.label: LabelView
  get() = findViewByIdCached(this, ViewIds.label, LabelView::class.java)

private val AndroidExtensions.tv_bar_enter_desc: WfTextView
  get() = findViewByIdCached(this, ViewIds.tv_bar_enter_desc, WfTextView::class.java)

private val AndroidExtensions.tv_bar_nick_name: WfTextView
  get() = findViewByIdCached(this, ViewIds.tv_bar_nick_name, WfTextView::class.java)

/**
 * Each widget's id and class appear three times in this file: the private AndroidExtensions getter, the Activity
 * getter and the Fragment getter. Changing one means changing the other two so all three keep
 * returning the same widget type.
 */
public val Activity.bar_user_avatar_view: UserAvatarView
  get() {
    // The `as AndroidExtensions` cast throws ClassCastException if this Activity is not an AndroidExtensions, so these getters
    // only work on Activities that are one.
    val owner = this as AndroidExtensions
    // The owner is both the receiver of findViewByIdCached and its first argument, so the lookup
    // runs against this Activity. Every Activity getter below repeats this cast-then-call shape
    // with a different id and class.
    return owner.findViewByIdCached(owner, ViewIds.bar_user_avatar_view, UserAvatarView::class.java)
  }

public val Activity.bar_user_vip_desc: EnterWealthLayout
  get() {
    val owner = this as AndroidExtensions
    // bar_user_vip_desc is typed as EnterWealthLayout, so the class literal here and in the
    // matching Fragment and private getters must stay EnterWealthLayout.
    return owner.findViewByIdCached(owner, ViewIds.bar_user_vip_desc, EnterWealthLayout::class.java)
  }

public val Activity.fl_common: ConstraintLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.fl_common, ConstraintLayout::class.java)
  }

public val Activity.guide_line_left: Guideline
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.guide_line_left, Guideline::class.java)
  }

public val Activity.iv_bar_anim: ImageView
  get() {
    val owner = this as AndroidExtensions
    // iv_bar_anim and iv_bar_bg are both ImageView, so only the id tells them apart; a wrong id
    // still type-checks and returns the other image.
    return owner.findViewByIdCached(owner, ViewIds.iv_bar_anim, ImageView::class.java)
  }

public val Activity.iv_bar_bg: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.iv_bar_bg, ImageView::class.java)
  }

public val Activity.label: LabelView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.label, LabelView::class.java)
  }

public val Activity.tv_bar_enter_desc: WfTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tv_bar_enter_desc, WfTextView::class.java)
  }

public val Activity.tv_bar_nick_name: WfTextView
  get() {
    val owner = this as AndroidExtensions
    // tv_bar_nick_name and tv_bar_enter_desc are both WfTextView, so swapping their ids compiles
    // without error and hands back the other text field.
    return owner.findViewByIdCached(owner, ViewIds.tv_bar_nick_name, WfTextView::class.java)
  }

public val Fragment.bar_user_avatar_view: UserAvatarView
  get() {
    // The `as AndroidExtensions` cast throws ClassCastException if this Fragment is not an AndroidExtensions, so these getters
    // only work on Fragments that are one.
    val owner = this as AndroidExtensions
    // The Fragment getters mirror the Activity ones: the same cast and the same self-passing call,
    // with the Fragment as the owner.
    return owner.findViewByIdCached(owner, ViewIds.bar_user_avatar_view, UserAvatarView::class.java)
  }

public val Fragment.bar_user_vip_desc: EnterWealthLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.bar_user_vip_desc, EnterWealthLayout::class.java)
  }

public val Fragment.fl_common: ConstraintLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.fl_common, ConstraintLayout::class.java)
  }

public val Fragment.guide_line_left: Guideline
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.guide_line_left, Guideline::class.java)
  }

public val Fragment.iv_bar_anim: ImageView
  get() {
    val owner = this as AndroidExtensions
    // Same id and class as the Activity iv_bar_anim getter, so both receivers resolve the same
    // widget type from the layout.
    return owner.findViewByIdCached(owner, ViewIds.iv_bar_anim, ImageView::class.java)
  }

public val Fragment.iv_bar_bg: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.iv_bar_bg, ImageView::class.java)
  }

public val Fragment.label: LabelView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.label, LabelView::class.java)
  }

public val Fragment.tv_bar_enter_desc: WfTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tv_bar_enter_desc, WfTextView::class.java)
  }

public val Fragment.tv_bar_nick_name: WfTextView
  get() {
    val owner = this as AndroidExtensions
    // The cast applies to the Fragment itself, not its host Activity, so a Fragment that is not an
    // AndroidExtensions fails here even when its Activity is one.
    return owner.findViewByIdCached(owner, ViewIds.tv_bar_nick_name, WfTextView::class.java)
  }
