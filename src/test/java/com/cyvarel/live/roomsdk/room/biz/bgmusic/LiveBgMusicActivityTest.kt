package com.cyvarel.live.roomsdk.room.biz.bgmusic

import com.funup.app.AppTestStart
import android.app.Activity
import android.widget.EditText
import com.cyvarel.live.roomsdk.room.biz.bgmusic.search.SearchMusicAdapter
import com.funup.app.UserTap
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.HiyaRoomDatabase
import com.cyvarel.live.roomsdk.room.biz.bgmusic.local.LocalMusicAdapter
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The background-music screen (as the music player's list button opens it) lists the songs kept in its Room database, newest download first; its search marks a kept song by its file; back from the search, the kept songs show again. */
@RunWith(RobolectricTestRunner::class)
class LiveBgMusicActivityTest {
    init { RoomTestStart.start() }

    @Test
    fun keptSongsListNewestFirst() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        HiyaRoomDatabase.getDatabase(host, GlobalScope).openHelper.writableDatabase.apply { // two songs downloaded earlier
            execSQL("INSERT INTO song_table (id, name, singer, url, duration, downloadTimestamp, localPath) VALUES ('s1', 'Old Song', 'A', 'http://127.0.0.1/1.mp3', 60, '1700000000000', '/music/1.mp3')")
            execSQL("INSERT INTO song_table (id, name, singer, url, duration, downloadTimestamp, localPath) VALUES ('s2', 'New Song', 'B', 'http://127.0.0.1/2.mp3', 90, '1700000500000', '/music/2.mp3')")
        }
        LiveBgMusicActivity.launch(host, "music_list")
        val act = Robolectric.buildActivity(LiveBgMusicActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = act.findViewById<RecyclerView>(ViewIds.rv_downloaded_song)
        AppTestStart.idleUntil { (list.adapter as? LocalMusicAdapter)?.data?.size == 2 }
        assertEquals(listOf("New Song", "Old Song"), (list.adapter as LocalMusicAdapter).data.map { it.name })

        AppTestStart.replies["/music/v1/music/search"] = """{"is_end":true,"next_cursor":"","items":[{"id":"s9","name":"Found Song"},{"id":"s1","name":"Old Song"}]}"""
        UserTap.tap(act.findViewById(ViewIds.tv_input)) // the search, where a kept song plays from its file
        AppTestStart.idleUntil { act.findViewById<EditText>(ViewIds.et_input) != null }
        act.findViewById<EditText>(ViewIds.et_input).setText("song")
        val found = act.findViewById<RecyclerView>(ViewIds.rv_search_song)
        AppTestStart.idleUntil(3000) { (found.adapter?.itemCount ?: 0) >= 2 }
        assertEquals(listOf("Found Song" to null, "Old Song" to "/music/1.mp3"), (found.adapter as SearchMusicAdapter).data.map { it.name to it.localPath })

        act.onBackPressed() // back to the kept songs: their list shows its rows again
        AppTestStart.idleUntil { act.findViewById<RecyclerView>(ViewIds.rv_downloaded_song)?.let { it.childCount > 0 } == true }
        val shown = act.findViewById<RecyclerView>(ViewIds.rv_downloaded_song)
        assertNotNull("the kept songs' list has no layout manager", shown.layoutManager)
        assertTrue(AppTestStart.texts(shown).toString(), "New Song" in AppTestStart.texts(shown))
    }
}
