/*
 * Gives Activities and Fragments typed access to the banner area's views: two Banner widgets
 * suffixed 3 and 5, each with a FrameLayout, a CircleIndicator and a close image, plus a
 * RoomActivitiesBannerView, a FamilyRedEnvFloatView, a LinearLayout and a
 * NoBottomFadeNestedScrollView. Private getters on AndroidExtensions do each lookup through
 * findViewByIdCached, using the view's ViewIds entry and expected class. The public Activity and
 * Fragment getters only cast the receiver and forward to those private getters, so each view's id
 * and type are set in one place.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_banner_area

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.family.FamilyRedEnvFloatView
import com.cyvarel.live.roomsdk.room.biz.view.NoBottomFadeNestedScrollView
import com.cyvarel.live.roomsdk.room.biz.view.RoomActivitiesBannerView
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator
import app.resources.ViewIds

/**
 * The class literal is the raw Banner type, so the star-projected cast checks only the class and
 * not its type arguments; callers must cast again to use specific type arguments.
 */
private val AndroidExtensions.banner3: Banner<*, *>
    get() = findViewByIdCached(this, ViewIds.banner3, Banner::class.java) as Banner<*, *>

private val AndroidExtensions.banner5: Banner<*, *>
    get() = findViewByIdCached(this, ViewIds.banner5, Banner::class.java) as Banner<*, *>

private val AndroidExtensions.bannerActivities: RoomActivitiesBannerView
    get() = findViewByIdCached(this, ViewIds.bannerActivities, RoomActivitiesBannerView::class.java) as
            RoomActivitiesBannerView

private val AndroidExtensions.fl_banner3: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_banner3, FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.fl_banner5: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_banner5, FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.float_red_env: FamilyRedEnvFloatView
    get() = findViewByIdCached(this, ViewIds.float_red_env, FamilyRedEnvFloatView::class.java) as
            FamilyRedEnvFloatView

private val AndroidExtensions.indicator3: CircleIndicator
    get() = findViewByIdCached(this, ViewIds.indicator3, CircleIndicator::class.java) as CircleIndicator

private val AndroidExtensions.indicator5: CircleIndicator
    get() = findViewByIdCached(this, ViewIds.indicator5, CircleIndicator::class.java) as CircleIndicator

/**
 * Declared as AppCompatImageView while iv_close5 is a plain ImageView; the cast follows the class
 * of the view in the layout, so changing either widget type there means changing the matching
 * getter here.
 */
private val AndroidExtensions.iv_close3: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_close3, AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.iv_close5: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close5, ImageView::class.java) as ImageView

private val AndroidExtensions.ll_banners: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_banners, LinearLayout::class.java) as LinearLayout

/**
 * Passes its own class as the expected type, so a layout that puts a plain NestedScrollView under
 * this id would fail the cast.
 */
private val AndroidExtensions.scrollBannerArea: NoBottomFadeNestedScrollView
    get() = findViewByIdCached(this, ViewIds.scrollBannerArea, NoBottomFadeNestedScrollView::class.java) as
            NoBottomFadeNestedScrollView

/**
 * Every public accessor casts the receiver to AndroidExtensions and throws ClassCastException if it does not
 * implement it; the private AndroidExtensions getters above do the lookup.
 */
public val Activity.banner3: Banner<*, *>
    get() = (this as AndroidExtensions).banner3

public val Activity.banner5: Banner<*, *>
    get() = (this as AndroidExtensions).banner5

public val Activity.bannerActivities: RoomActivitiesBannerView
    get() = (this as AndroidExtensions).bannerActivities

public val Activity.fl_banner3: FrameLayout
    get() = (this as AndroidExtensions).fl_banner3

public val Activity.fl_banner5: FrameLayout
    get() = (this as AndroidExtensions).fl_banner5

public val Activity.float_red_env: FamilyRedEnvFloatView
    get() = (this as AndroidExtensions).float_red_env

public val Activity.indicator3: CircleIndicator
    get() = (this as AndroidExtensions).indicator3

public val Activity.indicator5: CircleIndicator
    get() = (this as AndroidExtensions).indicator5

public val Activity.iv_close3: AppCompatImageView
    get() = (this as AndroidExtensions).iv_close3

/**
 * Typed as ImageView, so an AppCompatImageView placed under this id still passes the cast, but
 * callers see only ImageView members, unlike iv_close3.
 */
public val Activity.iv_close5: ImageView
    get() = (this as AndroidExtensions).iv_close5

public val Activity.ll_banners: LinearLayout
    get() = (this as AndroidExtensions).ll_banners

public val Activity.scrollBannerArea: NoBottomFadeNestedScrollView
    get() = (this as AndroidExtensions).scrollBannerArea

/**
 * The Fragment accessors reuse the same private AndroidExtensions getters as the Activity ones, so both need AndroidExtensions
 * and the same layout ids.
 */
public val Fragment.banner3: Banner<*, *>
    get() = (this as AndroidExtensions).banner3

/**
 * The receivers here are androidx Fragment, so a platform android.app.Fragment gets none of these
 * accessors.
 */
public val Fragment.banner5: Banner<*, *>
    get() = (this as AndroidExtensions).banner5

public val Fragment.bannerActivities: RoomActivitiesBannerView
    get() = (this as AndroidExtensions).bannerActivities

public val Fragment.fl_banner3: FrameLayout
    get() = (this as AndroidExtensions).fl_banner3

public val Fragment.fl_banner5: FrameLayout
    get() = (this as AndroidExtensions).fl_banner5

public val Fragment.float_red_env: FamilyRedEnvFloatView
    get() = (this as AndroidExtensions).float_red_env

public val Fragment.indicator3: CircleIndicator
    get() = (this as AndroidExtensions).indicator3

public val Fragment.indicator5: CircleIndicator
    get() = (this as AndroidExtensions).indicator5

public val Fragment.iv_close3: AppCompatImageView
    get() = (this as AndroidExtensions).iv_close3

public val Fragment.iv_close5: ImageView
    get() = (this as AndroidExtensions).iv_close5

public val Fragment.ll_banners: LinearLayout
    get() = (this as AndroidExtensions).ll_banners

/**
 * Adding a view to this layout takes a private AndroidExtensions getter plus matching Activity and
 * Fragment accessors, all using the same ViewIds entry and class.
 */
public val Fragment.scrollBannerArea: NoBottomFadeNestedScrollView
    get() = (this as AndroidExtensions).scrollBannerArea
