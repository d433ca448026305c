package com.cyvarel.live.im.biz.conversation.ui

import android.app.Activity
import android.widget.TextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.social.SocialTestSetup
import com.xxx.voice.social.common.im.chat.internal.message.ConversationInfoImpl
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J80: a conversation's long-press menu pins it through the IM, and offers unpin for a pinned one. */
@RunWith(RobolectricTestRunner::class)
class ConvLongPressDialogTest {
    private fun conv(group: String) = ConversationInfoImpl.create(ConversationJson(JSONObject()
        .put("conv_type", "single_chat").put("spec_conv_id", "2").put("conv_id", "single_chat-1-2").put("display_group", group)))

    @Test
    fun pinFromLongPress() {
        SocialTestSetup.start(1)
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pinned = ConvLongPressDialog(act, conv("pinned")).apply { show() }
        assertEquals(act.getString(ChatStringIds.xlvs_hy_unpinned), pinned.findViewById<TextView>(ChatRoomIds.tvTop).text.toString())
        pinned.dismiss()

        val menu = ConvLongPressDialog(act, conv("normal")).apply { show() }
        assertEquals(act.getString(ChatStringIds.xlvs_hy_pinned), menu.findViewById<TextView>(ChatRoomIds.tvTop).text.toString())
        menu.findViewById<android.view.View>(ChatRoomIds.llTop).performClick()
        val body = JSONObject(SocialTestSetup.await("/api/app/im/v1/conversation_list/pin")!!)
        assertEquals(true, body.getBoolean("is_set"))
        assertEquals("2", body.getJSONArray("spec_convs").getJSONObject(0).getString("spec_conv_id"))
    }
}
