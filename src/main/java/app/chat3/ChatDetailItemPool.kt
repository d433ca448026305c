/*
 * Builds and caches ChatDetailItem wrappers for chat messages, choosing each item's layout
 * resource from the message's content type, its biz type and whether the current user sent it.
 * createItem maps a ChatMessage to a layout, attaches the new item to the message and records it
 * by clientMessageId. obtainItem reuses an item found through either link and calls createItem
 * only when both miss. The sender check reads the userId held here, so setUserId must run before
 * items are built, or every message is judged against the default of zero.
 */
package app.chat3

import app.chat2.ChatMessage
import app.log.Logger2
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.infra.message.ChatMigrateOldContent
import com.cyvarel.live.roomsdk.chat.push.data.NimBizType
import com.cyvarel.live.util.json.optString as optStringOrNull
import org.json.JSONException

/**
 * One pool keeps a single userId, so every item it creates is sorted into self and other layouts
 * relative to that one user.
 */
class ChatDetailItemPool {

    /**
     * Compared in text form against ChatMessage.summary by isSelfMessage, and stays 0 until
     * setUserId is called.
     */
    private var userId: Long = 0L

    /**
     * Keyed by clientMessageId, so an item can still be found when getChatItem has nothing for
     * that message.
     */
    private val itemsBySequence = LinkedHashMap<String, ChatDetailItem>()

    fun createItem(data: ChatMessage): ChatDetailItem {
        // The layout only changes when a branch below matches, so an unknown content type, an
        // unknown biz_type or an unmatched migrate code all end on TYPE_SUPPORT; for example, a
        // content type of "video" matches nothing and yields TYPE_SUPPORT.layoutRes.
        var viewTypeLayout = ChatDetailViewType.TYPE_SUPPORT.layoutRes
        // Reading data.content can throw JSONException when the payload cannot be parsed. The
        // fallback gives null if json is null or has no content_type key, and a null type matches
        // no branch below.
        val contentType = try {
            val type = data.content?.type
            Logger2.d(TAG, "chat detail content type [$type]")
            type
        } catch (e: JSONException) {
            Logger2.d(TAG, "chat detail content type JSONException cuz [${e.message}]")
            // fall back to the raw json when the content cannot be parsed
            data.json?.optStringOrNull("content_type")
        }
        // The media and text branches pick a sender-specific layout; with userId 42, an "image"
        // message whose summary is "42" gets TYPE_IMAGE_SELF and any other gets TYPE_IMAGE.
        when (contentType) {
            "image" -> {
                viewTypeLayout = if(isSelfMessage(data)) {
                    ChatDetailViewType.TYPE_IMAGE_SELF.layoutRes
                } else {
                    ChatDetailViewType.TYPE_IMAGE.layoutRes
                }
            }
            "audio" -> {
                viewTypeLayout = if(isSelfMessage(data)) {
                    ChatDetailViewType.TYPE_VOICE_SELF.layoutRes
                } else {
                    ChatDetailViewType.TYPE_VOICE.layoutRes
                }
            }
            "text" -> {
                viewTypeLayout = if(isSelfMessage(data)) {
                    ChatDetailViewType.TYPE_TEXT_SELF.layoutRes
                } else {
                    ChatDetailViewType.TYPE_TEXT.layoutRes
                }
            }
            "system_tips" -> {
                // System tips are split on biz_type read from the raw json rather than from the
                // parsed content. The recall and system-tip biz types share TYPE_SYSTEM_TIPS, and
                // any other or missing biz_type reverts to TYPE_SUPPORT.
                viewTypeLayout = when (data.json?.optStringOrNull("biz_type")) {
                    NimBizType.USER_RECALL_MSG.type -> ChatDetailViewType.TYPE_SYSTEM_TIPS
                    NimBizType.SYSTEM_TIP.type -> ChatDetailViewType.TYPE_SYSTEM_TIPS
                    else -> ChatDetailViewType.TYPE_SUPPORT
                }.layoutRes
            }
            "migrate_old_content" -> {
                // Only content that is a ChatMigrateOldContent yields a bizType; any other content
                // class or null content gives a null code, which matches no case and leaves
                // TYPE_SUPPORT in place.
                data.content.let {
                    (it as? ChatMigrateOldContent)?.bizType
                }.let {
                    // Codes are matched exactly. Some pairs share one layout (6666 and 6667, 1008
                    // and 6668), and several codes pick the same layout whoever sent the message.
                    when (it) {
                        1003 -> {
                            viewTypeLayout = if(isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_SELF_OP.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_OP.layoutRes
                            }
                        }
                        4014 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_SYSTEM_OP_CARD.layoutRes
                        }
                        1001 -> {
                            viewTypeLayout = if(isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_SELF_IMAGE_TEXT.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_IMAGE_TEXT.layoutRes
                            }
                        }
                        1014 -> {
                            viewTypeLayout = if(isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_IMAGE_TEXT_1_SELF.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_IMAGE_TEXT_1.layoutRes
                            }
                        }
                        //跳转提示
                        1010 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_JUMP_TIP.layoutRes
                        }
                        //等级消息
                        1002 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_LEVEL.layoutRes
                        }
                        // Code 1011 has a distinct layout only for the sender; when the message
                        // comes from someone else the result is TYPE_SUPPORT, the same as an
                        // unmatched code.
                        1011 -> {
                            viewTypeLayout = if (isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_TIP_TEXT_SELF.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_SUPPORT.layoutRes
                            }
                        }
                        //系统消息
                        1004 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_SYSTEM.layoutRes
                        }
                        1007 -> {
                            viewTypeLayout = if (isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_SELF_SP.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_SP.layoutRes
                            }
                        }
                        1005 -> {
                            viewTypeLayout = if (isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_GIFT_SELF.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_GIFT.layoutRes
                            }
                        }
                        1006 -> {
                            viewTypeLayout = if (isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_CAR_SELF.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_CAR.layoutRes
                            }
                        }
                        //单人邀约
                        4001 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_INVITE_UNION_SINGLE.layoutRes
                        }
                        //组队邀约
                        4003 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_INVITE_UNION.layoutRes
                        }
                        4004 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_INVITE_BD.layoutRes
                        }
                        6666, 6667 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_INTIMACY_INVITE.layoutRes
                        }
                        // The same family invite layout is also reached through the invite_notice
                        // content type below, so both message forms render alike.
                        21990 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_FAMILY_INVITE.layoutRes
                        }

                        1008, 6668 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_SYS_STATUS.layoutRes
                        }
                        //礼物墙
                        2023 -> {
                            viewTypeLayout = if(isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_GIFTWALL_REWARD_REQUEST_SELF.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_GIFTWALL_REWARD_REQUEST.layoutRes
                            }
                        }
                        2024 -> {
                            viewTypeLayout = if(isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_GIFTWALL_REWARD_SUCCESS_SELF.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_GIFTWALL_REWARD_SUCCESS.layoutRes
                            }
                        }
                        //用户游戏邀请卡片
                        2025 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_USER_GAME_INVITE.layoutRes
                        }
                        4012 -> {
                            viewTypeLayout = if(isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_UNBIND_APPLY_CARD_SELF.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_UNBIND_APPLY_CARD_OTHER.layoutRes
                            }
                        }
                        4013 -> {
                            viewTypeLayout = if(isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_ADJUST_COMMISSION_CARD_SELF.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_ADJUST_COMMISSION_CARD_OTHER.layoutRes
                            }
                        }
                        4010 -> {
                            viewTypeLayout = if(isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_BROKER_INVITE_CARD_SELF.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_BROKER_INVITE_CARD_OTHER.layoutRes
                            }
                        }

                        4011 -> {
                            viewTypeLayout = if(isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_ANCHOR_INVITE_CARD_SELF.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_ANCHOR_INVITE_CARD_OTHER.layoutRes
                            }
                        }
                        8001 -> {
                            viewTypeLayout = if (isSelfMessage(data)) {
                                ChatDetailViewType.SVIP_UNBLOCK_MSG_SELF.layoutRes
                            } else {
                                ChatDetailViewType.SVIP_UNBLOCK_MSG_OTHER.layoutRes
                            }
                        }
                        //自定义个人信息卡片
                        101 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_USER_INFO.layoutRes
                        }
                        // Codes 30001 and 30000 give the same layouts as the
                        // guild_transfer_request and member_enter_check_notice content types
                        // further down.
                        30001 -> {
                            viewTypeLayout = if (isSelfMessage(data)) {
                                ChatDetailViewType.TYPE_GUILD_TRANSFER_SELF.layoutRes
                            } else {
                                ChatDetailViewType.TYPE_GUILD_TRANSFER_OTHER.layoutRes
                            }
                        }
                        30000 -> {
                            viewTypeLayout = ChatDetailViewType.TYPE_APPLY_ROOM.layoutRes
                        }
                    }
                }
            }
            "invite_notice" -> {
                // Chosen without a sender check, so both sides of the chat see the same layout.
                viewTypeLayout = ChatDetailViewType.TYPE_FAMILY_INVITE.layoutRes
            }
            "guild_transfer_request" -> {
                viewTypeLayout = if (isSelfMessage(data)) {
                    ChatDetailViewType.TYPE_GUILD_TRANSFER_SELF.layoutRes
                } else {
                    ChatDetailViewType.TYPE_GUILD_TRANSFER_OTHER.layoutRes
                }
            }
            "member_enter_check_notice" -> {
                viewTypeLayout = ChatDetailViewType.TYPE_APPLY_ROOM.layoutRes
            }
        }
        // The new item is registered both through setChatItem and in itemsBySequence, so
        // obtainItem can find it later by either route.
        val item = ChatDetailItem(viewTypeLayout, data)
        data.setChatItem(item)
        // Messages with an empty clientMessageId never enter itemsBySequence, so they can only be
        // found again through getChatItem.
        if (data.clientMessageId.isNotEmpty()) {
            // Overwriting on a repeated id means a later lookup by that id returns the newest
            // item, not the first one created.
            itemsBySequence[data.clientMessageId] = item
        }
        return item
    }

    /**
     * Lookup order is getChatItem first, then clientMessageId, then create. Only the item's data
     * is refreshed, so a reused item keeps the layout chosen when it was first created, even if
     * the new data would map to another one.
     */
    fun obtainItem(data: ChatMessage): ChatDetailItem {
        //1 get from dataSource
        val item = data.getChatItem()
        // A hit here skips both the map and createItem entirely, so the map is not consulted or
        // updated for this message even if its clientMessageId has since been pooled with a
        // different item.
        if (item != null) {
            item.data = data
            return item
        }
        //2. get from seq
        if (data.clientMessageId.isNotEmpty()) {
            // This step covers a ChatMessage object that carries no item yet but shares a
            // clientMessageId with one created before; calling setChatItem mirrors what createItem
            // does, so the pooled item is attached to the new object as well.
            val seqItem = itemsBySequence[data.clientMessageId]
            if (seqItem != null) {
                data.setChatItem(seqItem)
                seqItem.data = data
                seqItem.data = data
                return seqItem
            }
        }
        //3 create
        return createItem(data)
    }

    /**
     * A message counts as the user's own when its summary string equals userId written in decimal;
     * with userId 42, summary "42" matches but " 42" or null do not, and before setUserId the
     * comparison is against "0".
     */
    fun isSelfMessage(data: ChatMessage) =
        userId.toString() == data.summary

    /**
     * Only replaces the stored id; items already in the pool keep the self or other layouts chosen
     * under the old id, because obtainItem refreshes data but never recomputes a layout.
     */
    fun setUserId(userId: Long) {
        this.userId = userId
    }

    companion object {
        /**
         * Log tag passed to Logger2.d for the content-type messages written by createItem.
         */
        private const val TAG = "NewImChatDetailItemPool"
    }
}
