/*
 * Gives Activities and Fragments typed access to the views of a second online-list item layout,
 * one property per id in ViewIds. Every getter treats its receiver as an AndroidExtensions and
 * calls its findViewByIdCached with the id and the expected widget class. The same object is
 * passed as both the receiver and the first argument, and the result is cast to a non-null type.
 * The private AndroidExtensions set and the public Activity and Fragment sets cover the same
 * eleven ids in the same order, so adding or retyping a view means changing all three sets
 * together.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_online2

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelLayout

/**
 * These AndroidExtensions receivers are private, so only this file can reach them. The public Activity and
 * Fragment properties below repeat the same lookups through an explicit cast to AndroidExtensions.
 */
private inline val AndroidExtensions.anim_avatar: LiveAvatarView
  get() = this.findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

/**
 * cl_username, flAvatar, ftvFollow and tv_duration have accessors only in this package; the
 * View-receiver accessors in xlvs_item_live_online.view have no property for these ids.
 */
private inline val AndroidExtensions.cl_username: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_username, ConstraintLayout::class.java) as ConstraintLayout

private inline val AndroidExtensions.flAvatar: FrameLayout
  get() = this.findViewByIdCached(this, ViewIds.flAvatar, FrameLayout::class.java) as FrameLayout

private inline val AndroidExtensions.fll_online_bg: FilletLabelLayout
  get() = this.findViewByIdCached(this, ViewIds.fll_online_bg, FilletLabelLayout::class.java) as FilletLabelLayout

private inline val AndroidExtensions.ftvFollow: TextView
  get() = this.findViewByIdCached(this, ViewIds.ftvFollow, TextView::class.java) as TextView

/**
 * This uses the same id as the View accessor in xlvs_item_live_online.view but is typed
 * ConstraintLayout here, so a LinearLayout found under this id makes the cast throw
 * ClassCastException.
 */
private inline val AndroidExtensions.ll_online_root: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.ll_online_root, ConstraintLayout::class.java) as ConstraintLayout

private inline val AndroidExtensions.tv_duration: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_duration, TextView::class.java) as TextView

private inline val AndroidExtensions.tv_username: UserGradeTextLayout
  get() = this.findViewByIdCached(this, ViewIds.tv_username, UserGradeTextLayout::class.java) as UserGradeTextLayout

private inline val AndroidExtensions.userGenderAndVipLayout: LabelView
  get() = this.findViewByIdCached(this, ViewIds.userGenderAndVipLayout, LabelView::class.java) as LabelView

private inline val AndroidExtensions.win_online_aristocracy_bg: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.win_online_aristocracy_bg, WebImageView::class.java) as WebImageView

private inline val AndroidExtensions.wiv_avatar_ext: ImageView
  get() = this.findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView

/**
 * The receiver is cast to AndroidExtensions before the lookup. An Activity that is not an AndroidExtensions throws
 * ClassCastException here, and a view that cannot be found makes the non-null cast throw.
 */
inline val Activity.anim_avatar: LiveAvatarView
  get() {
    // A public inline getter may not call the private AndroidExtensions property above, because
    // Kotlin forbids public inline code from reaching private declarations. The cast and lookup
    // are therefore written out in full and copied into each caller.
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
  }

inline val Activity.cl_username: ConstraintLayout
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_username, ConstraintLayout::class.java) as ConstraintLayout
  }

inline val Activity.flAvatar: FrameLayout
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flAvatar, FrameLayout::class.java) as FrameLayout
  }

inline val Activity.fll_online_bg: FilletLabelLayout
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fll_online_bg, FilletLabelLayout::class.java) as FilletLabelLayout
  }

inline val Activity.ftvFollow: TextView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ftvFollow, TextView::class.java) as TextView
  }

inline val Activity.ll_online_root: ConstraintLayout
  get() {
    // This is typed ConstraintLayout, like the private accessor, so a view of any other class
    // under this id throws ClassCastException instead of returning null.
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_online_root, ConstraintLayout::class.java) as ConstraintLayout
  }

inline val Activity.tv_duration: TextView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_duration, TextView::class.java) as TextView
  }

inline val Activity.tv_username: UserGradeTextLayout
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_username, UserGradeTextLayout::class.java) as UserGradeTextLayout
  }

/**
 * userGenderAndVipLayout is declared LabelView in both packages, so it can be read through either
 * set without a type clash. Of the ids the two packages share, only ll_online_root differs in
 * type.
 */
inline val Activity.userGenderAndVipLayout: LabelView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userGenderAndVipLayout, LabelView::class.java) as LabelView
  }

inline val Activity.win_online_aristocracy_bg: WebImageView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_online_aristocracy_bg, WebImageView::class.java) as WebImageView
  }

inline val Activity.wiv_avatar_ext: ImageView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView
  }

/**
 * The Fragment accessors follow the same rules as the Activity ones. The Fragment must be an AndroidExtensions,
 * and any failed lookup throws instead of returning null.
 */
inline val Fragment.anim_avatar: LiveAvatarView
  get() {
    // The Fragment itself, not its host Activity, is what reaches findViewByIdCached, both as the
    // receiver and as the first argument.
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
  }

inline val Fragment.cl_username: ConstraintLayout
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_username, ConstraintLayout::class.java) as ConstraintLayout
  }

inline val Fragment.flAvatar: FrameLayout
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flAvatar, FrameLayout::class.java) as FrameLayout
  }

inline val Fragment.fll_online_bg: FilletLabelLayout
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fll_online_bg, FilletLabelLayout::class.java) as FilletLabelLayout
  }

inline val Fragment.ftvFollow: TextView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ftvFollow, TextView::class.java) as TextView
  }

inline val Fragment.ll_online_root: ConstraintLayout
  get() {
    // This keeps the same ConstraintLayout typing as the Activity and private versions. The three
    // sets must stay in step so that one id never maps to two types within this package.
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_online_root, ConstraintLayout::class.java) as ConstraintLayout
  }

inline val Fragment.tv_duration: TextView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_duration, TextView::class.java) as TextView
  }

inline val Fragment.tv_username: UserGradeTextLayout
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_username, UserGradeTextLayout::class.java) as UserGradeTextLayout
  }

inline val Fragment.userGenderAndVipLayout: LabelView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userGenderAndVipLayout, LabelView::class.java) as LabelView
  }

inline val Fragment.win_online_aristocracy_bg: WebImageView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_online_aristocracy_bg, WebImageView::class.java) as WebImageView
  }

inline val Fragment.wiv_avatar_ext: ImageView
  get() {
    // Inline getters keep no backing field, so each read repeats the findViewByIdCached call.
    // Whether a second read is cheaper depends on the caching inside that method.
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView
  }
