/*
 * Tests the chat tab against the stubbed IM server that HomeTestSetup provides. Both tests stub
 * the conversation list, open the main activity and wait for the IM socket before checking
 * anything. The first test selects tab 3 and waits until the rows show. It then switches tabs to
 * trigger the room-chat request and taps the address book. The second test takes a conversation
 * fetcher from ConvManager and loads once while the server answers, so the list is kept. It then
 * removes that reply and pages through the kept list two at a time. The companion's helpers build
 * server replies and search view trees.
 */
package com.cyvarel.live.im.biz.conversation

import com.funup.app.AppTestStart
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.room.infra.memberchoose.user.AddressBookActivity
import com.funup.app.UserTap
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import io.reactivex.Observable
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat tab lists the IM's conversations once the IM has logged in, asks again for the collected rooms' chats when shown again, and opens the address book. */
@RunWith(RobolectricTestRunner::class)
class BottomTabChatFragmentTest {
    /**
     * The other chat tests import these helpers to build conversation replies and to search views.
     */
    companion object {
        /** A one-to-one conversation with [peer] whose last message is [text]. */
        fun conv(peer: Long, text: String, group: String = "normal"): JSONObject = JSONObject()
            .put("conv_type", "single_chat").put("spec_conv_id", "$peer").put("conv_id", "single_chat-7-$peer")
            .put("display_group", group).put("last_msg_time_mills", System.currentTimeMillis()).put("last_msg_id", "m$peer")
            .put("last_msg", JSONObject().put("msg_id", "m$peer").put("content_type", "text").put("content", JSONObject().put("text", text))
                .put("from_user_id", "$peer").put("to_user_id", "7"))

        /**
         * is_end is true, so each stubbed reply is one complete page.
         */
        fun conversations(vararg items: JSONObject) = JSONObject().put("is_end", true).put("items", JSONArray(items.toList())).toString()

        /**
         * Collects the texts of visible TextViews depth-first, in child order. isShown also checks
         * ancestors, so text in a hidden subtree, or in a row that is not attached, adds nothing.
         */
        fun texts(v: View): List<String> = when {
            !v.isShown -> emptyList()
            v is TextView -> listOf(v.text.toString())
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }

        /**
         * Searches depth-first in pre-order, starting with v itself, and returns the first view of
         * the given type, or null if there is none.
         */
        fun <T : View> find(v: View, type: Class<T>): T? = if (type.isInstance(v)) type.cast(v)
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }
    }

    @Test
    fun chatTabListsConversationsAndOpensAddressBook() {
        HomeTestSetup.start()
        // The reply is stubbed before openMain, so the main activity's first list request gets the
        // two conversations.
        HomeTestSetup.replies["/api/app/im/v1/conversation_list/list"] = conversations(conv(2, "hi there"), conv(3, "see you"))
        val main = HomeTestSetup.openMain()
        // The IM socket must exist first. The conversation list is only loaded once the IM has
        // logged in.
        assertTrue("the IM connects to its server", AppTestStart.idleUntil(5_000) { HomeTestSetup.imSocket != null })
        val chat = main.selectTab(3) as BottomTabChatFragment
        val v = chat.view!!
        val list = find(v, RecyclerView::class.java)!!
        // Rows bind asynchronously, so the check waits until both last messages are on screen
        // instead of reading them once.
        assertTrue(AppTestStart.idleUntil(5_000) { texts(list).containsAll(listOf("hi there", "see you")) })
        assertEquals(View.VISIBLE, v.findViewById<View>(ChatRoomIds.tabTitle).visibility)
        main.selectTab(1); main.selectTab(3) // shown again: the collected rooms' chats are asked for
        // The stubbed conversations are between user 7 and each peer, so 7 is the signed-in user
        // whose mid the room-chat request must carry.
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/room_v2/app/v1/room_chat/list").any { it.contains("\"mid\":7") } })

        UserTap.tap(v.findViewById(ChatRoomIds.ivAddressBook))
        // The address book is started from the main activity, not the fragment, so the intent is
        // read from the main activity's shadow.
        val book = shadowOf(main).nextStartedActivity
        assertEquals(AddressBookActivity::class.java.name, book.component!!.className)
    }

    @Test
    fun offlineConversationListPagesEveryKeptConversationOnce() {
        HomeTestSetup.start()
        // five conversations with one group sort number, their last messages a second apart
        val peers = (21L..25L).toList()
        // Peer n's last message is at n seconds, so peer 25 is newest. The shared group sort
        // number leaves time as the only ordering key.
        HomeTestSetup.replies["/api/app/im/v1/conversation_list/list"] =
            conversations(*peers.map { conv(it, "text $it").put("last_msg_time_mills", it * 1_000L).put("group_sort_num", 5L) }.toTypedArray())
        HomeTestSetup.openMain()
        assertTrue("the IM connects to its server", AppTestStart.idleUntil(5_000) { HomeTestSetup.imSocket != null })
        val fetcher = ConvManager.instance.newConvListFetcher("", 2)!!
        // Subscribes and idles until a page arrives. Errors are ignored, so a failed load shows up
        // as a timeout in the assertion.
        fun load(pages: Observable<PagingData<ChatConversationInfo, String>>): PagingData<ChatConversationInfo, String> {
            var got: PagingData<ChatConversationInfo, String>? = null
            pages.subscribe({ got = it }, {})
            assertTrue(AppTestStart.idleUntil(5_000) { got != null })
            return got!!
        }
        // This load happens while the server answers, so the list it returns is the one the app
        // keeps.
        load(fetcher.fetchFirstPage()) // the server's list, which the app keeps
        HomeTestSetup.replies.remove("/api/app/im/v1/conversation_list/list") // offline: the kept list is paged, 2 a page
        var page = load(fetcher.fetchFirstPage())
        val listed = page.items.map { it.otherUserId }.toMutableList()
        // more caps the loop at 50 next-page loads, so a fetcher that never reports its end fails
        // the assertion instead of hanging.
        var more = 50
        while (!page.isEnd && more-- > 0) { page = load(fetcher.fetchNextPage(page.nextCursor)); listed += page.items.map { it.otherUserId } }
        // Only the five peers are compared. Other kept conversations are filtered out, and a
        // repeated or missing peer breaks the 25 down to 21 order.
        assertEquals("each kept conversation once, newest first", peers.reversed(), listed.filter { it in peers })
    }
}
