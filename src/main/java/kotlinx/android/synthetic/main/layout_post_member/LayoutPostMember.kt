/*
 * Exposes the widgets of the post member layout as typed extension properties, each reading one
 * view by its R.id constant and its widget class. There are three receiver forms with the same
 * thirteen names: private ones on AndroidExtensions, and public ones on Activity and on Fragment.
 * The Activity and Fragment forms turn their receiver into an AndroidExtensions owner and hand it,
 * the id and the class to findViewByIdCached, so every lookup passes through that one method. All
 * are inline, so each getter body is copied into the calling code rather than called.
 */
package kotlinx.android.synthetic.main.layout_post_member

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Private accessors whose receiver is already an AndroidExtensions, so they skip the cast. Each access makes its
 * own findViewByIdCached call with the id and the expected class.
 */
private inline val AndroidExtensions.clSayHi: ConstraintLayout
  get() = findViewByIdCached(this, R.id.clSayHi, ConstraintLayout::class.java)

/**
 * The class literal always matches the declared property type, here ImageView for R.id.ivSayHi;
 * when a widget's type in the layout changes, change both together so they keep naming the same
 * expected class.
 */
private inline val AndroidExtensions.ivSayHi: ImageView
  get() = findViewByIdCached(this, R.id.ivSayHi, ImageView::class.java)

/**
 * SafeLottieAnimationView is requested by its own class rather than by a framework base class, so
 * callers get its own members without casting the result themselves.
 */
private inline val AndroidExtensions.iv_lottie_room: SafeLottieAnimationView
  get() = findViewByIdCached(this, R.id.iv_lottie_room, SafeLottieAnimationView::class.java)

private inline val AndroidExtensions.iv_post_more: ImageView
  get() = findViewByIdCached(this, R.id.iv_post_more, ImageView::class.java)

private inline val AndroidExtensions.llExtraInfo: LinearLayout
  get() = findViewByIdCached(this, R.id.llExtraInfo, LinearLayout::class.java)

/**
 * Despite the name, this only reads the view whose id is R.id.rootView, typed as a LinearLayout.
 */
private inline val AndroidExtensions.rootView: LinearLayout
  get() = findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

/**
 * tvPostLocation and tv_post_time are both read as FakeBoldTextView, while tvSayHi below is read
 * as a plain TextView, so the text widgets differ in class even within one layout.
 */
private inline val AndroidExtensions.tvPostLocation: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tvPostLocation, FakeBoldTextView::class.java)

private inline val AndroidExtensions.tvSayHi: TextView
  get() = findViewByIdCached(this, R.id.tvSayHi, TextView::class.java)

private inline val AndroidExtensions.tv_post_follow: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_post_follow, FilletTextView::class.java)

private inline val AndroidExtensions.tv_post_time: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_post_time, FakeBoldTextView::class.java)

/**
 * The property name and the class differ here, since userGenderAndVipLayout is read as a
 * LabelView; go by the class literal, not the name, when changing how it is used.
 */
private inline val AndroidExtensions.userGenderAndVipLayout: LabelView
  get() = findViewByIdCached(this, R.id.userGenderAndVipLayout, LabelView::class.java)

private inline val AndroidExtensions.user_avatar: UserAvatarView
  get() = findViewByIdCached(this, R.id.user_avatar, UserAvatarView::class.java)

private inline val AndroidExtensions.user_nick_layout: UserGradeTextLayout
  get() = findViewByIdCached(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

/**
 * Every Activity accessor below casts this to AndroidExtensions on each access. An Activity that does not
 * implement AndroidExtensions throws ClassCastException at the first use of any of them.
 */
public inline val Activity.clSayHi: ConstraintLayout
  get() {
    // Because the getter is inline, the cast and the lookup are copied into each caller, and the
    // same Activity is cast again on every access rather than once.
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.clSayHi, ConstraintLayout::class.java)
  }

public inline val Activity.ivSayHi: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.ivSayHi, ImageView::class.java)
  }

/**
 * The declared type is non-null, so callers use the returned SafeLottieAnimationView directly
 * without a null check.
 */
public inline val Activity.iv_lottie_room: SafeLottieAnimationView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.iv_lottie_room, SafeLottieAnimationView::class.java)
  }

public inline val Activity.iv_post_more: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.iv_post_more, ImageView::class.java)
  }

public inline val Activity.llExtraInfo: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.llExtraInfo, LinearLayout::class.java)
  }

/**
 * Activity.rootView resolves the same R.id.rootView as the private form, but only after the cast
 * to AndroidExtensions succeeds.
 */
public inline val Activity.rootView: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.rootView, LinearLayout::class.java)
  }

public inline val Activity.tvPostLocation: FakeBoldTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tvPostLocation, FakeBoldTextView::class.java)
  }

public inline val Activity.tvSayHi: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tvSayHi, TextView::class.java)
  }

public inline val Activity.tv_post_follow: FilletTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tv_post_follow, FilletTextView::class.java)
  }

public inline val Activity.tv_post_time: FakeBoldTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tv_post_time, FakeBoldTextView::class.java)
  }

public inline val Activity.userGenderAndVipLayout: LabelView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.userGenderAndVipLayout, LabelView::class.java)
  }

/**
 * user_avatar and user_nick_layout return the specific UserAvatarView and UserGradeTextLayout
 * classes, so callers reach those widgets' own members without a cast.
 */
public inline val Activity.user_avatar: UserAvatarView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.user_avatar, UserAvatarView::class.java)
  }

public inline val Activity.user_nick_layout: UserGradeTextLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.user_nick_layout, UserGradeTextLayout::class.java)
  }

/**
 * The Fragment accessors repeat the Activity rule. The receiver must also be an AndroidExtensions, or the cast
 * throws ClassCastException. The owner is passed both as receiver and as first argument, just as
 * in the Activity forms.
 */
public inline val Fragment.clSayHi: ConstraintLayout
  get() {
    // The cast checks the Fragment object itself, not its host Activity, so a Fragment shown
    // inside an Activity that implements AndroidExtensions still fails here unless the Fragment
    // implements it too.
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.clSayHi, ConstraintLayout::class.java)
  }

public inline val Fragment.ivSayHi: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.ivSayHi, ImageView::class.java)
  }

public inline val Fragment.iv_lottie_room: SafeLottieAnimationView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.iv_lottie_room, SafeLottieAnimationView::class.java)
  }

public inline val Fragment.iv_post_more: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.iv_post_more, ImageView::class.java)
  }

public inline val Fragment.llExtraInfo: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.llExtraInfo, LinearLayout::class.java)
  }

/**
 * Fragment.rootView reads R.id.rootView as a LinearLayout through the Fragment's own owner, the
 * same way the Activity form does for an Activity.
 */
public inline val Fragment.rootView: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.rootView, LinearLayout::class.java)
  }

public inline val Fragment.tvPostLocation: FakeBoldTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tvPostLocation, FakeBoldTextView::class.java)
  }

public inline val Fragment.tvSayHi: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tvSayHi, TextView::class.java)
  }

public inline val Fragment.tv_post_follow: FilletTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tv_post_follow, FilletTextView::class.java)
  }

/**
 * tv_post_time keeps the FakeBoldTextView class in the Fragment form as well, so the Activity and
 * Fragment groups return the same class for each id.
 */
public inline val Fragment.tv_post_time: FakeBoldTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tv_post_time, FakeBoldTextView::class.java)
  }

public inline val Fragment.userGenderAndVipLayout: LabelView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.userGenderAndVipLayout, LabelView::class.java)
  }

/**
 * The declared UserAvatarView type is non-null, like every accessor here, so Fragment callers use
 * the result without a null check.
 */
public inline val Fragment.user_avatar: UserAvatarView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.user_avatar, UserAvatarView::class.java)
  }

/**
 * user_nick_layout closes each of the three groups; an id added to the layout needs a matching
 * entry in every group, with the same class, to keep the groups in step.
 */
public inline val Fragment.user_nick_layout: UserGradeTextLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.user_nick_layout, UserGradeTextLayout::class.java)
  }
