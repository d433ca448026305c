package com.cyvarel.live.im.biz.detail

import android.app.Application
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.R
import com.cyvarel.live.roomsdk.chat.push.data.ChatUser
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.social.SocialTestSetup
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J78: a chat opened as ChatProxy opens it; typed text goes out trimmed, as a text message from me to the peer. */
@RunWith(RobolectricTestRunner::class)
class ChatDetailActivityTest {
    private fun openChat(): ChatDetailActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val session = XSession().apply { session_type = 1; x_other = ChatUser().apply { id = 2; name = "Bob" }; x_sid = 2 }
        ChatProxy.openChatDetail(app, session, "test")
        return Robolectric.buildActivity(ChatDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    @Test
    fun openChatAndSendText() {
        SocialTestSetup.start(1)
        val chat = openChat()
        assertEquals(2L, chat.getTargetUserId())

        val input = chat.findViewById<EditText>(ChatRoomIds.etInput)
        input.setText("  hello  ")
        chat.binding.inputChatView.findViewById<android.view.View>(ChatRoomIds.tvSend).performClick()
        assertEquals("", input.text.toString())
        val body = JSONObject(SocialTestSetup.await("/api/app/im/v1/conversation/send")!!)
        assertEquals("2", body.getJSONObject("spec_conv").getString("spec_conv_id"))
        val msg = body.getJSONObject("msg")
        assertEquals("hello", msg.getJSONObject("content").getString("text"))
        assertEquals(listOf("text", "1", "2", "test"), listOf("content_type", "from_user_id", "to_user_id", "page_from").map { msg.getString(it) })
    }

    /** J79: the chat's more menu offers profile, block and report for a loaded peer; block sends the block, a blocked peer gets unblock. */
    @Test
    fun moreMenuBlocksAndUnblocks() {
        SocialTestSetup.start(1)
        SocialTestSetup.answers["/live/account/info"] = """{"ret":1,"data":{"id":2,"name":"Bob","is_blocked":false}}"""
        val chat = openChat()
        assertTrue(SocialTestSetup.idleUntil { chat.getMember() != null })
        val tags = { chat.buildOptionItems().map { it.tag } }
        assertTrue(tags().containsAll(listOf(R.string.xlvs_hy_Profile, R.string.xlvs_hy_Block, R.string.xlvs_hy_Report)))
        MenuActionListener(chat).onOptionClicked(R.string.xlvs_hy_Block, null) // what the more sheet's Block row calls
        assertEquals("""{"block_id":2}""", SocialTestSetup.await("/live/user/block"))

        chat.getMember()!!.is_blocked = true
        assertTrue(R.string.xlvs_hy_Unblock in tags())
        MenuActionListener(chat).onOptionClicked(R.string.xlvs_hy_Unblock, null)
        assertEquals("""{"block_id":2}""", SocialTestSetup.await("/live/user/unblock"))
    }
}
