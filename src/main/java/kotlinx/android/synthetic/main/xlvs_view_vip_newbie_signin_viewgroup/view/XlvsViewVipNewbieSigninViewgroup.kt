/*
 * Gives any View typed properties for the same nine views that the Activity and Fragment getters
 * expose: six VipNewbieGiftView day slots, a VipNewbieGiftBigView for day7 and two LinearLayout
 * rows. Each getter passes the receiver, a ViewIds id and the expected class to
 * ViewFinder.findViewById, then casts the result to that class.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_newbie_signin_viewgroup.view

import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * The View variant passes the receiver view to the lookup and needs no AndroidExtensions owner. The result cast
 * still throws when the id yields null or a view of another type, and each read repeats the
 * lookup.
 */
val android.view.View.day1: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = ViewFinder.findViewById(this, ViewIds.day1, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

/**
 * day2 to day6 differ from day1 only in their id. Because they share one type, a wrong id among
 * them passes the cast and silently returns another day's view.
 */
val android.view.View.day2: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = ViewFinder.findViewById(this, ViewIds.day2, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val android.view.View.day3: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = ViewFinder.findViewById(this, ViewIds.day3, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val android.view.View.day4: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = ViewFinder.findViewById(this, ViewIds.day4, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val android.view.View.day5: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = ViewFinder.findViewById(this, ViewIds.day5, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val android.view.View.day6: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = ViewFinder.findViewById(this, ViewIds.day6, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

/**
 * day7 requests VipNewbieGiftBigView, so the view found at ViewIds.day7 must be of that type, or
 * reading this property throws.
 */
val android.view.View.day7: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView
    get() = ViewFinder.findViewById(this, ViewIds.day7, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView

/**
 * The rows are typed LinearLayout here, as they are in the Activity and Fragment getters. Keep all
 * three receiver sets in step whenever the ids or view types change.
 */
val android.view.View.ll_line1: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_line1, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

val android.view.View.ll_line2: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_line2, android.widget.LinearLayout::class.java) as android.widget.LinearLayout
