/*
 * Renders the card showing that another user sent a gift reward. Both bind paths parse the JSON
 * content and pass the parsed reward along with the raw JSONObject to render. render fills the
 * text and icon and builds a subtitle from the sender's name. Tapping the show-gift label posts a
 * GiftRewardMessage holding the subtitle, the raw JSON and the parsed reward on the default
 * EventBus.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.giftreward

import android.view.ViewGroup
import chat.binding.ShowGiftBinding
import app.chat3.getOldContentJSONObject
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.BaseChatViewHolder
import gift.GiftRewardParser
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import live.gift.reward.GiftRewardMessage

/**
 *  Gift reward success card for a reward sent by another user.
 */
class ChatRewardSuccessHolder(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    private val binding by lazyNoSync { ShowGiftBinding.bind(itemView) }


    /**
     * A null item is not rejected here. The avatar gets a null URL, and the click action gets a
     * null sender and name when a session exists.
     */
    override fun bind(item: Chat?, position: Int) {
        binding.avatar.setAvatar(item?.avatar_urls?.lowResolution)
        session?.let { s ->
            addClickEvent(
                binding.avatar,
                AvatarClickAction(s.session_type, item?.from, 0L, item?.name)
            )
        }
        // A null item passes null content, and the card is rendered only if a JSONObject comes
        // back.
        val jsonObject = getChatContent(item?.content) as? JSONObject
        jsonObject?.let {
            val giftRewardJson = GiftRewardParser.parseGiftReward(jsonObject)
            render(giftRewardJson, jsonObject)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        val jsonObject = item.getOldContentJSONObject()
        jsonObject?.let {
            val giftRewardJson = GiftRewardParser.parseGiftReward(jsonObject)
            render(giftRewardJson, jsonObject)
        }
    }

    private fun render(giftRewardJson: GiftRewardJson, jsonObject: JSONObject) {
        binding.text.text = view.resources.getString(
                ChatStringIds.giftwall_reward_success_msg_for_other,
                giftRewardJson.giftName,
                giftRewardJson.giftCnt.toString()
            )
        binding.giftIcon.setImageURI(giftRewardJson.giftThumbUrl)
        // The subtitle is built once per bind from senderName and captured by the listener below.
        // ChatRewardSuccessSelfHolder instead builds its subtitle at tap time from receiverName.
        val subTitle = view.resources.getString(
            ChatStringIds.giftwall_reward_success_sub_title_other,
            giftRewardJson.senderName
        )
        // Each bind replaces the listener, so the posted message always carries the JSON of the
        // currently bound item.
        binding.showGiftText.setOnClickListener {
            EventBus.getDefault().post(GiftRewardMessage(subTitle, jsonObject, giftRewardJson))
        }
    }

}
