/*
 * Opens the home screen with an empty conversation list and two friends' rooms in the friend-list
 * reply, moves to the fourth tab and waits for the chat fragment's "more" view to show. It checks
 * that the friend list was requested once, clears the activities already started, taps "more" and
 * builds the started screen from that intent. On that screen it checks the texts, the row count
 * and where a row's button leads.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragment
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat tab heads its list with the friends playing now; the strip's "more" opens the friends-playing list, whose rows show the rooms, a row's button the page behind it. */
@RunWith(RobolectricTestRunner::class)
class FindFriendPlayingActivityTest {
    @Test
    fun chatStripOpensListWhichShowsFriendsRooms() {
        AppTestStart.start(7)
        // The conversation list is given as a whole response with ret and data, empty and ended,
        // while the friend list below is a bare body.
        AppTestStart.answers["/api/app/im/v1/conversation_list/list"] = """{"ret":1,"data":{"items":[],"is_end":true}}"""
        // Two rooms, Ann's 31 and Bob's 32, both with live_on 0. That gives two rows, and the row
        // button opens a user page rather than a room.
        AppTestStart.replies["/recommend_app/app/v1/friend_list"] =
            """{"list":[{"room_base_info":{"room_id":31,"title":"Late talk","room_score":0,"live_on":0},"member":{"id":8,"name":"Ann"}},
                {"room_base_info":{"room_id":32,"title":"Quiz","room_score":0,"live_on":0},"member":{"id":9,"name":"Bob"}}]}"""
        val main = AppTestStart.openMain()
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        // getTabAt(3) needs a fourth tab, so the wait for more than three tabs comes first.
        assertTrue(AppTestStart.idleUntil { tabs.tabCount > 3 })
        UserTap.tap(tabs.getTabAt(3)!!.view)
        // Looked up again on each call, because the chat fragment exists only after the tab
        // switch; singleOrNull gives null while none is attached.
        val chat = { main.supportFragmentManager.fragments.filterIsInstance<BottomTabChatFragment>().singleOrNull()?.view }
        // The sent requests serve as the failure message, so a wait that runs out shows what the
        // app asked for.
        assertTrue(AppTestStart.sent.toString(), AppTestStart.idleUntil { chat()?.findViewById<View>(ChatRoomIds.llMore)?.isShown == true })
        // Each sent entry starts with its path and a space, so this counts friend-list requests
        // only.
        assertEquals(1, AppTestStart.sent.count { it.startsWith("/recommend_app/app/v1/friend_list ") })
        // After the queue is drained, the next started activity can only come from the tap below.
        while (shadowOf(main).nextStartedActivity != null) Unit // what the home opened on its own
        UserTap.tap(chat()!!.findViewById(ChatRoomIds.llMore))
        val open = shadowOf(main).nextStartedActivity
        assertEquals(FindFriendPlayingActivity::class.java.name, open.component!!.className)

        val list = AppTestStart.keep(Robolectric.buildActivity(FindFriendPlayingActivity::class.java, open).setup())
        // tvRoomTitle exists only once a row is bound, which marks the list as loaded.
        assertTrue(AppTestStart.idleUntil { list.findViewById<View>(ViewIds.tvRoomTitle) != null })
        assertTrue(AppTestStart.texts(list.window.decorView).containsAll(listOf("Late talk", "Ann")))
        assertEquals(2, list.findViewById<RecyclerView>(R.id.srvFindFriend).adapter!!.itemCount)
        UserTap.tap(list.findViewById(ViewIds.llFollowRoom)) // not live: the page behind it, not the room
        assertEquals(UserHomePageActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }
}
