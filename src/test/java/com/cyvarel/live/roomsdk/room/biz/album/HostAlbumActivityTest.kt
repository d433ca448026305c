package com.cyvarel.live.roomsdk.room.biz.album

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.album.visitor.AlbumVisitorActivity
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The hosts' album entry in the room's public chat opens the room's host album, which asks for the hosts' albums and reports a view of another member's album, not of one's own; only one's own album offers Edit and Visit, and Visit opens its visitors. */
@RunWith(RobolectricTestRunner::class)
class HostAlbumActivityTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun albumsLoadAndOthersViewsAreReported() {
        val albums = """{"self_access_count":2,"text":"Hosts","album_list":[
            {"mid":11,"member":{"id":11,"name":"Ann"},"album":[{"id":1,"photo_url":"p"},{"id":2,"photo_url":"q"}]},{"mid":7,"member":{"id":7,"name":"Me"},"album":[{"id":3,"photo_url":"r"},{"id":4,"photo_url":"s"}]}]}"""
        val visitors = """{"more":false,"offset":"","list":[{"mid":21,"member":{"id":21,"name":"Bob"},"create_time":${System.currentTimeMillis() / 1000}},{"mid":22,"member":{"id":22,"name":"Cid"},"create_time":1600000000}]}"""
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN, "/room_v2/app/room_album/public_screen" to albums, "/room_v2/app/room_album/list" to albums, "/account_v2/app/album/access_list" to visitors)
        val chat = AppTestStart.all(room.window.decorView).filterIsInstance<LiveBulletView>().single()
        RoomTestStart.until { chat.findViewHolderForAdapterPosition(0) != null } // the entry in the public chat
        UserTap.tap(chat.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.view_click))
        val album = Robolectric.buildActivity(HostAlbumActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
        val ask = RoomTestStart.await("/room_v2/app/room_album/list")!!
        assertEquals(42L, ask.getLong("room_id"))
        assertEquals(7L, ask.getLong("mid"))
        assertEquals(11L, RoomTestStart.await("/account_v2/app/album/access")!!.getLong("mid")) // Ann's album, shown first
        val pages = album.findViewById<ViewPager2>(R.id.vp_album)
        val page = { at: Int -> (pages.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(at)!!.itemView }
        assertTrue(RoomTestStart.until { page(0).findViewById<View>(R.id.vp_photo).getGlobalVisibleRect(Rect()) }) // Ann's photos show
        assertFalse(page(0).findViewById<View>(R.id.tv_edit).isShown) // and offer no Edit or Visit: her album is not mine
        assertFalse(page(0).findViewById<View>(R.id.tv_visit).isShown)
        UserTap.tap(album.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.customView!!) // my own album
        RoomTestStart.until { pages.currentItem == 1 && pages.scrollState == ViewPager2.SCROLL_STATE_IDLE }
        assertEquals(1, AppTestStart.sent.count { "album/access" in it }) // a view of my own is not reported
        UserTap.tap(page(1).findViewById(R.id.tv_visit))
        val visit = Robolectric.buildActivity(AlbumVisitorActivity::class.java, shadowOf(album).nextStartedActivity).setup().get()
        val row = { name: String -> AppTestStart.all(visit.window.decorView).firstOrNull { (it.parent as? View)?.id == R.id.recyclerView && name in AppTestStart.texts(it) && it.getGlobalVisibleRect(Rect()) } }
        assertTrue(RoomTestStart.until { row("Bob") != null && row("Cid") != null }) // both visitors' rows show
        assertEquals(7L, RoomTestStart.await("/account_v2/app/album/access_list")!!.getLong("mid")) // my album's visitors
    }
}
