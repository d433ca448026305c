package com.cyvarel.live.im.biz.conversation

import android.view.View
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.room.infra.memberchoose.user.AddressBookActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J23: the chat tab shows its tab title, asks again for the collected rooms' chats when shown again, and opens the address book. */
@RunWith(RobolectricTestRunner::class)
class BottomTabChatFragmentTest {
    @Test
    fun chatTabLoadsRoomChatsAndOpensAddressBook() {
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        val chat = main.selectTab(3) as BottomTabChatFragment
        val v = chat.view!!
        assertEquals(View.VISIBLE, v.findViewById<View>(ChatRoomIds.tabTitle).visibility)
        main.selectTab(1); main.selectTab(3) // shown again: the collected rooms' chats are asked for
        assertTrue(HomeTestSetup.idleUntil { HomeTestSetup.sentTo("/room_v2/app/v1/room_chat/list").any { it.contains("\"mid\":7") } })

        v.findViewById<View>(ChatRoomIds.ivAddressBook).performClick()
        val book = shadowOf(main).nextStartedActivity
        assertEquals(AddressBookActivity::class.java.name, book.component!!.className)
    }
}
