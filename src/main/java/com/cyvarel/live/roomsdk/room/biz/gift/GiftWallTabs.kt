/*
 * Builds the three gift-wall tabs (gained, collectable and series) either from a MemberJson or
 * from a GiftDataGiftsJson, then replaces the caller's list with them. Each builder gives the tabs
 * fixed ids 1, 2 and 3 and the same "from" tag. It formats each title through the top activity's
 * string resources and wraps that section's totals and gift list in a bean. isGainedTab and
 * isCollectableTab test against the ids these builders assign.
 */
package com.cyvarel.live.roomsdk.room.biz.gift

import app.resources.StringResourceIds
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftDataGiftsJson
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallCollectableBean
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallObtainedBean
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallSeriesBean
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallTabBean

object GiftWallTabs {

/**
 * Matches tab_id 1, which both builders give the gained tab; tab 3 (series) has no checker here.
 */
fun isGainedTab(tabId: Int) = tabId == 1
fun isCollectableTab(tabId: Int) = tabId == 2

/**
 * Copies each of the member's gift lists with toMutableList, so the beans never hold the member's
 * own list instances; a null list stays null. Each tab also keeps a reference to the member.
 */
fun fillTabsFromMember(list: ArrayList<GiftWallTabBean>, member: MemberJson) {
    //已获得礼物
    val tabGain = GiftWallTabBean()
    tabGain.member = member
    tabGain.tab_id = 1
    tabGain.from = "from_personal_page"
    // If no activity is on top, getTopActivity yields null and the title is null. Otherwise
    // received_gift_total, say 12, is passed as the format argument of the gained string.
    tabGain.tab = ActivityStackHelper.getTopActivity()?.getString(
        StringResourceIds.xlvs_gift_wall_gained,
        member.received_gift_total
    )
    tabGain.obtained = GiftWallObtainedBean(
        member.gift_total, member.received_gift_total, member.gifts?.toMutableList()
    )

    //可获得礼物
    val tabCollectable = GiftWallTabBean()
    tabCollectable.tab_id = 2
    tabCollectable.from = "from_personal_page"
    tabCollectable.member = member
    tabCollectable.tab = ActivityStackHelper.getTopActivity()?.getString(
        StringResourceIds.xlvs_gift_wall_collectable,
        member.can_receive_gift_total
    )
    tabCollectable.collectable = GiftWallCollectableBean(
        member.can_receive_gift_total, member.can_receive_gifts?.toMutableList()
    )

    //已解锁套系礼物
    val tabSeries = GiftWallTabBean()
    tabSeries.tab_id = 3
    tabSeries.from = "from_personal_page"
    tabSeries.member = member
    // The series title receives one pre-joined argument: received 3 and total 10 give "3/10".
    tabSeries.tab = ActivityStackHelper.getTopActivity()?.getString(
        StringResourceIds.xlvs_gift_wall_illustrated,
        member.received_gift_series_total.toString() + "/" + member.gift_series_total
    )
    tabSeries.series = GiftWallSeriesBean(
        member.received_gift_series_total, member.gift_series_total, member.gift_series?.toMutableList()
    )

    // The list is cleared only after all three tabs are built, so callers always see gained,
    // collectable and series at indices 0, 1 and 2.
    list.clear()
    list.add(tabGain)
    list.add(tabCollectable)
    list.add(tabSeries)
}

/**
 * Unlike fillTabsFromMember, no member is set on the tabs, and the gift lists are passed into the
 * beans as they are rather than copied.
 */
fun fillTabsFromGiftData(list: ArrayList<GiftWallTabBean>, giftDataGiftsJson: GiftDataGiftsJson) {
    //已获得礼物
    val tabGain = GiftWallTabBean()
    tabGain.tab_id = 1
    tabGain.from = "from_personal_page"
    tabGain.tab = ActivityStackHelper.getTopActivity()?.getString(
        StringResourceIds.xlvs_gift_wall_gained,
        giftDataGiftsJson.received_gift_total
    )
    tabGain.obtained = GiftWallObtainedBean(
        giftDataGiftsJson.gift_total, giftDataGiftsJson.received_gift_total, giftDataGiftsJson.gifts
    )

    //可获得礼物
    val tabCollectable = GiftWallTabBean()
    tabCollectable.tab_id = 2
    tabCollectable.from = "from_personal_page"
    tabCollectable.tab = ActivityStackHelper.getTopActivity()?.getString(
        StringResourceIds.xlvs_gift_wall_collectable,
        giftDataGiftsJson.can_receive_gift_total
    )
    tabCollectable.collectable = GiftWallCollectableBean(
        giftDataGiftsJson.can_receive_gift_total, giftDataGiftsJson.can_receive_gifts
    )

    //已解锁套系礼物
    val tabSeries = GiftWallTabBean()
    tabSeries.tab_id = 3
    tabSeries.from = "from_personal_page"
    tabSeries.tab = ActivityStackHelper.getTopActivity()?.getString(
        StringResourceIds.xlvs_gift_wall_illustrated,
        giftDataGiftsJson.received_gift_series_total.toString() + "/" + giftDataGiftsJson.gift_series_total
    )
    tabSeries.series = GiftWallSeriesBean(
        giftDataGiftsJson.received_gift_series_total, giftDataGiftsJson.gift_series_total, giftDataGiftsJson.gift_series
    )

    list.clear()
    list.add(tabGain)
    list.add(tabCollectable)
    list.add(tabSeries)
}
}
