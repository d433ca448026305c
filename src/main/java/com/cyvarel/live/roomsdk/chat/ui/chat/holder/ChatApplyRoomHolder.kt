/*
 * Binds a room application message: the sender avatar, an applicant avatar, a message with the
 * applicant's nickname and room name highlighted, and an action that opens a link. Both bind paths
 * end in render. render parses the nested text_trans content string as JSON and feeds its fields
 * to the views.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import org.json.JSONException
import org.json.JSONObject

class ChatApplyRoomHolder(parent: ViewGroup, val layout: Int) :
    BaseChatViewHolder(parent, layout) {

    private val avatarView: AvatarView = view.findViewById(ChatRoomIds.anim_avatar)
    private val llContent = view.findViewById<View>(ChatRoomIds.ll_content)
    private val ivUserAvatar = view.findViewById<AvatarView>(ChatRoomIds.iv_user_avatar)
    private val tvMessage = view.findViewById<TextView>(ChatRoomIds.tv_message)
    private val tvAction = view.findViewById<FilletTextView>(ChatRoomIds.tv_action)

    var actionState = 0

    /**
     * Returns source unchanged unless both placeholders are present. Example: "{{nick}} joined
     * {{room_name}}" with nick Ann and room Lobby becomes "Ann joined Lobby". It gets the primary
     * text color on 0..3 and the warning orange on 11..16.
     */
    private fun getContentText(source: String?, nick: String, roomName: String): CharSequence? {

        //内容需要带变量,且变量存在
        if (source == null || !source.contains("{{nick}}") || !source.contains("{{room_name}}")) {
            return source
        }

        //替换变量
        val finalText = source.replace("{{nick}}", nick)
            .replace("{{room_name}}", roomName)

        val spannableString = SpannableString(finalText)
        val topActivity = ActivityStackHelper.getTopActivity()

        //设置nick的颜色
        var from = finalText.indexOf(nick)
        var to = from + nick.length
        // Spans are added only when a top activity exists to resolve the colors. Without one, the
        // text is returned with no coloring.
        topActivity?.resources?.getColor(ColorIds.text_text_primary)?.let { color ->
            spannableString.setSpan(
                ForegroundColorSpan(color),
                from,
                to,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        //设置room name 的颜色
        from = finalText.indexOf(roomName)
        to = from + roomName.length
        topActivity?.resources?.getColor(ColorIds.color_orange_orange_500_warning)?.let { color ->
            spannableString.setSpan(
                ForegroundColorSpan(color),
                from,
                to,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannableString
    }

    @SuppressLint("SetTextI18n")
    private fun render(contentJson: JSONObject) {
        // The content field holds a JSON string, so it is parsed a second time. If that parse
        // fails, render returns without touching any view.
        contentJson.optJSONObject("text_trans")?.optString("content")?.let {
            val c = try { JSONObject(it) } catch (e: JSONException) { return@let }

            val avatarUrl = c.optString("avatar_url")
            val text = c.optString("content")

            val linkUrl = c.optString("link_url")
            // Missing keys come back from optString as empty strings, so nick and roomName are
            // never null in getContentText.
            val nick = c.optString("nick")
            val roomName = c.optString("room_name")

            ivUserAvatar.setAvatar(avatarUrl)
            tvMessage.text = getContentText(text, nick, roomName)
            // The listener is replaced on every render, so a recycled row opens the link of the
            // message bound last.
            tvAction?.setOnClickListener {
                ActivityStackHelper.getTopActivity()?.let { activity ->
                    RouterBridge.getInstance().openActivityBySchemeUrl(activity, linkUrl)
                }
            }
        }
    }

    override fun bind(item: Chat?, position: Int) {
        avatarView.bindChatAvatar(item)
        when (val content = getChatContent(item!!.content)) {
            is JSONObject -> render(content)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        // Here the content is already a JSONObject and goes straight to render. A null at any
        // level skips rendering.
        item.message?.content?.content?.let(::render)
    }
}
