/*
 * Exposes the views of the fragment_bottom_tab_room_v2 layout as extension properties on both
 * Activity and Fragment. Control runs in two steps. First an internal getter casts its receiver to
 * AndroidExtensions, imported here under the alias CachedViewFinder, and reads the matching
 * private property. That property then passes the receiver, one R.id constant and the expected
 * class to findViewByIdCached. Each id and class pair is written once in the private getters and
 * shared by both receiver kinds, so a changed id needs editing in one place. The Activity or
 * Fragment must implement AndroidExtensions.
 */
package kotlinx.android.synthetic.main.fragment_bottom_tab_room_v2

import android.app.Activity
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions as CachedViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.roomsdk.room.biz.floatingview.game.GameFloatingView
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator

/**
 * Banner::class.java carries no type arguments, so the view comes back as Banner<*, *>; a caller
 * that needs Banner's typed members has to cast it to concrete parameters.
 */
private val CachedViewFinder.banner_home: Banner<*, *>
  @JvmName("getBanner_home")
  get() = findViewByIdCached(this, R.id.banner_home, Banner::class.java)
/**
 * These getters are private, so they serve only as the shared lookup behind the Activity and
 * Fragment properties below and cannot be reached from other files.
 */
private val CachedViewFinder.fclSearchArea: FilletConstraintLayout
  @JvmName("getFclSearchArea")
  get() = findViewByIdCached(this, R.id.fclSearchArea, FilletConstraintLayout::class.java)
private val CachedViewFinder.fl_banner_home: FrameLayout
  @JvmName("getFl_banner_home")
  get() = findViewByIdCached(this, R.id.fl_banner_home, FrameLayout::class.java)
/**
 * Returns the container view only; fragments shown inside it are managed through a
 * FragmentManager, not through this property.
 */
private val CachedViewFinder.fragment_container_view: FragmentContainerView
  @JvmName("getFragment_container_view")
  get() = findViewByIdCached(this, R.id.fragment_container_view, FragmentContainerView::class.java)
private val CachedViewFinder.gameFloatingView: GameFloatingView
  @JvmName("getGameFloatingView")
  get() = findViewByIdCached(this, R.id.gameFloatingView, GameFloatingView::class.java)
private val CachedViewFinder.indicator_home: CircleIndicator
  @JvmName("getIndicator_home")
  get() = findViewByIdCached(this, R.id.indicator_home, CircleIndicator::class.java)
private val CachedViewFinder.ivRank: FilletImageView
  @JvmName("getIvRank")
  get() = findViewByIdCached(this, R.id.ivRank, FilletImageView::class.java)
private val CachedViewFinder.ivSearchIcon: ImageView
  @JvmName("getIvSearchIcon")
  get() = findViewByIdCached(this, R.id.ivSearchIcon, ImageView::class.java)
private val CachedViewFinder.iv_bg: WebImageView
  @JvmName("getIv_bg")
  get() = findViewByIdCached(this, R.id.iv_bg, WebImageView::class.java)
private val CachedViewFinder.iv_live: FilletImageView
  @JvmName("getIv_live")
  get() = findViewByIdCached(this, R.id.iv_live, FilletImageView::class.java)
private val CachedViewFinder.ll_home_root: ConstraintLayout
  @JvmName("getLl_home_root")
  get() = findViewByIdCached(this, R.id.ll_home_root, ConstraintLayout::class.java)
/**
 * This layout holds two ViewStubs; ViewStub.inflate removes a stub from its parent, so a lookup
 * after inflating searches a tree without it.
 */
private val CachedViewFinder.signUpPendentStub: ViewStub
  @JvmName("getSignUpPendentStub")
  get() = findViewByIdCached(this, R.id.signUpPendentStub, ViewStub::class.java)
private val CachedViewFinder.top_guideline: Guideline
  @JvmName("getTop_guideline")
  get() = findViewByIdCached(this, R.id.top_guideline, Guideline::class.java)
private val CachedViewFinder.vsSignIn: ViewStub
  @JvmName("getVsSignIn")
  get() = findViewByIdCached(this, R.id.vsSignIn, ViewStub::class.java)
/**
 * Kotlin's as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensions, so a wrong receiver fails at the first read rather than at compile time.
 */
@get:JvmName("getBanner_home")
internal val Activity.banner_home: Banner<*, *>
  get() = (this as CachedViewFinder).banner_home
/**
 * Activity and Fragment getters that share one JvmName, such as getFclSearchArea, still compile
 * side by side. The receiver becomes the static method's parameter, which yields overloads that
 * differ by parameter type.
 */
@get:JvmName("getFclSearchArea")
internal val Activity.fclSearchArea: FilletConstraintLayout
  get() = (this as CachedViewFinder).fclSearchArea
@get:JvmName("getFl_banner_home")
internal val Activity.fl_banner_home: FrameLayout
  get() = (this as CachedViewFinder).fl_banner_home
@get:JvmName("getFragment_container_view")
internal val Activity.fragment_container_view: FragmentContainerView
  get() = (this as CachedViewFinder).fragment_container_view
@get:JvmName("getGameFloatingView")
internal val Activity.gameFloatingView: GameFloatingView
  get() = (this as CachedViewFinder).gameFloatingView
/**
 * indicator_home and banner_home are looked up separately; nothing here attaches the indicator to
 * the banner, so callers wire the two together.
 */
@get:JvmName("getIndicator_home")
internal val Activity.indicator_home: CircleIndicator
  get() = (this as CachedViewFinder).indicator_home
@get:JvmName("getIvRank")
internal val Activity.ivRank: FilletImageView
  get() = (this as CachedViewFinder).ivRank
@get:JvmName("getIvSearchIcon")
internal val Activity.ivSearchIcon: ImageView
  get() = (this as CachedViewFinder).ivSearchIcon
@get:JvmName("getIv_bg")
internal val Activity.iv_bg: WebImageView
  get() = (this as CachedViewFinder).iv_bg
@get:JvmName("getIv_live")
internal val Activity.iv_live: FilletImageView
  get() = (this as CachedViewFinder).iv_live
@get:JvmName("getLl_home_root")
internal val Activity.ll_home_root: ConstraintLayout
  get() = (this as CachedViewFinder).ll_home_root
@get:JvmName("getSignUpPendentStub")
internal val Activity.signUpPendentStub: ViewStub
  get() = (this as CachedViewFinder).signUpPendentStub
@get:JvmName("getTop_guideline")
internal val Activity.top_guideline: Guideline
  get() = (this as CachedViewFinder).top_guideline
@get:JvmName("getVsSignIn")
internal val Activity.vsSignIn: ViewStub
  get() = (this as CachedViewFinder).vsSignIn
/**
 * The Fragment itself is cast, not its view, so the Fragment object is the receiver handed to
 * findViewByIdCached; a Fragment that lacks AndroidExtensions throws ClassCastException just as an
 * Activity does.
 */
@get:JvmName("getBanner_home")
internal val Fragment.banner_home: Banner<*, *>
  get() = (this as CachedViewFinder).banner_home
@get:JvmName("getFclSearchArea")
internal val Fragment.fclSearchArea: FilletConstraintLayout
  get() = (this as CachedViewFinder).fclSearchArea
@get:JvmName("getFl_banner_home")
internal val Fragment.fl_banner_home: FrameLayout
  get() = (this as CachedViewFinder).fl_banner_home
@get:JvmName("getFragment_container_view")
internal val Fragment.fragment_container_view: FragmentContainerView
  get() = (this as CachedViewFinder).fragment_container_view
@get:JvmName("getGameFloatingView")
internal val Fragment.gameFloatingView: GameFloatingView
  get() = (this as CachedViewFinder).gameFloatingView
@get:JvmName("getIndicator_home")
internal val Fragment.indicator_home: CircleIndicator
  get() = (this as CachedViewFinder).indicator_home
@get:JvmName("getIvRank")
internal val Fragment.ivRank: FilletImageView
  get() = (this as CachedViewFinder).ivRank
@get:JvmName("getIvSearchIcon")
internal val Fragment.ivSearchIcon: ImageView
  get() = (this as CachedViewFinder).ivSearchIcon
@get:JvmName("getIv_bg")
internal val Fragment.iv_bg: WebImageView
  get() = (this as CachedViewFinder).iv_bg
@get:JvmName("getIv_live")
internal val Fragment.iv_live: FilletImageView
  get() = (this as CachedViewFinder).iv_live
@get:JvmName("getLl_home_root")
internal val Fragment.ll_home_root: ConstraintLayout
  get() = (this as CachedViewFinder).ll_home_root
@get:JvmName("getSignUpPendentStub")
internal val Fragment.signUpPendentStub: ViewStub
  get() = (this as CachedViewFinder).signUpPendentStub
@get:JvmName("getTop_guideline")
internal val Fragment.top_guideline: Guideline
  get() = (this as CachedViewFinder).top_guideline
/**
 * vsSignIn also exists in the fragment_bottom_tab_game.view package on View. That one searches
 * from a View receiver through ViewFinder, while this one goes through the cast to
 * AndroidExtensions.
 */
@get:JvmName("getVsSignIn")
internal val Fragment.vsSignIn: ViewStub
  get() = (this as CachedViewFinder).vsSignIn
