/*
 * Covers two ChatProxy entry points. openChatDetail is called from the application context, from
 * an activity, and with the token cleared; the test reads each started intent's target, flags and
 * extras. buildChat is fed one session and messages of several msg_type values. The resulting
 * Chat's ids, time, content and layout resource are compared with ChatDetailViewType entries.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.roomsdk.chat.push.data.ChatUser
import com.cyvarel.live.roomsdk.chat.push.data.XMessage
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.social.SocialTestSetup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Who may open a chat, how it is started, and which layout an outgoing message takes. */
@RunWith(RobolectricTestRunner::class)
class ChatProxyTest {
    /**
     * An application context, not an activity, so a chat opened from it must carry
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The session sets the peer (id 2) but no x_mask; the first test expects openChatDetail to
     * fill x_mask with the signed-in id 1.
     */
    private fun session() = XSession().apply { session_type = 1; x_other = ChatUser().apply { id = 2 }; x_sid = 2 }

    @Test
    fun openChatNeedsLoginAndStartsFromAnyContext() {
        SocialTestSetup.start(1)
        ChatProxy.openChatDetail(app, session(), "feed")
        // nextStartedActivity pops the intent the application started, so each call sees a new
        // one.
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(ChatDetailActivity::class.java.name, chat.component!!.className)
        assertTrue(chat.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0) // not from an activity
        assertEquals("feed", chat.getStringExtra("from"))
        assertEquals(1L, chat.getParcelableExtra<XSession>("session")!!.x_mask.id) // sent as me

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ChatProxy.openChatDetail(host, session())
        // Started from an activity, the intent carries no FLAG_ACTIVITY_NEW_TASK.
        assertEquals(0, shadowOf(host).nextStartedActivity.flags and Intent.FLAG_ACTIVITY_NEW_TASK)

        AccountManager.instance.accountStore.setToken(null) // logged out: the login screen instead
        ChatProxy.openChatDetail(host, session())
        assertEquals("com.cyvarel.live.app.biz.acct.LoginEntranceActivity", shadowOf(host).nextStartedActivity.component!!.className)
        // The queue is empty after the login intent, so the logged-out open started nothing else.
        assertEquals(null, shadowOf(host).nextStartedActivity)
    }

    @Test
    fun outgoingMessageIsFromMeToThePeerWithItsTypesLayout() {
        // Traced below: session_local_id 9 becomes the chat id, x_mask 1 the sender, peer 2 the
        // receiver and time 5 the chat time.
        val s = session().apply { x_mask = ChatUser().apply { id = 1 }; session_local_id = 9; time = 5 }
        // Builds a Chat for a bare message of the given type and returns only its layout resource.
        fun layoutOf(type: Int) = ChatProxy.buildChat(s, XMessage().apply { msg_type = type; content = "c" }).layoutType
        val chat = ChatProxy.buildChat(s, XMessage().apply { msg_type = 2; content = "pic" })
        assertEquals(listOf(9L, 1L, 2L, 5L, "pic"), listOf(chat.id, chat.from, chat.to, chat.time, chat.content))
        assertEquals(ChatDetailViewType.TYPE_IMAGE_SELF.layoutRes, chat.layoutType)
        assertEquals(ChatDetailViewType.TYPE_GIFT_SELF.layoutRes, layoutOf(1005))
        // Types 1005 and 6668 map to the gift and system-status layouts; an unlisted type such as
        // 12345 falls back to the self text layout.
        assertEquals(ChatDetailViewType.TYPE_SYS_STATUS.layoutRes, layoutOf(6668))
        assertEquals(ChatDetailViewType.TYPE_TEXT_SELF.layoutRes, layoutOf(12345)) // unknown types read as text
    }
}
