package com.cyvarel.live.roomsdk.room.biz.anim

import android.graphics.Rect
import com.cyvarel.live.roomsdk.bean.room.AnimUniversalActivityMsgJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch
import com.cyvarel.live.roomsdk.room.biz.anim.widget.activity.AnimUniActivityView
import com.cyvarel.live.roomsdk.room.biz.webview.allViews
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The room's activity animations (message 114) play in the room's animation area, one after
 * another through the room's animation queue. No CDN is here: an animation whose file can't be
 * fetched ends, and the queue moves on to the next.
 */
@RunWith(RobolectricTestRunner::class)
class RoomAnimTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun activityAnimationsPlayInTurn() {
        val (room, socket) = RoomTestStart.open()
        socket.push(114, """{"animation_url":"https://cdn.example/a.mp4","duration":3,"auto_close":true}""")
        socket.push(114, """{"animation_url":"https://cdn.example/b.mp4","duration":3,"auto_close":true}""")
        val view = { allViews(room.window.decorView).filterIsInstance<AnimUniActivityView>().firstOrNull() }
        assertTrue(RoomTestStart.until { view()?.run { isShown && getGlobalVisibleRect(Rect()) } == true })
        val played = { (view()?.curAnimMsg?.payload as? AnimUniversalActivityMsgJson)?.animation_url }
        assertTrue(played(), RoomTestStart.until { RoomAnimDispatch.currentPReq == null && played() == "https://cdn.example/b.mp4" })
    }
}
