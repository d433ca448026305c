package com.cyvarel.live.roomsdk.room.biz.spy

import com.cyvarel.live.base.biz.widget.LiveAvatarView
import android.view.View
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyMicrophoneView
import com.funup.app.UserTap
import com.cyvarel.live.roomsdk.room.biz.spy.statusview.SpyVoteStatusView
import com.cyvarel.live.roomsdk.room.biz.webview.allViews
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In a who-is-spy room the game's messages show its stage: the vote, then the result, the undercover side winning, each side with its players' seats; the player votes from a seat and plays again. */
@RunWith(RobolectricTestRunner::class)
class SpyResultTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun gameMessagesShowVoteThenResult() {
        val (room, socket) = RoomTestStart.open(RoomTestStart.JOIN.replace(""""title":"Fun",""", """"title":"Fun","room_template_data":{"template_id":4},""")
            .replace("""{"pos":2}""", """{"pos":2},{"pos":3,"member":{"id":11,"name":"Pear"}},{"pos":4,"member":{"id":12,"name":"Apple"}},{"pos":5,"member":{"id":7,"name":"Me"}}"""))
        val users = """[{"mid":11,"pos":3,"undercover":true,"word":"pear"},{"mid":12,"pos":4,"undercover":false,"word":"apple"},{"mid":7,"pos":5,"status":6,"word":"apple"}]"""
        socket.push(1891, """{"state":1,"duration":30,"detail":{"stage":4,"is_undercover_winner":0},"user_detail":$users}""")
        assertTrue(RoomTestStart.until { allViews(room.window.decorView).any { it is SpyVoteStatusView && it.isShown } })
        assertNull(room.supportFragmentManager.findFragmentByTag("spy_result"))
        // the player votes from the seats' badges; seat 3 stands low in its column, and the seats scroll (mic_container) on this short screen, so they are scrolled to it as a finger drags them
        val vote = allViews(room.window.decorView).filterIsInstance<SpyMicrophoneView>().single { it.micJson?.pos == 3 }.findViewById<View>(ViewIds.tv_vote)
        val seats = room.findViewById<View>(ViewIds.mic_container)
        seats.scrollBy(0, IntArray(2).also { vote.getLocationInWindow(it) }[1] - IntArray(2).also { seats.getLocationInWindow(it) }[1])
        UserTap.tap(vote)
        assertEquals(11L, RoomTestStart.await("/who_is_undercover/v1/app/vote")!!.getLong("target_mid"))

        socket.push(1891, """{"state":1,"duration":30,"detail":{"stage":8,"is_undercover_winner":2},"user_detail":$users}""")
        assertTrue(RoomTestStart.until { room.supportFragmentManager.findFragmentByTag("spy_result") is SpyResultFragment })
        assertEquals(2, SpyGameState.winningSide)
        // each side's group shows its player's seat, the seat's avatar in it
        assertTrue(RoomTestStart.until { allViews(room.supportFragmentManager.findFragmentByTag("spy_result")!!.requireView()).count { it is LiveAvatarView && it.isShown } == 3 })
        UserTap.tap(room.supportFragmentManager.findFragmentByTag("spy_result")!!.requireView().findViewById(ViewIds.tv_play_again)) // the player on a seat plays again
        assertEquals(1, RoomTestStart.await("/who_is_undercover/v1/app/user_ready")!!.getInt("is_ready"))
    }
}
