/*
 * Backs a chat detail list: items are kept in a linked list in display order, with new messages
 * appended at the end and older pages inserted at the front. Each item's view type is matched
 * against the layout ids of ChatDetailViewType to pick a holder, and any type with no match falls
 * back to an unsupported-message holder. The session and voice player are handed to each holder
 * when it is created and again on every bind, and the chat style only on bind. Every list change
 * is paired with the matching RecyclerView notify call, so edits made directly on the list skip
 * that step.
 */
package com.cyvarel.live.im.biz.detail.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.chat3.setOldContentStr
import app.log.Logger2

import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.chat.ChatStyleParams
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.BaseChatViewHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatAdjustCommissionCardHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatAnchorInviteCardHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatApplyRoomHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatBrokerInviteCardHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatCarHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatFamilyInviteHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatGiftHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatGuildTransferHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatImageText1Holder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatImageTextHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatIntimacyHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatInviteBdHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatInviteGameHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatInviteUnionHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatJumpTipHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatLevelHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatOpHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatSelfTipTextHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatSpHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatSvipUnblockHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatSysStatusHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatSystemHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatSystemOpCardHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatSystemTipsHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatTimeHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatUnSupportHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatUnbindApplyCardHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.ChatUserInfoHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.giftreward.ChatRewardRequestHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.giftreward.ChatRewardRequestSelfHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.giftreward.ChatRewardSuccessHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.giftreward.ChatRewardSuccessSelfHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.image.ChatImageHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.image.ChatImageSelfHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.text.ChatTextHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.text.ChatTextSelfHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.voice.ChatVoiceHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.voice.ChatVoiceSelfHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer

import java.util.LinkedList

import org.json.JSONException

/**
 * Open so a subclass can override createHolder to add or replace message types while keeping the
 * list handling here.
 */
open class ChatDetailAdapter : RecyclerView.Adapter<BaseCompatibleChatDetailViewHolder>(){

    companion object{
        const val TAG = "NimChatDetailAdapter"
    }

    /**
     * Passed to holders both in createHolder and in onBindViewHolder.
     */
    private var session: XSession? = null
    /**
     * Internal so other code in the same module can read the member set through setMember.
     */
    internal var member: MemberJson? = null

    /**
     * Shared by all holders; a new value set through setVoiceProxy reaches an existing holder the
     * next time it is bound.
     */
    private var voiceProxy: VoicePlayer? = null
    private var chatStyle: ChatStyleParams? = null

    /**
     * Position n in the adapter is index n here, with the newest message last. getItems exposes
     * this list, so a caller who changes it directly must also notify the adapter.
     */
    internal val items = LinkedList<ChatDetailItem>()

    override fun getItemCount(): Int {
        return items.count()
    }

    override fun getItemViewType(position: Int): Int {
        // Falls back to 0 when the position is out of range or the item is missing; createHolder
        // maps 0 to the unsupported holder unless some layoutRes equals 0.
        return getItem(position)?.itemViewType?:0
    }

    fun addItem(item: ChatDetailItem) {
        // Size is read before the add, so the range always covers just the new item: with 5 items,
        // pos is 5, the size becomes 6 and the call is (5, 1).
        val pos = items.count()
        items.add(item)
        notifyItemRangeInserted(pos, items.count() - pos)
    }

    fun setVoiceProxy(chatVoiceProxy: VoicePlayer?) {
        this.voiceProxy = chatVoiceProxy
    }

    fun setMember(member: MemberJson?) {
        this.member = member
    }

    /**
     * The branches compare viewType with each layoutRes in order and the first match wins. Holders
     * that serve both a self and an other type receive the viewType itself, so they can inflate
     * the matching layout.
     */
    open fun createHolder(parent: ViewGroup, viewType: Int, session: XSession?, chatAdapter: ChatDetailAdapter): BaseChatViewHolder {
        val viewHolder = if (viewType == ChatDetailViewType.TYPE_TEXT.layoutRes) {
            ChatTextHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_TEXT_SELF.layoutRes) {
            ChatTextSelfHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_IMAGE.layoutRes) {
            ChatImageHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_IMAGE_SELF.layoutRes) {
            ChatImageSelfHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_GIFTWALL_REWARD_REQUEST.layoutRes) {
            ChatRewardRequestHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_GIFTWALL_REWARD_REQUEST_SELF.layoutRes) {
            ChatRewardRequestSelfHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_GIFTWALL_REWARD_SUCCESS.layoutRes) {
            ChatRewardSuccessHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_GIFTWALL_REWARD_SUCCESS_SELF.layoutRes) {
            ChatRewardSuccessSelfHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_USER_INFO.layoutRes) {
            ChatUserInfoHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_TIP_TEXT_SELF.layoutRes) {
            ChatSelfTipTextHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_TIME.layoutRes) {
            ChatTimeHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_LEVEL.layoutRes) {
            ChatLevelHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_IMAGE_TEXT.layoutRes || viewType == ChatDetailViewType.TYPE_SELF_IMAGE_TEXT.layoutRes) {
            ChatImageTextHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_OP.layoutRes || viewType == ChatDetailViewType.TYPE_SELF_OP.layoutRes) {
            ChatOpHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_SYSTEM.layoutRes) {
            ChatSystemHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_SYS_STATUS.layoutRes) {
            ChatSysStatusHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_SYSTEM_OP_CARD.layoutRes) {
            ChatSystemOpCardHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_JUMP_TIP.layoutRes) {
            ChatJumpTipHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_VOICE_SELF.layoutRes) {
            ChatVoiceSelfHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_VOICE.layoutRes) {
            ChatVoiceHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_GIFT.layoutRes || viewType == ChatDetailViewType.TYPE_GIFT_SELF.layoutRes) {
            ChatGiftHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_SP.layoutRes || viewType == ChatDetailViewType.TYPE_SELF_SP.layoutRes) {
            ChatSpHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_INVITE_UNION_SINGLE.layoutRes) {
            // Both union invite types use the same holder class and differ only in the viewType
            // passed in.
            ChatInviteUnionHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_INVITE_UNION.layoutRes) {
            ChatInviteUnionHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_INVITE_BD.layoutRes) {
            ChatInviteBdHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_IMAGE_TEXT_1.layoutRes || viewType == ChatDetailViewType.TYPE_IMAGE_TEXT_1_SELF.layoutRes) {
            ChatImageText1Holder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_USER_GAME_INVITE.layoutRes) {
            ChatInviteGameHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_INTIMACY_INVITE.layoutRes) {
            ChatIntimacyHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_SYSTEM_TIPS.layoutRes) {
            ChatSystemTipsHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_CAR.layoutRes || viewType == ChatDetailViewType.TYPE_CAR_SELF.layoutRes) {
            ChatCarHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_FAMILY_INVITE.layoutRes) {
            ChatFamilyInviteHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_APPLY_ROOM.layoutRes) {
            ChatApplyRoomHolder(parent, viewType)
        } else if (viewType == ChatDetailViewType.TYPE_GUILD_TRANSFER_OTHER.layoutRes || viewType == ChatDetailViewType.TYPE_GUILD_TRANSFER_SELF.layoutRes) {
            ChatGuildTransferHolder(parent, viewType)
        } else if(viewType == ChatDetailViewType.SVIP_UNBLOCK_MSG_OTHER.layoutRes || viewType == ChatDetailViewType.SVIP_UNBLOCK_MSG_SELF.layoutRes) {
            ChatSvipUnblockHolder(parent, viewType)
        } else if(viewType == ChatDetailViewType.TYPE_BROKER_INVITE_CARD_OTHER.layoutRes || viewType == ChatDetailViewType.TYPE_BROKER_INVITE_CARD_SELF.layoutRes) {
            ChatBrokerInviteCardHolder(parent, viewType)
        } else if(viewType == ChatDetailViewType.TYPE_ANCHOR_INVITE_CARD_OTHER.layoutRes
            || viewType == ChatDetailViewType.TYPE_ANCHOR_INVITE_CARD_SELF.layoutRes
        ) {
            ChatAnchorInviteCardHolder(parent, viewType)
        } else if(viewType == ChatDetailViewType.TYPE_UNBIND_APPLY_CARD_OTHER.layoutRes
            || viewType == ChatDetailViewType.TYPE_UNBIND_APPLY_CARD_SELF.layoutRes
        ) {
            ChatUnbindApplyCardHolder(parent, viewType)
        } else if(viewType == ChatDetailViewType.TYPE_ADJUST_COMMISSION_CARD_OTHER.layoutRes
            || viewType == ChatDetailViewType.TYPE_ADJUST_COMMISSION_CARD_SELF.layoutRes) {
            ChatAdjustCommissionCardHolder(parent, viewType)
        } else {
            // Every unmatched type gets the one TYPE_SUPPORT layout rather than its own viewType.
            ChatUnSupportHolder(parent, ChatDetailViewType.TYPE_SUPPORT.layoutRes)

        }
        Logger2.info(TAG, "viewHolder  $viewHolder")
        // The adapter reference is set only here, at creation; session and voice player are set
        // again on each bind.
        viewHolder.bindSession(session)
        viewHolder.bindVoiceProxy(voiceProxy)
        viewHolder.bindAdapter(chatAdapter)
        return viewHolder
    }

    fun getItem(position: Int): ChatDetailItem? {
        // Returns null rather than throwing, so getItemViewType and onBindViewHolder both handle a
        // stale position.
        return if(position >=0 && position < items.size) items[position] else null
    }

    fun getItems(): LinkedList<ChatDetailItem> {
        return items
    }

    fun addItemsToFront(result: List<ChatDetailItem>?) {
        // A null or empty list causes no change and no notify call.
        if(result.isNullOrEmpty()) {
            return
        }
        val count = result.size
        // Inserting at 0 shifts every existing item down by count: with 10 items and 3 added, the
        // old first item moves to position 3 and the notify call is (0, 3).
        items.addAll(0, result)
        notifyItemRangeInserted(0, count)
    }

    override fun onBindViewHolder(holder: BaseCompatibleChatDetailViewHolder, position: Int) {

        val item = getItem(position)

        // Only BaseChatViewHolder instances receive style, voice player and session here; other
        // holder types get onBind alone.
        if (holder is BaseChatViewHolder) {
            holder.setChatStyle(this.chatStyle)
            holder.bindVoiceProxy(voiceProxy)
            holder.bindSession(session)
        }

        // item can be null when the position is out of range, so onBind must accept null.
        holder.onBind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseCompatibleChatDetailViewHolder {
        return createHolder(parent, viewType, this.session, this)
    }

    fun replaceItems(chats: List<ChatDetailItem>?) {
        // A null list clears the adapter, the same as an empty one.
        items.clear()
        (chats ?: emptyList()).let {
            items.addAll(it)
            // Rebinds every visible row, with no per-item insert or remove animations.
            notifyDataSetChanged()
        }
    }

    fun setChatStyle(chatStyle: ChatStyleParams?) {
        this.chatStyle = chatStyle
    }

    // Searches from the newest item backwards for the message with the given id
    @Throws(JSONException::class)
    fun updateMessageContent(lastMessageId: String, content: String?) {
        // index starts at the last item; an empty list skips the loop, so nothing is updated or
        // notified.
        var index = items.size-1
        if(index >= 0) {
            indexLoop@ do {
                // Reads at index and then decrements, so after a match index is one below the
                // matched position.
                val chat = items[index--]
                // Items whose message is null give a null id, which never equals the non-null
                // lastMessageId. Only the newest matching item is updated, because the loop breaks
                // on the first match.
                if (lastMessageId == chat.message?.clientMessageId) {
                    // A null content leaves the item unchanged but still triggers the notify
                    // below.
                    content?.let{
                        chat?.setOldContentStr(it)
                    }

                    // The pre-increment restores the matched position. With 4 items and a match at
                    // index 2: read 3 (index becomes 2), read 2 and match (index becomes 1), then
                    // ++index gives 2 and notifyItemChanged(2).
                    notifyItemChanged(++index)
                    break@indexLoop
                }
            } while (index >= 0)
        }
    }
}
