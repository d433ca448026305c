package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import android.widget.TextView
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.webview.PageWebView
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.JsHandlerDispatcher
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J63: in a room, a page's openDurationGiftPage opens the room's duration-gift panel; its settle-in sheet's action (send time) opens it too. */
@RunWith(RobolectricTestRunner::class)
class RoomDurationGiftPageTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun pageOpensDurationGiftPanel() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN, "/room_system/app/personal_room/settle_panel" to """{"settle_status":0,"room_name":"Fun","settle_count":"3"}""")
        JsHandlerDispatcher(PageWebView).dispatch(room, "openDurationGiftPage", "{}", LegacyCallback { })
        assertTrue(RoomTestStart.until { BaseParentSheet.getTopSheetView(room) is DurationGiftPanel })
        assertTrue(BaseParentSheet.getTopSheetView(room)!!.isShown)
        BaseParentSheet.SheetHelper.onBackPressed(room, false)

        JsHandlerDispatcher(PageWebView).dispatch(room, "openPrivateRoomSettledInDialog", "{}", LegacyCallback { })
        assertTrue(RoomTestStart.until { (BaseParentSheet.getTopSheetView(room) as? SettledInPanel)?.findViewById<TextView>(ViewIds.tvSettledInMember)?.text?.contains("3") == true })
        val settle = BaseParentSheet.getTopSheetView(room)!!
        UserTap.tap(settle.findViewById(ViewIds.clActionSettledIn)) // "to send": the panel gives way to the duration gifts
        assertTrue(RoomTestStart.until { BaseParentSheet.getTopSheetView(room) is DurationGiftPanel })
    }
}
