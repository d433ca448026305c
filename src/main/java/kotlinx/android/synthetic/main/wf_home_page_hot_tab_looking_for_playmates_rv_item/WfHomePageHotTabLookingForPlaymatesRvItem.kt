package kotlinx.android.synthetic.main.wf_home_page_hot_tab_looking_for_playmates_rv_item

import android.app.Activity
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * These private getters take an a_2 receiver directly and need no receiver cast. The Activity and
 * Fragment getters below cast to a_2 first.
 */
private inline val a_2.clContent: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java) as ConstraintLayout

private inline val a_2.ivAvatarMask: ImageView
    get() = findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java) as ImageView

/**
 * This returns UserAvatarView despite the iv prefix. A plain ImageView at this id fails the cast.
 */
private inline val a_2.ivAvatarView: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java) as UserAvatarView

private inline val a_2.ivGender: ImageView
    get() = findViewByIdCached(this, ViewIds.ivGender, ImageView::class.java) as ImageView

private inline val a_2.iv_lottie: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/**
 * This returns FakeBoldTextView, not TextView. A layout holding a plain TextView at tvTitle makes
 * every tvTitle getter throw ClassCastException.
 */
private inline val a_2.tvTitle: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Every Activity getter here first casts the Activity to a_2. An Activity that is not one throws
 * ClassCastException on the first read.
 */
internal inline val Activity.clContent: ConstraintLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

internal inline val Activity.ivAvatarMask: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java) as android.widget.ImageView

internal inline val Activity.ivAvatarView: UserAvatarView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java) as com.cyvarel.live.base.biz.widget.UserAvatarView

internal inline val Activity.ivGender: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivGender, ImageView::class.java) as android.widget.ImageView

internal inline val Activity.iv_lottie: SafeLottieAnimationView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java) as com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

internal inline val Activity.tvTitle: FakeBoldTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Every Fragment getter casts the Fragment to a_2 the same way. A Fragment that is not one throws
 * on read.
 */
internal inline val Fragment.clContent: ConstraintLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

internal inline val Fragment.ivAvatarMask: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java) as android.widget.ImageView

internal inline val Fragment.ivAvatarView: UserAvatarView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java) as com.cyvarel.live.base.biz.widget.UserAvatarView

internal inline val Fragment.ivGender: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivGender, ImageView::class.java) as android.widget.ImageView

internal inline val Fragment.iv_lottie: SafeLottieAnimationView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java) as com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

internal inline val Fragment.tvTitle: FakeBoldTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView
