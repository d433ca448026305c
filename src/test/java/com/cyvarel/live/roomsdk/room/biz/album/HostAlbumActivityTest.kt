package com.cyvarel.live.roomsdk.room.biz.album

import android.app.Activity
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.funup.app.AppTestStart
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J65: the room's host album asks for the hosts' albums and reports a view of another member's album, not of one's own. */
@RunWith(RobolectricTestRunner::class)
class HostAlbumActivityTest {
    init { RoomTestStart.start() }
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")

    @Test
    fun albumsLoadAndOthersViewsAreReported() {
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42},"self_member":{"id":7}}""", RoomDetailJson::class.java))
        AppTestStart.answers["/room_v2/app/room_album/list"] = """{"ret":1,"data":{"self_access_count":2,"album_list":[
            {"mid":11,"member":{"id":11,"name":"Ann"},"album":[{"id":1,"photo_url":"p"}]},{"mid":7,"member":{"id":7,"name":"Me"},"album":[{"id":1,"photo_url":"p"}]}]}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        HostAlbumActivity.launch(host, "room")
        Robolectric.buildActivity(HostAlbumActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val ask = RoomTestStart.await("/room_v2/app/room_album/list")!!
        assertEquals(42L, ask.getLong("room_id"))
        assertEquals(7L, ask.getLong("mid"))
        assertEquals(11L, RoomTestStart.await("/account_v2/app/album/access")!!.getLong("mid")) // Ann's album, shown first
        assertEquals(1, AppTestStart.sent.count { "album/access" in it })
    }
}
