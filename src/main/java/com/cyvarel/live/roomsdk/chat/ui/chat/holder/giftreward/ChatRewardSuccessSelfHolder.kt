/*
 * Renders the card showing that the current user's gift reward reached a remote user. Both bind
 * paths parse the JSON content and pass it to render, which fills the text and gift icon. render
 * also wires the show-gift label to post a GiftRewardMessage on the default EventBus. The
 * message's subtitle is built from the receiver's name at tap time. bind also sets the avatar and
 * its click action, and it does nothing at all for a null item.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.giftreward

import android.view.ViewGroup
import chat.binding.MessageContentBinding
import app.chat3.getOldContentJSONObject
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.BaseChatViewHolder
import gift.GiftRewardParser
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import live.gift.reward.GiftRewardMessage

/**
 *  there is a remote user who got a gift reward from me
 */
class ChatRewardSuccessSelfHolder(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    private val binding by lazyNoSync { MessageContentBinding.bind(itemView) }

    override fun bind(item: Chat?, position: Int) {
        Logger2.log("ChatRewardSuccessForMyselfHolder", "chat $item")
        // Returning here leaves the recycled views, including the previous click listener, exactly
        // as the last bind set them.
        item ?: return
        binding.animAvatar.setAvatar(item.avatar_urls?.lowResolution)
        session?.let { s ->
            addClickEvent(
                binding.animAvatar,
                AvatarClickAction(s.session_type, item.from, 0L, item.name)
            )
        }
        // Content that is not a JSONObject leaves the card unrendered, while the avatar above is
        // already set.
        val jsonObject = getChatContent(item.content) as? JSONObject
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

    /**
     * Both the JSONObject and its parsed form are kept, because the posted event carries both.
     */
    private fun render(giftRewardJson: GiftRewardJson, jsonObject: JSONObject) {
        val text = view.resources.getString(
            ChatStringIds.giftwall_reward_success_msg_for_myself,
            giftRewardJson.giftName,
            giftRewardJson.giftCnt.toString()
        )
        binding.tvTxt.text = text
        binding.ivGift.setImageURI(giftRewardJson.giftThumbUrl)

        binding.tvShowGift.setOnClickListener {
            // The subtitle is resolved on each tap from the clicked view's resources, using
            // receiverName rather than the senderName used by ChatRewardSuccessHolder.
            val subTitle: String = it.resources.getString(
                ChatStringIds.giftwall_reward_success_sub_title,
                giftRewardJson.receiverName
            )
            EventBus.getDefault().post(
                GiftRewardMessage(
                    subTitle,
                    jsonObject,
                    giftRewardJson
                )
            )
        }
    }

}
