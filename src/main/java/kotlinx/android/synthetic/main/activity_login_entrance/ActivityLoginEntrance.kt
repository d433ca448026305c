/*
 * Gives typed access to the widgets of a login entrance layout through three sets of inline
 * extension properties, one per receiver: AndroidExtensions (file-private), Activity and androidx
 * Fragment. Every getter goes through AndroidExtensions.findViewByIdCached with an owner object, a
 * resource id and the expected class, then casts the returned view to that class. The Activity and
 * Fragment variants pass themselves as the owner. Nothing is stored in this file. Reads only work
 * when the receiver implements AndroidExtensions and its layout holds the id with a compatible
 * view class.
 */
package kotlinx.android.synthetic.main.activity_login_entrance

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView

/**
 * These file-private getters take AndroidExtensions as the receiver directly, so unlike the Activity and
 * Fragment versions below they need no cast of the receiver.
 */
private inline val AndroidExtensions.clLoginArea: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, R.id.clLoginArea, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

/**
 * Here the implicit receiver supplies the method and this supplies the owner argument, so one
 * object plays both roles. If the lookup yields null, the cast to the non-null type throws rather
 * than returning null.
 */
private inline val AndroidExtensions.clLogoText: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, R.id.clLogoText, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

private inline val AndroidExtensions.ivLoginLogo: androidx.appcompat.widget.AppCompatImageView
  get() = findViewByIdCached(this, R.id.ivLoginLogo, AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

/**
 * Snake-case ids such as iv_login_feedback_en are used exactly as named in R.id. The property name
 * and the id must stay in step only by hand, since nothing links them but this line.
 */
private inline val AndroidExtensions.iv_login_feedback_en: android.widget.ImageView
  get() = findViewByIdCached(this, R.id.iv_login_feedback_en, ImageView::class.java) as android.widget.ImageView

private inline val AndroidExtensions.llThirdLogin: android.widget.LinearLayout
  get() = findViewByIdCached(this, R.id.llThirdLogin, LinearLayout::class.java) as android.widget.LinearLayout

private inline val AndroidExtensions.llThirdLogin2: android.widget.LinearLayout
  get() = findViewByIdCached(this, R.id.llThirdLogin2, LinearLayout::class.java) as android.widget.LinearLayout

private inline val AndroidExtensions.ll_top_feedback: android.widget.LinearLayout
  get() = findViewByIdCached(this, R.id.ll_top_feedback, LinearLayout::class.java) as android.widget.LinearLayout

/**
 * The declared type comes from the room SDK package, so this file needs that module on its compile
 * classpath. A view of another class at R.id.newbieGuide throws ClassCastException on read.
 */
private inline val AndroidExtensions.newbieGuide: com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView
  get() = findViewByIdCached(this, R.id.newbieGuide, NewbieRegisterBannerView::class.java) as
      com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView

private inline val AndroidExtensions.rootView: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, R.id.rootView, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

private inline val AndroidExtensions.tv_feedback: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_feedback, FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

private inline val AndroidExtensions.tv_user_agreement: android.widget.TextView
  get() = findViewByIdCached(this, R.id.tv_user_agreement, TextView::class.java) as android.widget.TextView

/**
 * The receiver is cast to AndroidExtensions before the lookup. The property compiles for any Activity, but
 * reading it on one that is not an AndroidExtensions throws ClassCastException. The Activity itself is passed as
 * the first argument.
 */
public inline val android.app.Activity.clLoginArea: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clLoginArea, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

/**
 * Because the getter is inline, both casts and the lookup are copied into each caller. The call
 * site therefore sees AndroidExtensions and R directly, and both are public imports here.
 */
public inline val android.app.Activity.clLogoText: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clLogoText, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

public inline val android.app.Activity.ivLoginLogo: androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivLoginLogo, AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

public inline val android.app.Activity.iv_login_feedback_en: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_login_feedback_en, ImageView::class.java) as android.widget.ImageView

public inline val android.app.Activity.llThirdLogin: android.widget.LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.llThirdLogin, LinearLayout::class.java) as android.widget.LinearLayout

/**
 * llThirdLogin and llThirdLogin2 are separate ids looked up independently. Each read of either one
 * makes its own findViewByIdCached call.
 */
public inline val android.app.Activity.llThirdLogin2: android.widget.LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.llThirdLogin2, LinearLayout::class.java) as android.widget.LinearLayout

public inline val android.app.Activity.ll_top_feedback: android.widget.LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_top_feedback, LinearLayout::class.java) as
      android.widget.LinearLayout

/**
 * The type is split over two lines only for length. The getter works like the others: it casts the
 * Activity first, then casts the found view to the banner class.
 */
public inline val android.app.Activity.newbieGuide:
    com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.newbieGuide, NewbieRegisterBannerView::class.java) as
      com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView

/**
 * The Activity and Fragment variants pass different owners for the same R.id.rootView. Which view
 * comes back therefore depends on how findViewByIdCached searches each owner.
 */
public inline val android.app.Activity.rootView: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rootView, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

/**
 * The cast requires exactly a FakeBoldTextView or a subclass of it. A plain TextView at
 * R.id.tv_feedback would still inflate but would fail here on read.
 */
public inline val android.app.Activity.tv_feedback: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_feedback, FakeBoldTextView::class.java) as
      com.cyvarel.live.base.biz.widget.FakeBoldTextView

public inline val android.app.Activity.tv_user_agreement: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_user_agreement, TextView::class.java) as android.widget.TextView

/**
 * The Fragment is cast to AndroidExtensions in the same way, so a Fragment that is not an AndroidExtensions throws
 * ClassCastException on the first read. The Fragment, not its Activity, is passed as the first
 * argument.
 */
public inline val androidx.fragment.app.Fragment.clLoginArea:
    androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clLoginArea, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

/**
 * Each Fragment getter repeats the two casts: first the Fragment to AndroidExtensions, then the
 * found view to the declared widget class. Either cast failing throws at the point of the read.
 */
public inline val androidx.fragment.app.Fragment.clLogoText:
    androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clLogoText, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

public inline val androidx.fragment.app.Fragment.ivLoginLogo:
    androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivLoginLogo, AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

public inline val androidx.fragment.app.Fragment.iv_login_feedback_en: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_login_feedback_en, ImageView::class.java) as android.widget.ImageView

public inline val androidx.fragment.app.Fragment.llThirdLogin: android.widget.LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.llThirdLogin, LinearLayout::class.java) as android.widget.LinearLayout

public inline val androidx.fragment.app.Fragment.llThirdLogin2: android.widget.LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.llThirdLogin2, LinearLayout::class.java) as android.widget.LinearLayout

/**
 * This getter matches the Activity version on the same id, but the Fragment is the owner argument.
 * The two can therefore be read independently from a Fragment and its host.
 */
public inline val androidx.fragment.app.Fragment.ll_top_feedback: android.widget.LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_top_feedback, LinearLayout::class.java) as android.widget.LinearLayout

public inline val androidx.fragment.app.Fragment.newbieGuide:
    com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.newbieGuide, NewbieRegisterBannerView::class.java) as
      com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView

public inline val androidx.fragment.app.Fragment.rootView: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rootView, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

/**
 * As with the Activity property, the declared FakeBoldTextView type lets callers use that class's
 * members on the result directly.
 */
public inline val androidx.fragment.app.Fragment.tv_feedback:
    com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_feedback, FakeBoldTextView::class.java) as
      com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * This is the last of the Fragment getters. Like the rest it has no setter, so these properties
 * only read views and never replace them.
 */
public inline val androidx.fragment.app.Fragment.tv_user_agreement: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_user_agreement, TextView::class.java) as android.widget.TextView
