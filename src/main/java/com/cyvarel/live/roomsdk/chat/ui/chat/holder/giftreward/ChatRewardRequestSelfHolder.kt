/*
 * Renders the card for a gift reward request that the current user sent. Both bind paths parse the
 * JSON content with GiftRewardParser and pass the result to renderCard, which writes the gift name
 * and count text and the thumbnail. No click action is attached to the card. bind also sets the
 * avatar and its click action.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.giftreward

import android.view.ViewGroup
import chat.binding.AnimAvatarBinding
import app.chat3.getOldContentJSONObject
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.BaseChatViewHolder
import gift.GiftRewardParser
import app.log.Logger2
import org.json.JSONObject

/**
 *  Gift reward request card for my own request.
 */
class ChatRewardRequestSelfHolder(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    private val binding by lazyNoSync { AnimAvatarBinding.bind(itemView) }

    override fun bind(item: Chat?, position: Int) {
        Logger2.log("ChatRewardRequestForMyselfHolder", "chat $item")
        // A null item returns before any view is touched, so the recycled views keep their
        // previous contents.
        item ?: return
        // Content that is not a JSONObject skips the card, but the avatar below is still set.
        val jsonObject = getChatContent(item.content) as? JSONObject
        jsonObject?.let {
            val giftRewardJson = GiftRewardParser.parseGiftReward(jsonObject)
            renderCard(giftRewardJson)
        }
        binding.animAvatar.setAvatar(item.avatar_urls?.lowResolution)
        session?.let {
            addClickEvent(
                binding.animAvatar,
                AvatarClickAction(it.session_type, item.from, 0L, item.name)
            )
        }
    }

    /**
     * Only the card text and icon are set here, after super.bindNew has run.
     */
    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        val jsonObject = item.getOldContentJSONObject()
        jsonObject?.let {
            val giftRewardJson = GiftRewardParser.parseGiftReward(jsonObject)
            renderCard(giftRewardJson)
        }
    }

    /**
     * The format string receives the gift name and the count converted to a string, in that order.
     */
    private fun renderCard(giftRewardJson: GiftRewardJson) {
        val text = view.resources.getString(
            ChatStringIds.giftwall_reward_request_msg_for_myself,
            giftRewardJson.giftName,
            giftRewardJson.giftCnt.toString()
        )
        binding.tvTxt.text = text
        binding.ivGift.setImageURI(giftRewardJson.giftThumbUrl)
    }

}
