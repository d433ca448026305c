package com.cyvarel.live.roomsdk.room.biz.room

import com.funup.app.AppTestStart.all
import android.view.View
import android.view.ViewGroup
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.dialog.RoomInfoPersonalSheet
import com.cyvarel.live.roomsdk.room.biz.room.sheet.MiniProfileCardSheet
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.funup.app.AppTestStart
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The room's info sheet from its top area, and a member's card from their seat, as a member reaches them in room 42. */
@RunWith(RobolectricTestRunner::class)
class RoomCardsTest {
    @After fun leave() = RoomTestStart.close()


    @Test
    fun topAreaOpensRoomInfoAndSeatOpensCard() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN,
            "/live/room/get_online_members" to """{"count":3,"list":[{"id":5,"name":"Host"}]}""",
            "/live/room/user_info" to """{"member":{"id":5,"name":"Host Five"},"medal_url":""}""")
        val texts = { AppTestStart.texts(room.window.decorView) }
        UserTap.tap(room.findViewById(ViewIds.fl_live_user_top))
        assertTrue(RoomTestStart.until { BaseParentSheet.SheetHelper.getTopSheetView(room) is RoomInfoPersonalSheet && "ID 42" in texts() })
        room.onBackPressed() // closes the sheet
        assertTrue(RoomTestStart.until { BaseParentSheet.SheetHelper.getTopSheetView(room) == null }) // a user taps a seat once the sheet has slid away

        val seats = all(room.getLiveContentView()!!.getMicContainer()!!).filterIsInstance<BaseMicrophoneView>()
        UserTap.tap(seats.single { it.micJson?.pos == 2 }) // an empty seat: no card is asked for
        assertFalse(AppTestStart.sent.any { it.contains("/live/room/user_info") })
        BaseParentSheet.SheetHelper.onBackPressed(room, false) // the empty seat's menu, if it opened one
        assertTrue(RoomTestStart.until { BaseParentSheet.SheetHelper.getTopSheetView(room) == null })
        UserTap.tap(seats.single { it.micJson?.member?.id == 5L })
        val ask = RoomTestStart.await("/live/room/user_info")!!
        assertEquals(5L, ask.getLong("target_mid"))
        assertEquals(42L, ask.getLong("room_id"))
        assertTrue(RoomTestStart.until { BaseParentSheet.SheetHelper.getTopSheetView(room) is MiniProfileCardSheet && "Host Five" in texts() })
    }
}
