/*
 * Renders a chat card in which another user asks the viewer for a gift reward, and lets the viewer
 * answer it. Both bind paths read the message content as a JSONObject. They set the rewarded or
 * ask label from its status field, then fill the card text and gift icon through renderCard.
 * Tapping the ask label posts a PendingGiftReward on the default EventBus. The tap first passes a
 * shared click debouncer and a per-message flag kept in ChatDetailActivity.rewardClickMap(). For a
 * non-empty message id, that flag lets the post happen only once.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.giftreward

import android.view.ViewGroup
import androidx.core.view.isVisible
import chat.binding.AskRewardBinding
import app.chat3.getFromUserId
import app.chat3.getOldContentJSONObject
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.BaseChatViewHolder
import chatstore.ChatDao
import gift.GiftRewardParser
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import live.gift.reward.PendingGiftReward

/**
 *  others send to me,
 *  ----对我的请求，对方发的，要我给他打赏
 */
class ChatRewardRequestHolder(
    parent: ViewGroup,
    layout: Int
) : BaseChatViewHolder(parent, layout) {

    /**
     * Bound from itemView on first access, then reused each time this recycled holder is bound
     * again.
     */
    private val binding by lazyNoSync { AskRewardBinding.bind(itemView) }

    override fun bind(item: Chat?, position: Int) {
        binding.avatar.setAvatar(item?.avatar_urls?.lowResolution)
        this.session?.let { s ->
            addClickEvent(binding.avatar, AvatarClickAction(s.session_type, item?.from, 0L, item?.name))
        }
        Logger2.log("NewImChatDetailActivity", "ChatRewardOtherRequestHolder bind item $item")

        // Runs only when both the item and a session are present. The chat is handed to
        // ChatDao.updateChat before the status labels are set.
        item?.let { c ->
            session?.let {
                ChatDao.updateChat(it, c, c.id)
                // Content that does not parse to a JSONObject leaves the status labels as they are.
                (getChatContent(c.content) as? JSONObject)?.let { json -> renderShowStatus(json) }
            }
        }

        // The content is parsed again outside the session check, so the card text and click
        // handler are filled even when there is no session.
        val jsonObject = getChatContent(item?.content) as? JSONObject
        jsonObject?.let {
            val giftRewardJson = GiftRewardParser.parseGiftReward(it)
            // Unlike bindNew, this path does not assign lastMessageId, so the duplicate-click
            // guard depends on whatever the parser put there.
            item?.let { c -> renderCard(giftRewardJson, c.from) }
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        val json = item.getOldContentJSONObject()
        if (json != null) {
            renderShowStatus(json)
            val giftRewardJson = GiftRewardParser.parseGiftReward(json)
            // A missing message gives an empty id, which makes renderCard skip its duplicate-click
            // check.
            giftRewardJson.lastMessageId = item.message?.clientMessageId ?: ""
            renderCard(giftRewardJson, item.getFromUserId())

            Logger2.log("ChatRewardRequestHolder", "$json , ${giftRewardJson.giftName} , ${item.message?.clientMessageId}")
        }
    }

    /**
     * senderId is the user who asked for the reward; it travels into PendingGiftReward together
     * with the message id.
     */
    private fun renderCard(giftRewardJson: GiftRewardJson, senderId: Long) {
        binding.text.text = view.resources.getString(
                ChatStringIds.giftwall_reward_request_msg_for_other,
                giftRewardJson.giftName,
                giftRewardJson.giftCnt.toString()
            )
        binding.giftIcon.setImageURI(giftRewardJson.giftThumbUrl)
        // setOnClickListener replaces the previous listener, so a rebound holder always acts on
        // the current reward data.
        binding.askRewardText.setOnClickListener {
            // prevent multiple clicks
            if (!ClickDebouncer.instance.isClickAllowed()) return@setOnClickListener
            //防止重复点击
            if (giftRewardJson.lastMessageId.isNotEmpty() && ChatDetailActivity.rewardClickMap()[giftRewardJson.lastMessageId] == true) {
                Logger2.log(
                    "NewImChatDetailActivity",
                    "recordTvAskRewardClick json.messageId[${giftRewardJson.lastMessageId}]"
                )
                return@setOnClickListener
            }
            // The flag is written before the event is posted. With an empty id an entry is still
            // written, but the check above never reads it.
            ChatDetailActivity.rewardClickMap()[giftRewardJson.lastMessageId] = true
            EventBus.getDefault().post(
                PendingGiftReward(
                    giftRewardJson,
                    senderId,
                    giftRewardJson.lastMessageId
                )
            )
        }
    }

    /**
     * Status 1 shows the rewarded label and any other integer shows the ask label. A missing or
     * non-integer status makes getInt throw. That is caught and logged, and the labels keep their
     * visibility from the previous bind.
     */
    private fun renderShowStatus(jsonObject: JSONObject) {
        try {
            val status = jsonObject.getInt("status")
            if (status == 1) {
                binding.rewardedText.isVisible = true
                binding.askRewardText.isVisible = false
            } else {
                binding.askRewardText.isVisible = true
                binding.rewardedText.isVisible = false
            }
        } catch (e: JSONException) {
            Logger2.log("NewImChatDetailActivity", "ChatRewardOtherRequestHolder bind ${e.message}")
        }
    }

}
