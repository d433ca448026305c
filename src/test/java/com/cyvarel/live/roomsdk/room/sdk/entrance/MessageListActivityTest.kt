package com.cyvarel.live.roomsdk.room.sdk.entrance

import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.roomsdk.chat.push.event.AlreadyInRoomEvent
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** In a room the message entry opens the half-screen chat list, which closes when the user goes back into the room; logged out, the login screen opens instead. */
@RunWith(RobolectricTestRunner::class)
class MessageListActivityTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun entryOpensChatListAndClosesBackToRoom() {
        val (room, _) = RoomTestStart.open()
        UserTap.tap(room.findViewById(R.id.iv_chat))
        val intent = shadowOf(room).nextStartedActivity
        assertEquals(MessageListActivity::class.java.name, intent.component!!.className)
        assertEquals("room", intent.getStringExtra("from"))
        assertTrue(intent.getBooleanExtra("enable_list_style", false))
        val list = Robolectric.buildActivity(MessageListActivity::class.java, intent).setup()
        assertNotNull(list.get().supportFragmentManager.findFragmentByTag("message_list"))
        val act = list.recreate().get() // the screen is made again (e.g. turned): still one chat list, the restored one
        assertEquals(1, act.supportFragmentManager.fragments.count { it.tag == "message_list" })
        EventBus.getDefault().post(AlreadyInRoomEvent(null))
        assertTrue(act.isFinishing)

        AccountManager.instance.accountStore.setToken("") // logged out
        MessageListActivity.startIfLoggedIn(room, "room")
        assertEquals("com.cyvarel.live.app.biz.acct.LoginEntranceActivity", shadowOf(room).nextStartedActivity.component!!.className)
    }
}
