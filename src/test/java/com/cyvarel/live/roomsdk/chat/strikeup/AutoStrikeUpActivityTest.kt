/*
 * Opens the main screen's chat tab with canned replies for the accost white-list lookup and the
 * conversation list. It then looks for the strike-up row by its view holder's type. Tapping the
 * row starts an activity, which is built as AutoStrikeUpActivity. The test checks that screen's
 * texts and the body of its conversation-list request. A white-list entry marked deleted must
 * produce no row.
 */
package com.cyvarel.live.roomsdk.chat.strikeup

import com.funup.app.AppTestStart
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragment
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.conv
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.conversations
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.find
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.texts
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A user on the accost white list finds the auto strike-up row on the chat tab; it opens the list of the IM's "accost" conversations. */
@RunWith(RobolectricTestRunner::class)
class AutoStrikeUpActivityTest {
    /**
     * The replies are set before openMain, so they are in place for the requests the tab makes as
     * it opens. The wait for both conversation texts ensures the list is bound before its rows are
     * searched.
     */
    private fun chatList(whiteList: String): RecyclerView {
        HomeTestSetup.start()
        HomeTestSetup.replies["/accost_strategy/app/v1/describe_anchor_accost_white_by_mid"] = whiteList
        HomeTestSetup.replies["/api/app/im/v1/conversation_list/list"] = conversations(conv(2, "hi there"), conv(3, "see you"))
        val chat = HomeTestSetup.openMain().selectTab(3) as BottomTabChatFragment
        val list = find(chat.view!!, RecyclerView::class.java)!!
        assertTrue(AppTestStart.idleUntil(5_000) { texts(list).containsAll(listOf("hi there", "see you")) })
        return list
    }

    /**
     * Only the RecyclerView's attached children are scanned, so a row that is not laid out reads
     * as absent, giving null.
     */
    private fun strikeUpRow(list: RecyclerView): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { list.getChildViewHolder(it) is AutoStrikeUpHolder }

    @Test
    fun chatTabRowOpensAccostConversations() {
        val list = chatList("""{"is_exist":true,"is_deleted":false,"daily_send_count":50}""")
        val row = strikeUpRow(list)!!
        // The conversation-list reply is swapped after the chat tab has loaded and before the tap,
        // so only the strike-up screen's request gets the two accost conversations.
        HomeTestSetup.replies["/api/app/im/v1/conversation_list/list"] = conversations(conv(4, "nice voice", "accost"), conv(5, "hello from afar", "accost"))
        UserTap.tap(row)
        val started = shadowOf(list.context as android.app.Activity).nextStartedActivity
        val act = HomeTestSetup.setUp(Robolectric.buildActivity(AutoStrikeUpActivity::class.java, started))
        assertTrue(AppTestStart.idleUntil(5_000) { texts(act.window.decorView).containsAll(listOf("nice voice", "hello from afar")) })
        // A sentTo entry holds the path, a space, then the JSON body. last() picks the newest
        // request, the strike-up screen's.
        val asked = JSONObject(HomeTestSetup.sentTo("/conversation_list/list").last().substringAfter(' '))
        assertEquals("accost", asked.getString("display_group"))
        assertEquals(200, asked.getInt("size")) // the screen asks for 500; the IM caps a page at 200
    }

    @Test
    fun deletedWhiteListEntryShowsNoRow() {
        // Same white-list reply as the other test except is_deleted is true.
        assertNull(strikeUpRow(chatList("""{"is_exist":true,"is_deleted":true,"daily_send_count":50}""")))
    }
}
