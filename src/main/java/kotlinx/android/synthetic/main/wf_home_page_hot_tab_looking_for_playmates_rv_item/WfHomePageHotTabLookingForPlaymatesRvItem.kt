/*
 * Exposes the six child views of one list-item layout as typed properties on three receivers:
 * AndroidExtensions directly, and Activity or Fragment after a cast. Every getter calls
 * findViewByIdCached with the receiver, a ViewIds constant and the expected class, then casts the
 * result. All getters are inline, so each read becomes that call where it is used. The same six
 * ids back all three groups, so changing an id means changing it in three places.
 */
package kotlinx.android.synthetic.main.wf_home_page_hot_tab_looking_for_playmates_rv_item

import android.app.Activity
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * These private getters take an AndroidExtensions receiver directly and need no receiver cast. The Activity and
 * Fragment getters below cast to AndroidExtensions first.
 */
private inline val AndroidExtensions.clContent: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java) as ConstraintLayout

/**
 * As in clContent, the receiver is used twice: once as the object the call is made on and once as
 * the first argument.
 */
private inline val AndroidExtensions.ivAvatarMask: ImageView
    get() = findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java) as ImageView

/**
 * This getter is typed as UserAvatarView, not ImageView, so a view with this id of another type
 * makes the cast throw ClassCastException, and a null result throws as well.
 */
private inline val AndroidExtensions.ivAvatarView: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java) as UserAvatarView

private inline val AndroidExtensions.ivGender: ImageView
    get() = findViewByIdCached(this, ViewIds.ivGender, ImageView::class.java) as ImageView

/**
 * The cast targets SafeLottieAnimationView, so the layout must use that class for iv_lottie.
 */
private inline val AndroidExtensions.iv_lottie: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

private inline val AndroidExtensions.tvTitle: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Every Activity getter here first casts the Activity to AndroidExtensions. An Activity that is not one throws
 * ClassCastException on the first read.
 */
internal inline val Activity.clContent: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

/**
 * The Activity itself, not a child view, is passed as the first argument, and the id is the same
 * one the private getter uses.
 */
internal inline val Activity.ivAvatarMask: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java) as android.widget.ImageView

internal inline val Activity.ivAvatarView: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java) as com.cyvarel.live.base.biz.widget.UserAvatarView

internal inline val Activity.ivGender: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGender, ImageView::class.java) as android.widget.ImageView

/**
 * If the view found is not a SafeLottieAnimationView, the final cast throws even after the
 * receiver cast succeeds.
 */
internal inline val Activity.iv_lottie: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java) as com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

internal inline val Activity.tvTitle: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Every Fragment getter casts the Fragment to AndroidExtensions the same way. A Fragment that is not one throws
 * on read.
 */
internal inline val Fragment.clContent: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

/**
 * The Fragment itself is passed as the first argument, the same way the Activity getters pass the
 * Activity.
 */
internal inline val Fragment.ivAvatarMask: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java) as android.widget.ImageView

internal inline val Fragment.ivAvatarView: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java) as com.cyvarel.live.base.biz.widget.UserAvatarView

internal inline val Fragment.ivGender: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGender, ImageView::class.java) as android.widget.ImageView

internal inline val Fragment.iv_lottie: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java) as com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * The Fragment group matches the Activity group getter for getter, so a new child view needs a
 * getter in all three groups.
 */
internal inline val Fragment.tvTitle: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView
