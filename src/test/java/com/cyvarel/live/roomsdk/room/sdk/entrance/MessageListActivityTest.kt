package com.cyvarel.live.roomsdk.room.sdk.entrance

import android.app.Activity
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.roomsdk.chat.push.event.AlreadyInRoomEvent
import com.cyvarel.live.roomsdk.room.biz.RoomNet
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J77: from a room the half-screen message list opens on the chat list, and closes when the user goes back into the room; logged out, the login screen opens instead. */
@RunWith(RobolectricTestRunner::class)
class MessageListActivityTest {
    init { RoomNet.start() }

    @Test
    fun opensChatListAndClosesBackToRoom() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MessageListActivity.startIfLoggedIn(host, "room")
        val intent = shadowOf(host).nextStartedActivity
        assertTrue(intent.getBooleanExtra("enable_list_style", false))
        val act = Robolectric.buildActivity(MessageListActivity::class.java, intent).setup().get()
        assertNotNull(act.supportFragmentManager.findFragmentByTag("message_list"))
        EventBus.getDefault().post(AlreadyInRoomEvent(null))
        assertTrue(act.isFinishing)

        AccountManager.instance.accountStore.setToken("") // logged out
        MessageListActivity.startIfLoggedIn(host, "room")
        assertEquals("com.cyvarel.live.app.biz.acct.LoginEntranceActivity", shadowOf(host).nextStartedActivity.component!!.className)
    }
}
