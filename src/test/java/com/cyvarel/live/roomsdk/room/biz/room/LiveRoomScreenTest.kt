package com.cyvarel.live.roomsdk.room.biz.room

import com.funup.app.AppTestStart.all
import com.funup.app.AppTestStart.whole
import com.funup.app.AppTestStart.texts
import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.room.biz.bgmusic.LiveBgMusicActivity
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.HiyaRoomDatabase
import com.cyvarel.live.roomsdk.room.biz.room.sheet.LiveMusicListSheet
import com.cyvarel.live.roomsdk.room.biz.music.MusicItem
import com.cyvarel.live.roomsdk.room.biz.music.MusicListSaver
import com.cyvarel.live.roomsdk.room.biz.music.MusicStatus
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel
import com.funup.app.UserTap
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import com.cyvarel.live.base.biz.svip.SVipLevelOpenSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneDateParentView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneKtvParentView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneRadioParentView
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.dialog.RoomInformationSheet
import com.google.gson.Gson
import com.cyvarel.live.roomsdk.room.biz.view.msg.BulletAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The room screen as a member reaches it: a room link, the room's own controls, its long connection's messages. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomScreenTest {
    @After fun leave() = RoomTestStart.close()

    /** The link opens the room: its title, its seats (the host's and both rows, a member's seat taken by a tap to the card), and the public chat shows this room's messages from the long connection, more than its last one. */
    @Test
    fun linkOpensRoomWithSeatsAndChat() {
        val (room, socket) = RoomTestStart.open(RoomTestStart.JOIN.replace("\"mic_list\"", "\"anchor_mic\":{\"pos\":1000,\"member\":{\"id\":11,\"name\":\"Boss\"}},\"mic_list\"")
            .replace("{\"pos\":2}", "{\"pos\":2},{\"pos\":5,\"member\":{\"id\":9,\"name\":\"Five\"}}"), "/live/room/get_online_members" to """{"count":3,"list":[{"id":5,"name":"Host"}]}""")
        val content = room.getLiveContentView()!!
        assertTrue((content.getMicContainer() as ViewGroup).childCount > 0) // the seat area of the room's template
        assertEquals("Fun", room.binding.liveRoomTopAreaView.findViewById<TextView>(R.id.tv_title).text.toString()) // its title on top
        socket.push(802, """{"msg":"hello all","member":{"id":5,"name":"Host"}}""")
        socket.push(802, """{"msg":"hi host","member":{"id":6,"name":"Ann"}}""")
        socket.push(802, """{"msg":"other room","member":{"id":6,"name":"Ann"}}""", roomId = 43) // not this room's
        val chat = all(room.window.decorView).filterIsInstance<LiveBulletView>().single()
        RoomTestStart.until { chat.adapter!!.itemCount >= 2 }
        assertEquals(listOf("hello all", "hi host"), (chat.adapter as BulletAdapter).items.map { it.msg })
        assertTrue(RoomTestStart.until { (0..1).all { chat.findViewHolderForAdapterPosition(it)?.itemView?.getGlobalVisibleRect(Rect()) == true } }) // both lines show
        val seats = all(content.getMicContainer()!!).filterIsInstance<BaseMicrophoneView>()
        for (mid in listOf(9L, 11L)) { // seat 5 in the second row, then the host's seat
            UserTap.tap(seats.single { it.micJson?.member?.id == mid })
            assertTrue(RoomTestStart.until { RoomTestStart.await("/live/room/user_info")?.getLong("target_mid") == mid })
            BaseParentSheet.SheetHelper.onBackPressed(room, false)
            assertTrue(RoomTestStart.until { BaseParentSheet.SheetHelper.getTopSheetView(room) == null })
        }
    }

    /** A KTV room (template 5) that its next details turn into a radio room (template 3), then a date room (template 2), shows each one's seats. */
    @Test
    fun templateSwitchShowsNewSeats() {
        fun join(template: Int) = RoomTestStart.JOIN.replace(""""title":"Fun",""", """"title":"Fun","room_template_data":{"template_id":$template},""")
        val (room, _) = RoomTestStart.open(join(5))
        val seats = room.getLiveContentView()!!.getMicContainer() as ViewGroup
        assertTrue(RoomTestStart.until { seats.getChildAt(0) is MicrophoneKtvParentView })
        fun detail(template: Int) = RoomInstance.getInstance().updateRoomDetail(Gson().fromJson(join(template), RoomDetailJson::class.java), true, false) // a heartbeat's detail
        detail(3)
        assertTrue(RoomTestStart.until { seats.getChildAt(0) is MicrophoneRadioParentView })
        detail(2)
        assertTrue(RoomTestStart.until { seats.getChildAt(0) is MicrophoneDateParentView })
    }

    /** A host's spy room (template 4, its template named "Spy", no tag) shows the template's name on top and in the room's profile sheet. */
    @Test
    fun templateNameShowsOnTopAndInProfile() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN.replace(""""title":"Fun",""", """"title":"Fun","room_template_data":{"template_id":4,"template_name":"Spy"},""")
            .replace(""""mic_room_info""", """"is_host":1,"mic_room_info"""))
        assertTrue(RoomTestStart.until { room.binding.liveRoomTopAreaView.findViewById<TextView>(R.id.tv_room_tag).text.toString() == "Spy" })
        assertEquals("Spy", RoomInformationSheet(room).findViewById<TextView>(R.id.tv_detail_profile_tag).text.toString())
    }

    private fun chatTypes(room: Activity) = all(room.window.decorView).filterIsInstance<LiveBulletView>().single().let { v -> (0 until v.adapter!!.itemCount).map { v.adapter!!.getItemViewType(it) } }

    /** The room's treasure box messages reach the public chat (opened, received). */
    @Test
    fun treasureBoxMessagesReachChat() {
        val (room, socket) = RoomTestStart.open()
        socket.push(1401, """{"msg":"box opened","room_id":42}""")
        socket.push(1403, """{"msg":"got 5 coins"}""")
        assertTrue(RoomTestStart.until { chatTypes(room).containsAll(listOf(1401, 1403)) })
        val chat = all(room.window.decorView).filterIsInstance<LiveBulletView>().single()
        chat.scrollToPosition(chatTypes(room).indexOf(1403))
        assertTrue(RoomTestStart.until { "got 5 coins" in texts(chat) }) // the received box's line shows its text, though it comes with no i18n map
    }

    /** Another member's SVIP opening, as the room's long connection brings it (type 2206), plays its notice in the room. */
    @Test
    fun svipOpenMessageShowsNotice() {
        val (room, socket) = RoomTestStart.open()
        socket.push(2206, """{"mid":5,"nickname":"Host","svip_level":3,"animation":{"user_nickname":"Host","animation_url":""}}""")
        assertTrue(RoomTestStart.until { BaseParentSheet.getTopSheetView(room) is SVipLevelOpenSheet })
    }

    /** On a seat, a song kept in the music library (as the music bar's list opens it) tapped plays (the music screen's play button pauses it, and again plays it on), and the room shows its music bar, which opens the room's music list: its three songs one under another, each with its name and delete, which takes the song out. */
    @Test
    fun playingSongShowsMusicBar() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN.replace("{\"pos\":2}", "{\"pos\":2,\"member\":{\"id\":7,\"name\":\"Me\"}}"))
        HiyaRoomDatabase.getDatabase(room, GlobalScope).openHelper.writableDatabase.execSQL(
            "INSERT INTO song_table (id, name, singer, url, duration, downloadTimestamp, localPath) VALUES ('s2', 'New Song', 'B', '', 90, '1700000500000', ?)", arrayOf(File.createTempFile("song", ".mp3").path))
        LiveBgMusicActivity.launch(room, "music_list")
        val music = Robolectric.buildActivity(LiveBgMusicActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
        val list = music.findViewById<RecyclerView>(R.id.rv_downloaded_song)
        RoomTestStart.until { list.findViewHolderForAdapterPosition(0) != null }
        val bar = room.findViewById<View>(R.id.floatBgmViewTop)
        assertFalse(bar.isShown)
        UserTap.tap(list.findViewHolderForAdapterPosition(0)!!.itemView) // the song plays
        assertTrue(RoomTestStart.until { bar.isShown })
        val play = music.findViewById<View>(R.id.ivPlayBtn) // the music screen's player bar under its list
        assertTrue(RoomTestStart.until { play.isShown })
        UserTap.tap(play)
        assertEquals(MusicStatus.STATE_PAUSED, MusicModel.getInstance().playState) // the song pauses
        UserTap.tap(play)
        assertEquals(MusicStatus.STATE_PLAYING, MusicModel.getInstance().playState) // and plays on
        MusicListSaver().checkMusicList(arrayListOf("Rain", "Sun", "Wind").mapTo(ArrayList()) { MusicItem().apply { name = "$it.mp3"; path = "/music/$it.mp3" } }) // the room's playlist, three songs added earlier
        UserTap.tap(bar.findViewById(R.id.clFloatAlbum))
        assertTrue(RoomTestStart.until { BaseParentSheet.getTopSheetView(room) is LiveMusicListSheet })
        val songs = (BaseParentSheet.getTopSheetView(room) as LiveMusicListSheet).findViewById<RecyclerView>(R.id.recycler_view)!!
        assertTrue(RoomTestStart.until { songs.childCount == 3 })
        val rows = (0..2).map { songs.findViewHolderForAdapterPosition(it)!!.itemView }
        assertTrue(whole(songs) && rows.all { whole(it.findViewById(R.id.tv_name)) && whole(it.findViewById(R.id.iv_delete)) }) // the list and each song on screen, one under another
        assertEquals(listOf("Rain", "Sun", "Wind"), rows.map { it.findViewById<TextView>(R.id.tv_name).text.toString() })
        UserTap.tap(rows[1].findViewById(R.id.iv_delete))
        assertTrue(RoomTestStart.until { songs.adapter!!.itemCount == 2 })
    }
}
