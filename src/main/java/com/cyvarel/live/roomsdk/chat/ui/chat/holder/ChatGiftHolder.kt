/*
 * Draws a gift chat row: the sender avatar, a "sent you" line with the gift name, the gift icon
 * and an "x count" label. bind and bindNew each set the RTL background first and then pass the
 * message JSON to renderCard. bind also binds the avatar and, when a session is present, registers
 * its click action. renderCard takes the name and icon from the message when both are present and
 * otherwise looks the gift up by gift_id.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.chat3.getOldContentJSONObject
import app.liveroom.LiveUtils
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import org.json.JSONObject

class ChatGiftHolder(parent: ViewGroup, layout: Int) : BaseChatViewHolder(parent, layout) {
    /**
     * This keeps the layout id the holder was built with, so renderBackground can pick the
     * matching RTL drawable.
     */
    private var mLayout = layout
    private val avatarView = view.findViewById<AvatarView>(ChatRoomIds.anim_avatar)
    private val ivGift = view.findViewById<WebImageView>(ChatRoomIds.iv_gift)
    private val tvTxt = view.findViewById<TextView>(ChatRoomIds.tv_txt)
    private val tvCount = view.findViewById<TextView>(ChatRoomIds.tv_count)
    private val llContent: View? = view.findViewById(ChatRoomIds.ll_content)

    private fun renderBackground() {
        if (mLayout == ChatDetailViewType.TYPE_GIFT.layoutRes) {
            if (RtlHelper.isRtl()) {
                llContent?.setBackgroundResource(ChatDrawableIds.xlvs_hy_bg_chat_txt_rtl)
            }
        } else if (mLayout == ChatDetailViewType.TYPE_GIFT_SELF.layoutRes) {
            if (RtlHelper.isRtl()) {
                llContent?.setBackgroundResource(ChatDrawableIds.xlvs_hy_bg_chat_selt_txt_rtl)
            }
        }
    }

    private fun renderCard(json: JSONObject) {
        val count = json.optInt("count")
        val giftId = json.optLong("gift_id")
        val giftName = json.optString("gift_name")
        val giftIcon = json.optString("gift_icon")

        // Prefer the name and icon carried in the message; otherwise look the gift up by id
        if (!TextUtils.isEmpty(giftName) && !TextUtils.isEmpty(giftIcon)) {
            // This branch runs only when both name and icon are non-empty. A message with a name
            // but no icon goes to the lookup branch and shows the looked-up name instead.
            tvTxt.text = "${view.resources.getString(ChatStringIds.xlvs_hy_Ive_sent_you)} $giftName"
            ImageLoader.loadImage(imageView = ivGift, theResUrl = giftIcon)
            val sb = StringBuilder()
            // With count 5, RTL gives " 5 x" and LTR gives "x 5 ", with the padding space on
            // opposite sides. optInt makes a missing count show as 0.
            if (RtlHelper.isRtl()) {
                sb.append(" ").append(count).append(" x")
            } else {
                sb.append("x ").append(count).append(" ")
            }
            tvCount.text = sb.toString()
        } else {
            // gift_id falls back to 0 when absent. If the lookup returns null, the line ends with
            // the prefix and a space, and ImageLoader is passed a null URL.
            val gift = LiveUtils.findGiftById(giftId)
            tvTxt.text = "${view.resources.getString(ChatStringIds.xlvs_hy_Ive_sent_you)} ${gift?.name ?: ""}"
            ImageLoader.loadImage(imageView = ivGift, theResUrl = gift?.thumb_url)
            val sb = StringBuilder()
            if (RtlHelper.isRtl()) {
                sb.append(" ").append(count).append(" x")
            } else {
                sb.append("x ").append(count).append(" ")
            }
            tvCount.text = sb.toString()
        }
    }

    /**
     * item!! throws on a null item. The card is rendered before the avatar is bound.
     */
    override fun bind(item: Chat?, position: Int) {
        renderBackground()
        val context = getChatContent(item!!.content)
        if (context is JSONObject) {
            renderCard(context)
        }
        avatarView.bindChatAvatar(item)
        // The avatar click is added only when session is non-null, with 0 as its number argument.
        session?.let {
            addClickEvent(avatarView, AvatarClickAction(it.session_type, item.from, 0L, item.name))
        }
    }

    /**
     * After super.bindNew, this method only redraws the background and the card and does no avatar
     * binding itself.
     */
    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        renderBackground()
        val json = item.getOldContentJSONObject()
        if (json != null) {
            renderCard(json)
        }
    }

}
