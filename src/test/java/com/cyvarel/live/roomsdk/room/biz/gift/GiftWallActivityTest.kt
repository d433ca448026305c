package com.cyvarel.live.roomsdk.room.biz.gift

import android.graphics.Rect
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.bean.acct.WfHonorUiBean
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.room.sheet.EsAreaHonorMedalAdapter
import com.cyvarel.live.roomsdk.room.biz.room.sheet.MiniProfileCardSheet
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.titles.CommonPagerTitleView
import com.funup.app.AppTestStart.all
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A seat's member's card in room 42 shows the gift-wall honour; a tap opens the member's gift wall (their id, first tab), which asks for the gifts that member received; a member with none sees so on the first tab; a tap on the second tab shows the gifts they can still receive, with their prices. */
@RunWith(RobolectricTestRunner::class)
class GiftWallActivityTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun cardsGiftWallHonourOpensMembersWall() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN,
            "/live/room/get_online_members" to """{"count":3,"list":[{"id":5,"name":"Host"}]}""",
            "/live/room/user_info" to """{"member":{"id":5,"name":"Host Five"},"medal_url":""}""",
            "live/gift/get_received_gifts" to """{"tab_id":1,"gifts":[],"can_receive_gifts":[{"id":3,"name":"Rose","cost":30},{"id":4,"name":"Ring","cost":500}],"can_receive_gift_total":2,"gift_series":[]}""")
        val seats = all(room.getLiveContentView()!!.getMicContainer()!!).filterIsInstance<BaseMicrophoneView>()
        UserTap.tap(seats.single { it.micJson?.member?.id == 5L })
        assertEquals(5L, RoomTestStart.await("/live/room/user_info")!!.getLong("target_mid"))
        assertTrue(RoomTestStart.until { BaseParentSheet.SheetHelper.getTopSheetView(room) is MiniProfileCardSheet })
        val card = BaseParentSheet.SheetHelper.getTopSheetView(room)!!
        val grid = card.findViewById<RecyclerView>(ViewIds.srvWfHonorEsArea)
        RoomTestStart.until { grid.childCount > 0 }
        val at = (grid.adapter as EsAreaHonorMedalAdapter).data.indexOfFirst { (it as WfHonorUiBean).type == "GIFT_WALL" }
        val honour = grid.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<android.view.View>(ViewIds.myHonorMedal)
        honour.requestRectangleOnScreen(Rect(0, 0, honour.width, honour.height), true) // the user scrolls the card to it
        UserTap.tap(honour)
        val open = shadowOf(room).nextStartedActivity
        assertEquals(GiftWallActivity::class.java.name, open.component!!.className)
        assertEquals(1, open.getIntExtra("show_tab_id", 0))
        val wall = Robolectric.buildActivity(GiftWallActivity::class.java, open).setup().get()
        assertEquals(5L, RoomTestStart.await("live/gift/get_received_gifts")!!.getLong("mid"))
        // member 5 has received no gift: the first tab says so
        val said = { all(wall.window.decorView).filter { it.id == ViewIds.tv_empty_desc && it.isShown }.map { (it as TextView).text.toString() } }
        assertTrue(RoomTestStart.until { said() == listOf(wall.getString(StringResourceIds.xlvs_hy_empty_no_gift_wall)) })
        assertTrue(RoomTestStart.until { wall.findViewById<android.view.View>(ViewIds.view_progress) == null }) // the loading overlay goes
        UserTap.tap(all(wall.window.decorView).filterIsInstance<CommonPagerTitleView>()[1])
        val seen = { id: Int -> all(wall.window.decorView).filter { it.id == id && it.getGlobalVisibleRect(Rect()) }.map { (it as TextView).text.toString() } }
        assertTrue(RoomTestStart.until { seen(ViewIds.tv_gift_count) == listOf("Rose", "Ring") })
        assertEquals(listOf("30", "500"), seen(ViewIds.tvGiftValue)) // each gift's price shows
    }
}
