package com.cyvarel.live.im.biz.conversation.ui

import com.funup.app.AppTestStart
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.conv
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.conversations
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.find
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragmentTest.Companion.texts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.funup.app.UserTap
import com.cyvarel.live.base.biz.social.Social1v1SheetIncomePerception
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A long press on a conversation of the chat tab opens its menu, which pins it through the IM, and offers unpin for a pinned one; in an area where 1v1 chats earn, a return to the chat tab tells of it once. */
@RunWith(RobolectricTestRunner::class)
class ConvLongPressDialogTest {
    @Test
    fun pinFromLongPress() {
        HomeTestSetup.start()
        HomeTestSetup.replies["/api/app/im/v1/conversation_list/list"] = conversations(conv(2, "hi there"), conv(3, "see you", "pinned"))
        HomeTestSetup.replies["/api/app/im/v1/conversation_list/pin"] = "{}"
        HomeTestSetup.replies["/account_system/app/account/v1/belong_area"] = """{"area":"ES"}""" // an area where 1v1 chats earn: the chat tab tells of it once
        val main = HomeTestSetup.openMain()
        val list = find(main.selectTab(3)!!.view!!, RecyclerView::class.java)!!
        assertTrue(AppTestStart.idleUntil(5_000) { texts(list).containsAll(listOf("hi there", "see you")) })
        fun menuOf(text: String): android.app.Dialog {
            assertTrue(UserTap.longPress((0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }))
            return ShadowDialog.getLatestDialog().also { d -> AppTestStart.idleUntil(5_000) { d.findViewById<android.view.View>(ChatRoomIds.llTop).height > 0 } }
        }

        val pinned = menuOf("see you")
        assertEquals(main.getString(ChatStringIds.xlvs_hy_unpinned), pinned.findViewById<TextView>(ChatRoomIds.tvTop).text.toString())
        pinned.dismiss()

        val menu = menuOf("hi there")
        assertEquals(main.getString(ChatStringIds.xlvs_hy_pinned), menu.findViewById<TextView>(ChatRoomIds.tvTop).text.toString())
        UserTap.tap(menu.findViewById(ChatRoomIds.llTop))
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/api/app/im/v1/conversation_list/pin").isNotEmpty() })
        val body = JSONObject(HomeTestSetup.sentTo("/api/app/im/v1/conversation_list/pin").single().substringAfter(' '))
        assertEquals(true, body.getBoolean("is_set"))
        assertEquals("2", body.getJSONArray("spec_convs").getJSONObject(0).getString("spec_conv_id"))

        assertTrue(AppTestStart.idleUntil(5_000) { ContentRegionHelper.isEsArea })
        main.selectTab(1); main.selectTab(3) // back to the chat tab: the income notice opens once, one I know closes it
        val notices = { AppTestStart.all(main.window.decorView).filterIsInstance<Social1v1SheetIncomePerception>().filter { it.isShown } }
        assertTrue(AppTestStart.idleUntil(5_000) { notices().isNotEmpty() })
        assertEquals(1, notices().size)
        UserTap.tap(notices().single().binding.knowButton)
        assertTrue(AppTestStart.idleUntil(5_000) { notices().isEmpty() })
    }
}
