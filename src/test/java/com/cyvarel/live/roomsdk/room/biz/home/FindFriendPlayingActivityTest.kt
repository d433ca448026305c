package com.cyvarel.live.roomsdk.room.biz.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources.ViewIds
import chatroom.ChatFindFriendEvent
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.app.entrance.HomeTestSetup
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J35: a chat's "find friends" opens the friends-playing list from home; its rows show the rooms, a row's button opens the page behind it. */
@RunWith(RobolectricTestRunner::class)
class FindFriendPlayingActivityTest {
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun homeOpensListWhichShowsFriendsRooms() {
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        EventBus.getDefault().post(ChatFindFriendEvent(main)) // what a friends-playing strip's "more" posts (no page fills a strip yet)
        val open = shadowOf(main).nextStartedActivity
        assertEquals(FindFriendPlayingActivity::class.java.name, open.component!!.className)

        HomeTestSetup.replies["/recommend_app/app/v1/friend_list"] =
            """{"list":[{"room_base_info":{"room_id":31,"title":"Late talk","room_score":0,"live_on":0},"member":{"id":8,"name":"Ann"}}]}"""
        val list = HomeTestSetup.keep(Robolectric.buildActivity(FindFriendPlayingActivity::class.java, open).setup())
        assertTrue(HomeTestSetup.idleUntil { list.findViewById<View>(ViewIds.tvRoomTitle) != null })
        assertTrue(texts(list.window.decorView).containsAll(listOf("Late talk", "Ann")))
        list.findViewById<View>(ViewIds.llFollowRoom).performClick() // not live: the page behind it, not the room
        assertEquals(UserHomePageActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }
}
