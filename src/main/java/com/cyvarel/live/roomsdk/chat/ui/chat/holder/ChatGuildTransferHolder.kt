/*
 * Shows a guild transfer notice card with a description, a detail button that opens a scheme URL,
 * and an icon. Both bind paths get a JSONObject and pass it to render, which does all the view
 * work. The legacy path extracts it from the Chat content with getChatContent, and the detail path
 * reads it directly from the message. render only changes views when the nested payload parses.
 * Empty fields leave the matching text view as it is.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import org.json.JSONObject

class ChatGuildTransferHolder(parent: ViewGroup, @LayoutRes val layout: Int) : BaseChatViewHolder(parent, layout) {

    private val tvTransferGuildDesc = view.findViewById<TextView>(ChatRoomIds.tvTransferGuildDesc)
    private val tvDetail = view.findViewById<TextView>(ChatRoomIds.tvDetail)
    private val ivTransferGuildIcon = view.findViewById<ImageView>(ChatRoomIds.ivTransferGuildIcon)

    @SuppressLint("SetTextI18n")
    private fun render(json: JSONObject) {
        // text_trans.content holds a JSON document stored as a string, so it is parsed a second
        // time. A missing text_trans or an empty string gives null and skips rendering. A non-JSON
        // string makes the JSONObject constructor throw JSONException.
        val textObj = json.optJSONObject("text_trans")?.optString("content")
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                JSONObject(it)
            }
        if (textObj != null) {
            val content = textObj.optString("content")
            val linkUrl = textObj.optString("link_url")
            val buttonText = textObj.optString("button_text")
            val imageUrl = textObj.optString("image_url")
            //第一个文本 公会转让申请说明
            if(content.isNotEmpty()){
                tvTransferGuildDesc.text = content
            }
            //第二个文本 查看详情
            if(buttonText.isNotEmpty()){
                tvDetail.text = buttonText
            }
            //跳转页面
            tvDetail?.setOnClickListener {
                ActivityStackHelper.getTopActivity()?.let { context ->
                    RouterBridge.getInstance().openActivityBySchemeUrl(context, linkUrl)
                }
            }
            //图片
            ImageLoader.loadImage(
                ivTransferGuildIcon,
                theResUrl = imageUrl
            )
        }
    }

    /**
     * item must be non-null, or the !! throws. Content that getChatContent does not turn into a
     * JSONObject is skipped without changing the views.
     */
    override fun bind(item: Chat?, position: Int) {
        (getChatContent(item!!.content) as? JSONObject)?.let { json ->
            render(json)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        // Here the content is already a JSONObject, so it goes straight to render after
        // super.bindNew; a null anywhere in the chain skips rendering.
        val json = item.message?.content?.content
        if (json != null) {
            render(json)
        }
    }
}
