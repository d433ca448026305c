/*
 * Shows one line of text for an unblock notice whose text sits inside a JSON string stored under
 * "old_content" in the payload. bind and bindNew both pass a JSONObject to render. render unwraps
 * the nested string and writes its "content" field to tvTxt. Parse failures are logged and leave
 * the text unchanged.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.TextView
import app.log.Logger2
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.util.json.optString
import com.cyvarel.live.util.json.toJSONObject
import org.json.JSONObject

class ChatSvipUnblockHolder : BaseChatViewHolder {

    private val tvTxt: TextView = view.findViewById(ChatRoomIds.tv_txt)
    /**
     * The layout resource passed to the constructor; this class stores it but never reads it.
     */
    val layout: Int

    constructor(parent: ViewGroup, layout: Int) : super(parent, layout) {
        this.layout = layout
    }

    @SuppressLint("SetTextI18n")
    private fun render(json: JSONObject?) {
        Logger2.d(
            "ChatViewHolder",
            "render json:$json"
        )
        try {
            // Example: {"old_content":"{\"content\":\"Hi\"}"} yields "Hi". The field is parsed a
            // second time because it holds JSON text, not an object.
            val oldContent = json.optString("old_content")
            val content = oldContent.toJSONObject().optString("content")
            tvTxt.text = content
        } catch (e: Exception) {
            Logger2.e("ChatViewHolder", e)
        }
    }

    override fun bind(item: Chat?, position: Int) {
        // item must be non-null, and content that is not a JSONObject is not rendered.
        val content = getChatContent(item!!.content)
        if (content is JSONObject) {
            render(content)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        // bindNew takes the content object as already parsed and skips rendering when any step of
        // the chain is null.
        val content = item.message?.content?.content
        if (content != null) {
            render(content)
        }
    }
}
