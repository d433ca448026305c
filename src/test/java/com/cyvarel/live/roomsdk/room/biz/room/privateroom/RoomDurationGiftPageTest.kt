package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import android.widget.TextView
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.webview.PageWebView
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.JsHandlerDispatcher
import com.funup.app.AppTestStart.all
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A private room shows its duration gifts as it opens; a page's openDurationGiftPage opens their panel, which loads; its settle-in sheet's action (send time) opens it too. */
@RunWith(RobolectricTestRunner::class)
class RoomDurationGiftPageTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun pageOpensDurationGiftPanel() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN.replaceFirst("{", "{\"user_room_type\":2,"), // a private room
            "/room_system/app/personal_room/time_gift_init" to """{"status":1,"count_down":0,"background_color":"","gift_info":{"gift_num":2,"gift_icon":""}}""", // no background color
            "/room_system/app/personal_room/settle_panel" to """{"settle_status":0,"room_name":"Fun","settle_count":"3"}""")
        val gifts = all(room.window.decorView).filterIsInstance<DurationGiftStableView>().single()
        assertTrue(RoomTestStart.until { gifts.isShown })
        assertEquals("2", gifts.findViewById<TextView>(ViewIds.tvFlowerCount).text.toString()) // the empty color does not stop the view: it shows its gifts' count
        JsHandlerDispatcher(PageWebView).dispatch(room, "openDurationGiftPage", "{}", LegacyCallback { })
        assertTrue(RoomTestStart.until { BaseParentSheet.getTopSheetView(room) is DurationGiftPanel })
        assertTrue(BaseParentSheet.getTopSheetView(room)!!.isShown)
        assertNotNull(RoomTestStart.await("/personal_room/time_gift_panel")) // the panel loads its gifts
        BaseParentSheet.SheetHelper.onBackPressed(room, false)

        JsHandlerDispatcher(PageWebView).dispatch(room, "openPrivateRoomSettledInDialog", "{}", LegacyCallback { })
        assertTrue(RoomTestStart.until { (BaseParentSheet.getTopSheetView(room) as? SettledInPanel)?.findViewById<TextView>(ViewIds.tvSettledInMember)?.text?.contains("3") == true })
        val settle = BaseParentSheet.getTopSheetView(room)!!
        assertEquals(room.getString(StringResourceIds.xlvs_room_hosts_colon, ""), settle.findViewById<TextView>(ViewIds.tvHomeowner).text.toString()) // no owner_info: no host name, not "null"
        UserTap.tap(settle.findViewById(ViewIds.clActionSettledIn)) // "to send": the panel gives way to the duration gifts
        assertTrue(RoomTestStart.until { BaseParentSheet.getTopSheetView(room) is DurationGiftPanel })
    }
}
