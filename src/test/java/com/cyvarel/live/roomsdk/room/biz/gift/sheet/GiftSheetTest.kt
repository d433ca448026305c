package com.cyvarel.live.roomsdk.room.biz.gift.sheet

import com.funup.app.AppTestStart
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.RoomNet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.onGiftCountSelected
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridView
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * J48: the gift panel opens on the server's gift list; a gift, a count and Send send that gift.
 * Shown over a plain screen (the room screen does not start here: its layouts lack views it reads),
 * so Send goes the wish-gift way, which takes the receiver by id.
 */
@RunWith(RobolectricTestRunner::class)
class GiftSheetTest {
    init { RoomNet.start(7L) }
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")
    private val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun chooseGiftAndCountThenSend() {
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42},"self_member":{"id":7}}""", RoomDetailJson::class.java))
        RoomNet.answers["/live/gift/get_gifts_list"] = """{"ret":1,"data":{"coins":100,"gifts":[{"tab_id":1,"tab":"Hot","list":[
            {"id":4,"status":0,"name":"Off"},{"id":5,"status":1,"name":"Rose","cost":10,"show_url":"s"}]}]}}"""
        RoomNet.answers["/live/account/info"] = """{"ret":1,"data":{"id":9,"name":"Bo"}}"""
        val helper = GiftSheetHelper(act)
        helper.tryShowGiftSheet(42, 9, "wish_gift")
        assertEquals(9L, RoomNet.await("/live/gift/get_gifts_list")!!.getLong("target_mid"))
        AppTestStart.idleUntil { helper.sheet != null }
        val sheet = helper.sheet!!

        val grid = all(sheet).filterIsInstance<PageGridView>().single()
        assertEquals(1, grid.adapter!!.itemCount) // only gifts on sale (status 1) show
        (grid.onItemClickListener as PageGridView.ItemClickListener).onItemClick(grid, 0) // the tap on the cell
        sheet.onGiftCountSelected(10)
        assertEquals("10", sheet.findViewById<TextView>(ViewIds.tv_gift_count).text.toString())
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // past the send button's double-tap guard
        sheet.findViewById<View>(ViewIds.tv_send).performClick()

        val sent = RoomNet.await("/live/gift/send_gift")!!
        assertEquals(9L, sent.getJSONArray("to_mids").getLong(0))
        assertEquals(42L, sent.getLong("room_id"))
        assertEquals(5L, sent.getLong("gift_id"))
        assertEquals(10, sent.getInt("cnt"))
        assertEquals(0, sent.getInt("is_bag"))
    }
}
