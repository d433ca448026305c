package com.cyvarel.live.im.biz.detail

import com.funup.app.AppTestStart
import app.chat2.toTextContent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.conv
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.conversations
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.find
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.texts
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.ui.ChatDetailAdapter
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.R
import com.funup.app.UserTap
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A chat opened from its row on the chat tab shows its history, my message marked read once the IM says the peer read the chat, and sends typed text, trimmed, from me to the peer; blank text is not sent. */
@RunWith(RobolectricTestRunner::class)
class ChatDetailActivityTest {
    private fun msg(id: String, from: Long, to: Long, text: String) = JSONObject().put("msg_id", id).put("client_msg_id", "c-$id").put("conv_type", "single_chat").put("conv_id", "single_chat-7-2")
        .put("content_type", "text").put("content", JSONObject().put("text", text)).put("from_user_id", "$from").put("to_user_id", "$to")
        .put("ct_millis", System.currentTimeMillis() - 60_000) // history is older than the chat's opening

    private fun openFromChatTab(quickMessages: String? = null, more: List<JSONObject> = emptyList()): ChatDetailActivity {
        HomeTestSetup.start()
        quickMessages?.let { HomeTestSetup.replies["/accost_strategy/app/v1/quick_msg_list"] = it }
        HomeTestSetup.replies["/api/app/im/v1/conversation_list/list"] = conversations(conv(2, "hi there"))
        HomeTestSetup.replies["/live/account/info"] = """{"id":2,"name":"Bob","is_blocked":false}"""
        HomeTestSetup.replies["/api/app/im/v1/conversation/history"] = JSONObject().put("is_end", true)
            .put("items", JSONArray(listOf(msg("h1", 2, 7, "hello Ann"), msg("h2", 7, 2, "hi Bob")) + more)).toString()
        val main = HomeTestSetup.openMain()
        val list = find(main.selectTab(3)!!.view!!, RecyclerView::class.java)!!
        assertTrue(AppTestStart.idleUntil(5_000) { texts(list).contains("hi there") })
        UserTap.tap((0 until list.childCount).map { list.getChildAt(it) }.first { "hi there" in texts(it) })
        assertTrue(AppTestStart.idleUntil(5_000) { shadowOf(main).peekNextStartedActivity() != null })
        return HomeTestSetup.setUp(Robolectric.buildActivity(ChatDetailActivity::class.java, shadowOf(main).nextStartedActivity))
    }

    @Test
    fun chatShowsHistoryAndSendsTypedText() {
        val chat = openFromChatTab()
        assertEquals(2L, chat.getTargetUserId())
        assertTrue(AppTestStart.idleUntil(5_000) { chat.binding.tvUsername.findViewById<TextView>(com.funup.app.R.id.userGradeTextView).run { text.toString() == "Bob" && textSize > 0 } }) // the title shows the peer's name
        assertTrue(AppTestStart.idleUntil(5_000) { texts(chat.binding.refreshLayout).containsAll(listOf("hello Ann", "hi Bob")) })
        val list = chat.binding.refreshLayout.recyclerView!!
        val mark = { (0 until list.childCount).map { list.getChildAt(it) }.first { "hi Bob" in texts(it) }.findViewById<ImageView>(ChatRoomIds.ivStatus).drawable?.constantState }
        val (read, unread) = listOf(ChatDrawableIds.wf_new_im_chat_detail_have_read, ChatDrawableIds.wf_new_im_chat_detail_have_unread).map { chat.getDrawable(it)!!.constantState }
        assertTrue(mark() == unread)
        HomeTestSetup.imSend("read_chat_msg", JSONObject().put("conv_id", "single_chat-7-2")) // Bob has read the chat
        assertTrue(AppTestStart.idleUntil(5_000) { mark() == read })

        HomeTestSetup.replies["/api/app/im/v1/conversation/send"] = "{}"
        val input = chat.findViewById<EditText>(ChatRoomIds.etInput)
        val send = chat.binding.inputChatView.findViewById<View>(ChatRoomIds.tvSend)
        for ((typed, count) in listOf("  first  " to 1, "   " to 1, "second" to 2)) {
            input.setText(typed)
            UserTap.tap(send)
            AppTestStart.idleUntil(1_000) { HomeTestSetup.sentTo("/api/app/im/v1/conversation/send").size >= count }
        }
        assertEquals("", input.text.toString())
        val sent = HomeTestSetup.sentTo("/api/app/im/v1/conversation/send").map { JSONObject(it.substringAfter(' ')) }
        assertEquals(listOf("first", "second"), sent.map { it.getJSONObject("msg").getJSONObject("content").getString("text") })
        assertEquals("2", sent[0].getJSONObject("spec_conv").getString("spec_conv_id"))
        assertEquals(listOf("text", "7", "2"), listOf("content_type", "from_user_id", "to_user_id").map { sent[0].getJSONObject("msg").getString(it) })
        assertTrue(AppTestStart.idleUntil(5_000) { "first" in texts(chat.binding.refreshLayout) }) // what was sent shows in the chat
        val rows = { (chat.binding.refreshLayout.recyclerView!!.adapter as ChatDetailAdapter).getItems() }
        assertTrue(AppTestStart.idleUntil(5_000) { rows().last().message?.toTextContent()?.text == "second" }) // after the history and the user card
        assertTrue(rows().any { it.itemViewType == ChatDetailViewType.TYPE_USER_INFO.layoutRes })

        // what was sent is kept on the device: the chat opened again while its history request fails shows it from there
        HomeTestSetup.replies.remove("/api/app/im/v1/conversation/history")
        val again = HomeTestSetup.setUp(Robolectric.buildActivity(ChatDetailActivity::class.java, chat.intent))
        val kept = { (again.binding.refreshLayout.recyclerView!!.adapter as ChatDetailAdapter).getItems().mapNotNull { it.message?.toTextContent()?.text } }
        assertTrue(AppTestStart.idleUntil(5_000) { kept().containsAll(listOf("first", "second")) })
    }

    /** The quick-message bar is filled from the server's list and a tap on one sends it; without a list (the request fails) it shows only its add word. */
    @Test
    fun quickMessageBarFillsAndSendsTappedMessage() {
        val chat = openFromChatTab(JSONObject().put("switch_status", 0).put("list", JSONArray(listOf("Nice to meet you", "Where are you from?")
            .mapIndexed { i, m -> JSONObject().put("msg_id", i).put("msg", m).put("status", 1) })).toString())
        val bar = chat.binding.quickMessageView
        val add = listOf(ChatRoomIds.ivAddQuickMessageIc, ChatRoomIds.tvAddQuickMessage).map { bar.findViewById<View>(it) }
        assertTrue(AppTestStart.idleUntil(5_000) { texts(bar).containsAll(listOf("Nice to meet you", "Where are you from?")) })
        assertEquals(listOf(View.VISIBLE, View.GONE), add.map { it.visibility }) // the icon, not the add word
        HomeTestSetup.replies["/api/app/im/v1/conversation/send"] = "{}"
        val rows = bar.findViewById<RecyclerView>(ChatRoomIds.rv_quick_message)
        UserTap.tap((0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(ChatRoomIds.tv_message) }.first { it.text == "Where are you from?" })
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/api/app/im/v1/conversation/send").isNotEmpty() })
        val sent = JSONObject(HomeTestSetup.sentTo("/api/app/im/v1/conversation/send").single().substringAfter(' ')).getJSONObject("msg")
        assertEquals(listOf("Where are you from?", "2"), listOf(sent.getJSONObject("content").getString("text"), sent.getString("to_user_id")))

        val plain = openFromChatTab().binding.quickMessageView
        assertTrue(AppTestStart.idleUntil(5_000) { listOf(ChatRoomIds.ivAddQuickMessageIc, ChatRoomIds.tvAddQuickMessage).map { plain.findViewById<View>(it).visibility } == listOf(View.GONE, View.VISIBLE) })
        assertEquals(0, plain.findViewById<RecyclerView>(ChatRoomIds.rv_quick_message).adapter!!.itemCount)
    }

    /** The chat's more menu offers profile, block and report for a loaded peer; its Block sends the block, then it offers Unblock.
     *  A long press on the peer's message offers its report (no recall), which opens the report page for the peer;
     *  one on my own recent message offers its recall (no report), confirmed in a sheet, after which its bubble goes. */
    @Test
    fun moreMenuBlocksAndMessagesOfferRecallOrReport() {
        val chat = openFromChatTab()
        assertTrue(AppTestStart.idleUntil(5_000) { chat.getMember() != null && chat.binding.ivNavMore.isShown })
        val words = { ids: List<Int> -> ids.map { chat.getString(it) } }
        fun row(word: String) = AppTestStart.all(chat.window.decorView).last { it.isClickable && it.isShown && word in texts(it) } // a sheet's row
        UserTap.tap(chat.binding.ivNavMore)
        assertTrue(texts(chat.window.decorView).containsAll(words(listOf(R.string.xlvs_hy_Profile, R.string.xlvs_hy_Block, R.string.xlvs_hy_Report))))
        listOf("block", "unblock").forEach { HomeTestSetup.replies["/live/user/$it"] = "{}" }
        UserTap.tap(row(chat.getString(R.string.xlvs_hy_Block)))
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/live/user/block").isNotEmpty() })
        assertEquals("""/live/user/block {"block_id":2}""", HomeTestSetup.sentTo("/live/user/block").single())
        assertTrue(AppTestStart.idleUntil(5_000) { chat.getMember()!!.is_blocked == true })
        UserTap.tap(chat.binding.ivNavMore)
        UserTap.tap(row(chat.getString(R.string.xlvs_hy_Unblock)))
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/live/user/unblock").isNotEmpty() })

        fun hold(text: String): View { // a finger held on a message's bubble (once the screen has settled) opens its menu
            AppTestStart.idleUntil(1_000) { false }
            val bubble = AppTestStart.all(chat.binding.refreshLayout).first { it.id == ChatRoomIds.tv_txt && text in texts(it) }
            bubble.requestRectangleOnScreen(android.graphics.Rect(0, 0, bubble.width, bubble.height), true) // the list is scrolled to it, as a user would
            AppTestStart.idleUntil(500) { false }
            UserTap.touch(bubble, 600)
            AppTestStart.idleUntil(1_000) { false }
            return chat.window.decorView
        }
        val peer = hold("hello Ann")
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(ChatRoomIds.tvRevocation, ChatRoomIds.tvReport).map { peer.findViewById<View>(it).visibility })
        UserTap.tap(peer.findViewById(ChatRoomIds.tvReport))
        assertTrue(AppTestStart.idleUntil(5_000) { shadowOf(chat).peekNextStartedActivity() != null })
        val report = android.net.Uri.parse(shadowOf(chat).nextStartedActivity.getStringExtra("url"))
        assertEquals(listOf("2", "hello Ann"), listOf("target_mid", "origin").map { report.getQueryParameter(it) })
        val mine = hold("hi Bob")
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(ChatRoomIds.tvRevocation, ChatRoomIds.tvReport).map { mine.findViewById<View>(it).visibility })
        HomeTestSetup.replies["/api/app/im/v1/conversation/recall_msg"] = "{}"
        UserTap.tap(mine.findViewById(ChatRoomIds.tvRevocation))
        UserTap.tap(row(chat.getString(ChatStringIds.wf_chat_detail_long_press_revocation)))
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/api/app/im/v1/conversation/recall_msg").isNotEmpty() })
        assertEquals("h2", JSONObject(HomeTestSetup.sentTo("/api/app/im/v1/conversation/recall_msg").single().substringAfter(' ')).getString("msg_id"))
        assertTrue(AppTestStart.idleUntil(5_000) { "hi Bob" !in texts(chat.binding.refreshLayout) }) // the recalled bubble goes
        assertTrue("hello Ann" in texts(chat.binding.refreshLayout))
    }

    /** A request card from the peer, agreed with its button, stays agreed when the chat's rows are bound again: its buttons do not come back. */
    @Test
    fun agreedRequestCardStaysAgreedWhenBoundAgain() {
        val card = JSONObject().put("img", JSONObject().put("url", "")).put("status", 0).put("title", "Be my pair?").put("apply_id", "a1").put("type", 1)
        val chat = openFromChatTab(more = listOf(msg("h3", 2, 7, "").put("content_type", "migrate_old_content").put("biz_type", "1007").put("content", JSONObject().put("old_content", card.toString()))))
        val list = chat.binding.refreshLayout.recyclerView!!
        val cardAt = { (list.adapter as ChatDetailAdapter).getItems().indexOfFirst { it.itemViewType == ChatDetailViewType.TYPE_SP.layoutRes } }
        assertTrue(AppTestStart.idleUntil(5_000) { cardAt() >= 0 })
        list.scrollToPosition(cardAt()) // the card stands above the newer rows
        assertTrue(AppTestStart.idleUntil(5_000) { "Be my pair?" in texts(list) })
        fun row() = list.findContainingItemView(AppTestStart.all(list).first { it.id == R.id.tv_txt && "Be my pair?" in texts(it) })!!
        listOf("/live/relation/handle_relation", "/api/app/im/v1/conversation/send").forEach { HomeTestSetup.replies[it] = "{}" }
        UserTap.tap(row().findViewById(R.id.tv_btn_2))
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/live/relation/handle_relation").isNotEmpty() })
        HomeTestSetup.imSend("read_chat_msg", JSONObject().put("conv_id", "single_chat-7-2")) // the peer reads the chat: the rows are bound again
        AppTestStart.idleUntil(1_000) { false }
        list.scrollToPosition(cardAt())
        assertTrue(AppTestStart.idleUntil(5_000) { "Be my pair?" in texts(list) })
        assertEquals(View.GONE, row().findViewById<View>(R.id.tv_btn_2).visibility)
        assertEquals(chat.getString(R.string.xlvs_hy_agreed), row().findViewById<TextView>(R.id.tv_btn_1).text.toString())
    }
}
