/*
 * Offers the same twelve layout lookups on any View receiver, using the same ids as the Activity
 * and Fragment accessors. Each getter hands itself, a ViewIds constant and the expected class
 * straight to ViewFinder.findViewById and narrows the result, with nothing stored between reads.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_signin_viewgroup.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.vip.VipIntegralGiftView

/**
 * View accessors need no owner cast: the View itself goes to ViewFinder.findViewById with the id and the expected
 * class. The result is still cast to the declared type, so a null or differently typed result
 * throws here as well.
 */
val View.day1: VipIntegralGiftView
  get() = ViewFinder.findViewById(this, ViewIds.day1, VipIntegralGiftView::class.java) as VipIntegralGiftView

/**
 * Like every getter here it has no backing field, so each read runs the lookup again from the
 * receiver view.
 */
val View.day2: VipIntegralGiftView
  get() = ViewFinder.findViewById(this, ViewIds.day2, VipIntegralGiftView::class.java) as VipIntegralGiftView

val View.day3: VipIntegralGiftView
  get() = ViewFinder.findViewById(this, ViewIds.day3, VipIntegralGiftView::class.java) as VipIntegralGiftView

val View.day4: VipIntegralGiftView
  get() = ViewFinder.findViewById(this, ViewIds.day4, VipIntegralGiftView::class.java) as VipIntegralGiftView

val View.day5: VipIntegralGiftView
  get() = ViewFinder.findViewById(this, ViewIds.day5, VipIntegralGiftView::class.java) as VipIntegralGiftView

val View.day6: VipIntegralGiftView
  get() = ViewFinder.findViewById(this, ViewIds.day6, VipIntegralGiftView::class.java) as VipIntegralGiftView

val View.day7: VipIntegralGiftView
  get() = ViewFinder.findViewById(this, ViewIds.day7, VipIntegralGiftView::class.java) as VipIntegralGiftView

val View.day_ext7: VipIntegralGiftView
  get() = ViewFinder.findViewById(this, ViewIds.day_ext7, VipIntegralGiftView::class.java) as VipIntegralGiftView

/**
 * ImageView appears in both the class argument and the cast, so changing the layout element's type
 * means changing both.
 */
val View.iv_add: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_add, ImageView::class.java) as ImageView

val View.ll_line1: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_line1, LinearLayout::class.java) as LinearLayout

val View.ll_line2: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_line2, LinearLayout::class.java) as LinearLayout

/**
 * ll_line3 shares its name with the Activity and Fragment accessors. They do not conflict with it
 * because neither Activity nor Fragment is a View.
 */
val View.ll_line3: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_line3, LinearLayout::class.java) as LinearLayout
