/*
 * Shows a chat row for a card-style message: an avatar, an image from a nested img object, a text
 * line and a count with its quantifier. Both bind paths apply the RTL background first and then
 * pass a JSONObject to render. bind handles the older Chat model and bindNew handles
 * ChatDetailItem. If the content is not a JSONObject, the text, image and count keep the values
 * from an earlier bind of this holder.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.chat3.getOldContentJSONObject
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.json.childJson
import org.json.JSONObject

class ChatCarHolder(
    parent: ViewGroup,
    val layout: Int
) : BaseChatViewHolder(parent, layout) {
    private val avatarView = view.findViewById<AvatarView>(ChatRoomIds.anim_avatar)
    private val ivGift = view.findViewById<WebImageView>(ChatRoomIds.iv_gift)
    private val tvTxt = view.findViewById<TextView>(ChatRoomIds.tv_txt)
    private val tvCount = view.findViewById<TextView>(ChatRoomIds.tv_count)
    /**
     * This is nullable because findViewById returns null when the inflated layout has no
     * ll_content, and the background calls then skip it through ?.
     */
    private val llContent: View? = view.findViewById(ChatRoomIds.ll_content)

    @SuppressLint("SetTextI18n")
    private fun render(json: JSONObject) {
        // The img child is turned back into a string and parsed into ImageJson. If fromJson
        // returns null, !! throws here before any view is updated.
        val obj = JsonUtils.fromJson(
            json.childJson("img").toString(),
            ImageJson::class.java
        )!!
        val txt = json.optString("text")
        // optInt gives 0 when show_count is absent, so the count line then reads as x 0 followed
        // by the unit.
        val count = json.optInt("show_count")
        val unit = json.optString("quantifier")
        tvTxt.text = txt
        // FIT_XY stretches the image to fill ivGift without keeping its aspect ratio.
        ivGift.builder.setScaleType2(ImageView.ScaleType.FIT_XY).setUrl(obj.url).build()
        val sb = StringBuilder()
        // The count string is mirrored for layout direction. With count 3 and quantifier pcs, LTR
        // gives "x 3pcs" and RTL gives "3pcs x".
        if (RtlHelper.isRtl()) {
            sb.append(count).append(unit).append(" x")
        } else {
            sb.append("x ").append(count).append(unit)
        }
        tvCount.text = sb.toString()
    }

    /**
     * This only swaps in an RTL bubble drawable. In LTR, or for any layout other than the two gift
     * types, the layout's own background stays. layout is fixed per holder, so every bind gives
     * the same result.
     */
    private fun renderBackground() {
        if (layout == ChatDetailViewType.TYPE_GIFT.layoutRes) {
            if (RtlHelper.isRtl()) {
                llContent?.setBackgroundResource(ChatDrawableIds.xlvs_hy_bg_chat_txt_rtl)
            }
        } else if (layout == ChatDetailViewType.TYPE_GIFT_SELF.layoutRes) {
            if (RtlHelper.isRtl()) {
                llContent?.setBackgroundResource(ChatDrawableIds.xlvs_hy_bg_chat_selt_txt_rtl)
            }
        }
    }

    override fun bind(item: Chat?, position: Int) {
        renderBackground()
        // The avatar click action always gets 0 as its number argument.
        val number: Long = 0
        avatarView.bindChatAvatar(item)
        addClickEvent(
            avatarView,
            AvatarClickAction(session!!.session_type, item?.from, number, item?.name)
        )
        // A null item throws here.
        val json = getChatContent(item!!.content)
        if (json is JSONObject) {
            render(json)
        }
    }

    /**
     * After super.bindNew, this method only redraws the background and the content and adds no
     * avatar click of its own.
     */
    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        renderBackground()
        val json = item.getOldContentJSONObject()
        if (json != null) {
            render(json)
        }
    }
}
