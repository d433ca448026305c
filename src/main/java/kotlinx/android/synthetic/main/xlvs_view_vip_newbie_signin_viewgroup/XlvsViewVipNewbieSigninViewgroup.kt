/*
 * Exposes nine views as typed properties on three receivers: six VipNewbieGiftView day slots, a
 * VipNewbieGiftBigView for day7 and two LinearLayout rows. The Activity and Fragment getters cast
 * the receiver to AndroidExtensions. They then call its findViewByIdCached with the receiver, a
 * ViewIds id and the expected class. The private getters are declared on AndroidExtensions itself
 * and make the same call without that receiver cast. Every getter ends in a non-null cast, so a
 * view must be findable under its id before its property is read.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_newbie_signin_viewgroup

import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The receiver Activity must also be an AndroidExtensions, or the first cast throws ClassCastException before
 * any lookup runs. The result cast also throws when the id yields null or a view of another type.
 * Each read repeats the lookup, since there is no backing field.
 */
val android.app.Activity.day1: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day1, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

/**
 * day2 through day6 repeat day1 with only the id changed. All five share the VipNewbieGiftView
 * type, so a swapped id among them still passes the cast and returns the wrong day slot.
 */
val android.app.Activity.day2: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day2, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val android.app.Activity.day3: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day3, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val android.app.Activity.day4: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day4, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val android.app.Activity.day5: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day5, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val android.app.Activity.day6: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day6, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

/**
 * day7 is the only day getter typed VipNewbieGiftBigView. If the view found at ViewIds.day7 is not
 * a VipNewbieGiftBigView, the cast fails on read.
 */
val android.app.Activity.day7: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day7, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView

/**
 * ll_line1 and ll_line2 expect android.widget.LinearLayout. Switching these ids to another
 * container type in the layout makes every getter for them throw when read.
 */
val android.app.Activity.ll_line1: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_line1, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

val android.app.Activity.ll_line2: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_line2, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

/**
 * The Fragment getters follow the same rule as the Activity ones: the Fragment must itself be an
 * AndroidExtensions, or the cast throws. The Fragment is passed as the first argument, not its host Activity.
 */
val androidx.fragment.app.Fragment.day1: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day1, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

/**
 * The Fragment getters for day2 to day6 mirror the Activity ones id for id and type for type. A
 * change to an id or a type here should be matched in the Activity block above, or the two
 * receivers will return different views.
 */
val androidx.fragment.app.Fragment.day2: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day2, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val androidx.fragment.app.Fragment.day3: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day3, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val androidx.fragment.app.Fragment.day4: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day4, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val androidx.fragment.app.Fragment.day5: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day5, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

val androidx.fragment.app.Fragment.day6: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day6, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

/**
 * As in the Activity block, day7 alone resolves to VipNewbieGiftBigView rather than
 * VipNewbieGiftView.
 */
val androidx.fragment.app.Fragment.day7: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.day7, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView

/**
 * The row getters pass the Fragment itself as the lookup owner. The views found therefore depend
 * on what findViewByIdCached can reach from that Fragment.
 */
val androidx.fragment.app.Fragment.ll_line1: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_line1, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

val androidx.fragment.app.Fragment.ll_line2: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_line2, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

// Accessors on the cached view lookup owner itself
private val AndroidExtensions.day1: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = findViewByIdCached(this, ViewIds.day1, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

/**
 * Like the day1 accessor above, these are private to this file. Their receiver is already typed
 * AndroidExtensions, so no owner cast is needed, and only the result cast can throw.
 */
private val AndroidExtensions.day2: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = findViewByIdCached(this, ViewIds.day2, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

/**
 * Inside this file, a receiver whose static type is AndroidExtensions selects these private
 * getters. A receiver typed Activity or Fragment selects the public ones above, even when the same
 * object is both.
 */
private val AndroidExtensions.day3: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = findViewByIdCached(this, ViewIds.day3, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

private val AndroidExtensions.day4: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = findViewByIdCached(this, ViewIds.day4, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

private val AndroidExtensions.day5: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = findViewByIdCached(this, ViewIds.day5, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

private val AndroidExtensions.day6: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView
    get() = findViewByIdCached(this, ViewIds.day6, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView

/**
 * day7 here also returns VipNewbieGiftBigView, which keeps this private set consistent with the
 * public getters.
 */
private val AndroidExtensions.day7: com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView
    get() = findViewByIdCached(this, ViewIds.day7, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView::class.java) as com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView

/**
 * The private row getters use the same ids and types as the public ll_line1 and ll_line2. A layout
 * change to the rows has to be applied to all three sets.
 */
private val AndroidExtensions.ll_line1: android.widget.LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_line1, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

private val AndroidExtensions.ll_line2: android.widget.LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_line2, android.widget.LinearLayout::class.java) as android.widget.LinearLayout
