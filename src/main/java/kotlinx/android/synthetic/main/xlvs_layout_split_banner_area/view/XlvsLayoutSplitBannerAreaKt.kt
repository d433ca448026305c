/*
 * Exposes the split banner area's views as extension properties on any View. Each getter passes
 * the receiver, an id from ViewIds and the expected class to ViewFinder.findViewById, then casts
 * the result to the declared non-null type. That cast throws when the lookup yields null or a view
 * of another type. The getters hold no state, so every read calls ViewFinder again.
 */
@file:JvmName("XlvsLayoutSplitBannerAreaKt")

package kotlinx.android.synthetic.main.xlvs_layout_split_banner_area.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.family.FamilyRedEnvFloatView
import com.cyvarel.live.roomsdk.room.biz.view.NoBottomFadeNestedScrollView
import com.cyvarel.live.roomsdk.room.biz.view.RoomActivitiesBannerView
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator

import app.resources.ViewIds

val View.scrollBannerArea: NoBottomFadeNestedScrollView
    get() = ViewFinder.findViewById(this, ViewIds.scrollBannerArea, NoBottomFadeNestedScrollView::class.java) as NoBottomFadeNestedScrollView

val View.ll_banners: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_banners, LinearLayout::class.java) as LinearLayout

val View.fl_banner3: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_banner3, FrameLayout::class.java) as FrameLayout

/**
 * Type arguments are erased at run time, so only the raw Banner class can be passed and the cast
 * uses star projections; code that needs concrete arguments must cast again itself.
 */
val View.banner3: Banner<*, *>
    get() = ViewFinder.findViewById(this, ViewIds.banner3, Banner::class.java) as Banner<*, *>

val View.iv_close3: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close3, AppCompatImageView::class.java) as AppCompatImageView

val View.indicator3: CircleIndicator
    get() = ViewFinder.findViewById(this, ViewIds.indicator3, CircleIndicator::class.java) as CircleIndicator

val View.banner5: Banner<*, *>
    get() = ViewFinder.findViewById(this, ViewIds.banner5, Banner::class.java) as Banner<*, *>

val View.fl_banner5: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_banner5, FrameLayout::class.java) as FrameLayout

/**
 * Declared as plain ImageView, unlike iv_close3's AppCompatImageView; each declared type must
 * match the view's actual class or the cast fails.
 */
val View.iv_close5: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close5, ImageView::class.java) as ImageView

val View.indicator5: CircleIndicator
    get() = ViewFinder.findViewById(this, ViewIds.indicator5, CircleIndicator::class.java) as CircleIndicator

val View.float_red_env: FamilyRedEnvFloatView
    get() = ViewFinder.findViewById(this, ViewIds.float_red_env, FamilyRedEnvFloatView::class.java) as FamilyRedEnvFloatView

val View.bannerActivities: RoomActivitiesBannerView
    get() = ViewFinder.findViewById(this, ViewIds.bannerActivities, RoomActivitiesBannerView::class.java) as RoomActivitiesBannerView
