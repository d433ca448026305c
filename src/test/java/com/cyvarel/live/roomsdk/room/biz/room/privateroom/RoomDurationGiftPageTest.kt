package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.webview.PageWebView
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.JsHandlerDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J63: in a room, a page's openDurationGiftPage opens the room's duration-gift panel. */
@RunWith(RobolectricTestRunner::class)
class RoomDurationGiftPageTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun pageOpensDurationGiftPanel() {
        val (room, _) = RoomTestStart.open()
        JsHandlerDispatcher(PageWebView).dispatch(room, "openDurationGiftPage", "{}", LegacyCallback { })
        assertTrue(RoomTestStart.until { BaseParentSheet.getTopSheetView(room) is DurationGiftPanel })
        assertTrue(BaseParentSheet.getTopSheetView(room)!!.isShown)
    }
}
