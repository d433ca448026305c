package com.cyvarel.live.roomsdk.room.biz.album

import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J65: the hosts' album entry in the room's public chat opens the room's host album, which asks for the hosts' albums and reports a view of another member's album, not of one's own. */
@RunWith(RobolectricTestRunner::class)
class HostAlbumActivityTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun albumsLoadAndOthersViewsAreReported() {
        val albums = """{"self_access_count":2,"text":"Hosts","album_list":[
            {"mid":11,"member":{"id":11,"name":"Ann"},"album":[{"id":1,"photo_url":"p"}]},{"mid":7,"member":{"id":7,"name":"Me"},"album":[{"id":1,"photo_url":"p"}]}]}"""
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN, "/room_v2/app/room_album/public_screen" to albums, "/room_v2/app/room_album/list" to albums)
        val chat = AppTestStart.all(room.window.decorView).filterIsInstance<LiveBulletView>().single()
        RoomTestStart.until { chat.findViewHolderForAdapterPosition(0) != null } // the entry in the public chat
        UserTap.tap(chat.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.view_click))
        Robolectric.buildActivity(HostAlbumActivity::class.java, shadowOf(room).nextStartedActivity).setup()
        val ask = RoomTestStart.await("/room_v2/app/room_album/list")!!
        assertEquals(42L, ask.getLong("room_id"))
        assertEquals(7L, ask.getLong("mid"))
        assertEquals(11L, RoomTestStart.await("/account_v2/app/album/access")!!.getLong("mid")) // Ann's album, shown first
        assertEquals(1, AppTestStart.sent.count { "album/access" in it })
    }
}
