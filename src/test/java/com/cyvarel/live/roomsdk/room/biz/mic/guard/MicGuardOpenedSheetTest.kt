package com.cyvarel.live.roomsdk.room.biz.mic.guard

import com.funup.app.AppTestStart
import com.cyvarel.live.roomsdk.room.biz.webview.PageWebView
import com.cyvarel.live.roomsdk.room.biz.webview.allViews
import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.funup.app.UserTap
import androidx.fragment.app.FragmentActivity
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl.JsBusiHandlerImpl
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A page's guard call asks for the anchor's guard seats in this room and opens the guard sheet, where a guard is picked and bought; with no anchor on the mic nothing is asked. */
@RunWith(RobolectricTestRunner::class)
class MicGuardOpenedSheetTest {
    init { RoomTestStart.start() }
    @After fun leave() = RoomTestStart.close()

    @Test
    fun pageOpensGuardSheet() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fun room(anchor: String) = RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42},"self_member":{"id":7},"mic_room_info":{"anchor_mic":$anchor}}""", RoomDetailJson::class.java))
        room("{\"pos\":0}") // the anchor seat is empty
        JsBusiHandlerImpl(PageWebView).callHandler(act, "openGuard", """{"guard_type":"gold"}""", null)
        AppTestStart.idleUntil { false }
        assertEquals(0, AppTestStart.sent.count { "guard_status_list" in it })

        room("{\"pos\":0,\"member\":{\"id\":11}}")
        AppTestStart.replies["/live/room/guard_level_list"] = """{"list":[{"type":"gold","cost":300,"price":0,"valid_time":30,"gift_id":1,"icon_urls":[],"user_guard_card_list":[]},
            {"type":"silver","cost":100,"price":120,"valid_time":30,"gift_id":2,"icon_urls":[],"user_guard_card_list":[]}]}"""
        AppTestStart.answers["/live/room/user_guard_status_list"] = """{"ret":1,"data":{"list":[{"type":"gold"}]}}"""
        JsBusiHandlerImpl(PageWebView).callHandler(act, "openGuard", """{"guard_type":"gold"}""", null)
        val ask = RoomTestStart.await("/live/room/user_guard_status_list")!!
        assertEquals(11L, ask.getLong("anchor"))
        assertEquals(42L, ask.getLong("room_id"))
        AppTestStart.idleUntil { allViews(act.window.decorView).any { it is MicGuardOpenedSheet } }
        assertTrue(allViews(act.window.decorView).any { it is MicGuardOpenedSheet })
        // silver's price shows; silver is picked, one more added, and bought
        val sheet = allViews(act.window.decorView).first { it is MicGuardOpenedSheet }
        assertTrue(AppTestStart.idleUntil { sheet.findViewById<TextView>(ViewIds.tv_silver_guard).text.contains("100") })
        UserTap.tap(sheet.findViewById(ViewIds.cl_silver_guard))
        UserTap.tap(sheet.findViewById(ViewIds.tv_count_add))
        UserTap.tap(sheet.findViewById(ViewIds.tv_opened))
        val buy = RoomTestStart.await("/live/room/buy_guard")!!
        assertEquals("silver", buy.getString("type"))
        assertEquals(2, buy.getInt("cost_count"))
    }

    /** The guard option (guad_new_tips) of the menu a guard seat's tap gave, tapped once it shows. */
    private fun tapGuardOption(room: android.app.Activity) {
        val guard = room.getString(app.resources.StringResourceIds.guad_new_tips)
        fun option() = AppTestStart.all(room.window.decorView).firstOrNull { it is TextView && it.text == guard && it.isShown }
        assertTrue(RoomTestStart.until { option() != null })
        UserTap.tap(option()!!.parent as View)
    }

    /** A guard-radio room (template 7) opens with its host seat and a row of four guard seats; the host seat left empty shows the owner (11) to this viewer; an empty guard seat offers the guard option, which opens the guard sheet. */
    @Test
    fun guardRadioRoomOpens() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN.replace("\"member_cnt\":3", "\"member_cnt\":3,\"mid\":11,\"member\":{\"id\":11,\"name\":\"Owner\"},\"room_template_data\":{\"template_id\":7}")
            .replace("\"mic_list\"", "\"anchor_mic\":{\"pos\":1000,\"member\":{\"id\":11}},\"mic_list\""))
        val seats = AppTestStart.all(room.window.decorView).filterIsInstance<MicrophoneGuardRadioView>().single()
        assertEquals(4, seats.binding.micLine1.childCount)
        val hostSeat = MicJson(1000).also { seats.onMicUpdated(it) } // the host leaves the host seat (a mic-off message)
        assertEquals(11L, hostSeat.member?.id)
        AppTestStart.replies["/live/room/guard_level_list"] = """{"list":[{"type":"bronze","cost":50,"price":0,"valid_time":30,"gift_id":3,"icon_urls":[],"user_guard_card_list":[]}]}"""
        AppTestStart.answers["/live/room/user_guard_status_list"] = """{"ret":1,"data":{"list":[]}}"""
        UserTap.tap(seats.binding.micLine1.getChildAt(2)) // seat 3, empty
        tapGuardOption(room)
        assertTrue(RoomTestStart.until { allViews(room.window.decorView).any { it is MicGuardOpenedSheet } })
    }

    /** The host taps the host's seat (member 11's card) and member 5's guard seat 1 in a guard-radio room; the card's manage menu offers the guard option, which opens the guard sheet for seat 1 (gold). */
    @Test
    fun guardSeatCardOffersGuard() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN.replace("\"member_cnt\":3", "\"member_cnt\":3,\"room_template_data\":{\"template_id\":7}")
            .replace("\"mic_room_info\"", "\"is_host\":1,\"mic_room_info\"").replace("\"mic_list\"", "\"anchor_mic\":{\"pos\":1000,\"member\":{\"id\":11}},\"mic_list\""),
            "/live/room/get_online_members" to """{"count":3,"list":[{"id":5,"name":"Host"}]}""", "/live/room/user_info" to """{"member":{"id":5,"name":"Host Five"},"medal_url":""}""",
            "/live/room/guard_level_list" to """{"list":[{"type":"gold","cost":300,"price":0,"valid_time":30,"gift_id":1,"icon_urls":[],"user_guard_card_list":[]}]}""")
        AppTestStart.answers["/live/room/user_guard_status_list"] = """{"ret":1,"data":{"list":[]}}"""
        val seats = AppTestStart.all(room.window.decorView).filterIsInstance<MicrophoneGuardRadioView>().single()
        UserTap.tap(seats.binding.microphoneHost) // the host's seat, member 11: the card
        assertTrue(RoomTestStart.until { RoomTestStart.await("/live/room/user_info")?.getLong("target_mid") == 11L })
        BaseParentSheet.SheetHelper.onBackPressed(room, false)
        assertTrue(RoomTestStart.until { BaseParentSheet.SheetHelper.getTopSheetView(room) == null })
        UserTap.tap(seats.binding.micLine1.getChildAt(0)) // seat 1, member 5
        fun shown(id: Int) = AppTestStart.all(room.window.decorView).firstOrNull { it.id == id && it.isShown }
        assertTrue(RoomTestStart.until { shown(ViewIds.tvOpManager) != null })
        UserTap.tap(shown(ViewIds.tvOpManager)!!)
        tapGuardOption(room)
        assertEquals("gold", RoomTestStart.await("/live/room/user_guard_status_list")!!.getString("type"))
        assertTrue(RoomTestStart.until { allViews(room.window.decorView).any { it is MicGuardOpenedSheet } })
    }
}
