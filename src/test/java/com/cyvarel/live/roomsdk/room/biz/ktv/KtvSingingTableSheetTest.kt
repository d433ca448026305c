package com.cyvarel.live.roomsdk.room.biz.ktv

import com.funup.app.AppTestStart
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.ktv.sheet.KtvSingingTableSheet
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPlayListMiniView
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J56: the KTV room's playlist bar shows the room's playlist count; its add-song button opens the
 * singing sheet with its two tabs, on the song table. (The bar sits in the KTV seats' layout; the
 * room screen does not open on this host yet, so the bar is shown alone.)
 */
@RunWith(RobolectricTestRunner::class)
class KtvSingingTableSheetTest {
    init { RoomTestStart.start() }

    @Test
    fun addSongOpensSingingSheetOnSongTable() {
        AppTestStart.answers["/music/v2/playlist/list"] = """{"ret":1,"data":{"total":3,"list":[{"name":"Now"},{"name":"Next","singer":"Ann"}]}}"""
        AppTestStart.answers["/music/v2/hot/category"] = """{"ret":1,"data":{"items":[{"hot_name":"Week","hot_type":1},{"hot_name":"Month","hot_type":2}]}}"""
        val room = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val bar = KtvPlayListMiniView(room).also { room.setContentView(it) }
        assertTrue(AppTestStart.idleUntil { bar.findViewById<TextView>(ViewIds.tvSelectedSongs).text.contains("3") })
        assertTrue(bar.findViewById<TextView>(ViewIds.tvNextSongInfo).text.contains("Next-Ann"))

        UserTap.tap(bar.findViewById(ViewIds.ivSelectSong))
        AppTestStart.idleUntil { BaseParentSheet.getTopSheetView(room) is KtvSingingTableSheet }
        val pager = BaseParentSheet.getTopSheetView(room)!!.findViewById<ViewPager>(ViewIds.viewpager)
        assertEquals(2, pager.adapter!!.count) // selected songs, song table
        assertEquals(1, pager.currentItem)
        val sheet = BaseParentSheet.getTopSheetView(room)!!
        assertTrue(AppTestStart.idleUntil { sheet.findViewById<TextView>(ViewIds.tvType2)?.text?.toString() == "Month" })
        UserTap.tap(sheet.findViewById(ViewIds.flType1)) // a category tile opens its songs over the table
        assertTrue(AppTestStart.idleUntil { sheet.findViewById<ViewGroup>(ViewIds.flContainerFull).childCount > 0 })
    }
}
