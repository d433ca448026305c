/*
 * Checks that the shop opens on its car shelf and that Buy sends a purchase for the item the
 * server listed. The test registers an equipment-list answer, starts the shop through its own
 * start method, and builds the started intent as an activity. It reads the first list request to
 * check the tab and offset, then waits for the Buy view and checks it is fully visible. Finally it
 * taps Buy and then the dialog's confirm, and checks the purchase carries the listed item's id and
 * currency.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.funup.app.AppTestStart.all
import com.funup.app.AppTestStart
import com.funup.app.UserTap
import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import app.resources.ViewIds
import app.resources4.ResourceIds
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The store opens on its car shelf, lists what the server sells, and Buy (confirmed) buys the item in its currency. */
@RunWith(RobolectricTestRunner::class)
class LiveShopActivityTest {
    init { RoomTestStart.start() }

    @Test
    fun shelfListsAndBuys() {
        // The answer lists one item, privilege_id 3 with buy_currency 1. These two numbers are
        // what the purchase request is checked against at the end.
        AppTestStart.answers["/live/privilege/get_equip_list"] = """{"ret":1,"data":{"offset":"o1","more":false,"equipments":[{"privilege_id":3,"name":"Jet","buy_currency":1}]}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LiveShopActivity.start(host, "test")
        // Under Robolectric, start only records the intent on the host's shadow.
        // nextStartedActivity takes that intent, so the shop is built with whatever extras start
        // put in it.
        val act = Robolectric.buildActivity(LiveShopActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        AppTestStart.idleUntil { AppTestStart.sent.any { "get_equip_list" in it } }
        val ask = JSONObject(AppTestStart.sent.first { "get_equip_list" in it }.substringAfter(' ')) // the first shelf asked for
        assertEquals("car", ask.getString("tab_name"))
        assertEquals("", ask.getString("offset"))
        AppTestStart.idleUntil { all(act.window.decorView).any { it.id == ViewIds.tv_buy } }
        val tvBuy = all(act.window.decorView).first { it.id == ViewIds.tv_buy }
        // getGlobalVisibleRect fills only the part of the view that is visible on screen. If Buy
        // were pushed partly out of view, that part's height would be smaller than the view's own
        // height.
        assertEquals("Buy shows whole (the list takes the room left)", tvBuy.height, Rect().also { tvBuy.getGlobalVisibleRect(it) }.height())
        UserTap.tap(tvBuy)
        UserTap.tap(ShadowDialog.getLatestDialog().findViewById<View>(ResourceIds.dialog_confirm))
        // The !! fails the test if await yields no request body.
        val buy = RoomTestStart.await("/live/privilege/equip_buy")!!
        assertEquals(3L, buy.getLong("privilege_id"))
        assertEquals(1, buy.getInt("currency_type"))
    }
}
