package com.cyvarel.live.roomsdk.room.biz.ktv

import com.funup.app.AppTestStart
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.ktv.sheet.KtvSingingTableSheet
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPlayListMiniView
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In KTV room 42 (template 5) the playlist bar shows the room's playlist count; its add-song
 * button opens the singing sheet with its two tabs, on the song table; a category tile opens its
 * songs over the table, and a song's order button there asks for the room's playlist quota.
 */
@RunWith(RobolectricTestRunner::class)
class KtvSingingTableSheetTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun addSongOpensSingingSheetOnSongTable() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN.replace(""""title":"Fun",""", """"title":"Fun","room_template_data":{"template_id":5},"""),
            "/music/v2/playlist/list" to """{"total":3,"list":[{"name":"Now"},{"name":"Next","singer":"Ann"}]}""",
            "/music/v2/hot/category" to """{"items":[{"hot_name":"Week","hot_type":1},{"hot_name":"Month","hot_type":2}]}""",
            "/music/v2/hot/songs" to """{"is_end":true,"list":[{"song_code":31,"name":"Rain","singer":"Bo"},{"song_code":32,"name":"Sun","singer":"Cy"}]}""")
        val bar = AppTestStart.all(room.window.decorView).filterIsInstance<KtvPlayListMiniView>().single()
        assertTrue(RoomTestStart.until { bar.findViewById<TextView>(ViewIds.tvSelectedSongs).text.contains("3") })
        assertTrue(bar.findViewById<TextView>(ViewIds.tvNextSongInfo).text.contains("Next-Ann"))

        UserTap.tap(bar.findViewById(ViewIds.ivSelectSong))
        RoomTestStart.until { BaseParentSheet.getTopSheetView(room) is KtvSingingTableSheet }
        val pager = BaseParentSheet.getTopSheetView(room)!!.findViewById<ViewPager>(ViewIds.viewpager)
        assertEquals(2, pager.adapter!!.count) // selected songs, song table
        assertEquals(1, pager.currentItem)
        val sheet = BaseParentSheet.getTopSheetView(room)!!
        assertTrue(RoomTestStart.until { sheet.findViewById<TextView>(ViewIds.tvType2)?.text?.toString() == "Month" })
        UserTap.tap(sheet.findViewById(ViewIds.flType1)) // a category tile opens its songs over the table
        val category = sheet.findViewById<ViewGroup>(ViewIds.flContainerFull)
        assertTrue(RoomTestStart.until { AppTestStart.texts(category).containsAll(listOf("Rain", "Sun")) })
        assertEquals(1, RoomTestStart.await("/music/v2/hot/songs")!!.getInt("type"))
        UserTap.tap(AppTestStart.all(category).first { it.id == ViewIds.tvBtnSelectSong })
        assertEquals(42L, RoomTestStart.await("/music/v2/playlist/quota")!!.getLong("room_id"))
    }
}
