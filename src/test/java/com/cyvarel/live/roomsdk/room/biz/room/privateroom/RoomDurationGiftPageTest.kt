package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.webview.PageWebView
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.JsHandlerDispatcher
import com.funup.app.AppTestStart.all
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J63: a private room shows its duration gifts as it opens; a page's openDurationGiftPage opens their panel, which loads. */
@RunWith(RobolectricTestRunner::class)
class RoomDurationGiftPageTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun pageOpensDurationGiftPanel() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN.replaceFirst("{", "{\"user_room_type\":2,"), // a private room
            "/room_system/app/personal_room/time_gift_init" to """{"status":1,"count_down":0,"gift_info":{"gift_num":2,"gift_icon":""}}""")
        val gifts = all(room.window.decorView).filterIsInstance<DurationGiftStableView>().single()
        assertTrue(RoomTestStart.until { gifts.isShown })
        JsHandlerDispatcher(PageWebView).dispatch(room, "openDurationGiftPage", "{}", LegacyCallback { })
        assertTrue(RoomTestStart.until { BaseParentSheet.getTopSheetView(room) is DurationGiftPanel })
        assertTrue(BaseParentSheet.getTopSheetView(room)!!.isShown)
        assertNotNull(RoomTestStart.await("/personal_room/time_gift_panel")) // the panel loads its gifts
    }
}
