/*
 * Maps each kind of row in the chat detail list to the layout resource that draws it. The enum
 * holds no logic beyond this pairing.
 */
package com.cyvarel.live.im.biz.detail.cons

import androidx.annotation.LayoutRes
import com.funup.app.R

/**
 * The row types of the chat detail list. layoutRes is both the adapter's view type and the layout
 * the holder inflates, so every type has its own layout.
 */
enum class ChatDetailViewType(@LayoutRes val layoutRes: Int) {
    TYPE_TIME(R.layout.xlvs_hy_view_item_chat_timeline),
    /**
     * Despite its name, this entry uses the unsupported-message layout.
     */
    TYPE_SUPPORT(R.layout.xlvs_hy_view_item_chat_unsupport),
    /**
     * From here on, most kinds come as two entries: the plain one uses the other side's layout and
     * the SELF one uses the layout with "self" in its name.
     */
    TYPE_TEXT(R.layout.xlvs_hy_view_item_chat_txt),
    TYPE_TEXT_SELF(R.layout.xlvs_hy_view_item_chat_self_txt),
    TYPE_IMAGE(R.layout.xlvs_hy_view_item_chat_image),
    TYPE_IMAGE_SELF(R.layout.xlvs_hy_view_item_chat_self_image),
    TYPE_VOICE(R.layout.xlvs_hy_view_item_chat_voice),
    TYPE_VOICE_SELF(R.layout.xlvs_hy_view_item_chat_self_voice),
    /**
     * The gift wall pairs name their layouts "other" and "myself" instead of plain and "self".
     */
    TYPE_GIFTWALL_REWARD_REQUEST(R.layout.wf_chat_giftwall_other_reward_request),
    TYPE_GIFTWALL_REWARD_REQUEST_SELF(R.layout.wf_chat_giftwall_myself_reward_request),
    TYPE_GIFTWALL_REWARD_SUCCESS(R.layout.wf_chat_giftwall_other_reward_success),
    TYPE_GIFTWALL_REWARD_SUCCESS_SELF(R.layout.wf_chat_giftwall_myself_reward_success),
    /**
     * The data card has no self variant.
     */
    TYPE_USER_INFO(R.layout.xlvs_hy_view_item_chat_data_card),
    /**
     * Tip text has only this self variant; there is no plain TYPE_TIP_TEXT entry.
     */
    TYPE_TIP_TEXT_SELF(R.layout.xlvs_hy_view_item_chat_self_tip_txt),
    TYPE_LEVEL(R.layout.xlvs_hy_view_item_chat_level),
    TYPE_IMAGE_TEXT(R.layout.xlvs_hy_view_item_chat_image_text),
    /**
     * SELF comes before the kind here and in TYPE_SELF_OP and TYPE_SELF_SP, but after it
     * elsewhere, so a search for "_SELF" alone misses these three.
     */
    TYPE_SELF_IMAGE_TEXT(R.layout.xlvs_hy_view_item_chat_self_image_text),
    TYPE_IMAGE_TEXT_1(R.layout.xlvs_hy_view_item_chat_image_text_1),
    TYPE_IMAGE_TEXT_1_SELF(R.layout.xlvs_hy_view_item_chat_self_image_text_1),
    TYPE_OP(R.layout.xlvs_hy_view_item_chat_op),
    TYPE_SELF_OP(R.layout.xlvs_hy_view_item_chat_self_op),
    /**
     * The system rows from here to TYPE_JUMP_TIP have one entry each, with no self variant.
     */
    TYPE_SYSTEM(R.layout.xlvs_hy_view_item_chat_system),
    TYPE_SYS_STATUS(R.layout.xlvs_hy_view_item_chat_sys_status),
    TYPE_SYSTEM_OP_CARD(R.layout.xlvs_hy_view_item_chat_op_card),
    TYPE_SYSTEM_TIPS(R.layout.wf_new_im_chat_detail_system_tips_view_holder),
    TYPE_JUMP_TIP(R.layout.xlvs_hy_view_item_chat_jump_tip),
    TYPE_GIFT(R.layout.xlvs_hy_view_item_chat_gift),
    TYPE_GIFT_SELF(R.layout.xlvs_hy_view_item_chat_self_gift),
    TYPE_SP(R.layout.xlvs_hy_view_item_chat_sp),
    TYPE_SELF_SP(R.layout.xlvs_hy_view_item_chat_self_sp),
    TYPE_CAR(R.layout.xlvs_hy_view_item_chat_car),
    TYPE_CAR_SELF(R.layout.xlvs_hy_view_item_chat_self_car),
    /**
     * The invite and apply rows up to TYPE_APPLY_ROOM have one entry each; the single guild invite
     * has a layout of its own, separate from TYPE_INVITE_UNION.
     */
    TYPE_INVITE_UNION(R.layout.xlvs_view_item_guild_invite),
    TYPE_INVITE_UNION_SINGLE(R.layout.xlvs_view_item_guild_invite_single),
    TYPE_INVITE_BD(R.layout.xlvs_view_item_bd_invite),
    TYPE_USER_GAME_INVITE(R.layout.xlvs_view_item_game_invite),
    TYPE_INTIMACY_INVITE(R.layout.xlvs_view_item_intimacy_invite),
    TYPE_FAMILY_INVITE(R.layout.xlvs_hy_view_item_chat_family_invite),
    TYPE_APPLY_ROOM(R.layout.xlvs_hy_view_item_chat_apply_room),
    TYPE_GUILD_TRANSFER_OTHER(R.layout.xlvs_view_item_guild_transfer_other),
    TYPE_GUILD_TRANSFER_SELF(R.layout.xlvs_view_item_guild_transfer_self),
    /**
     * These two lack the TYPE_ prefix. From here to the end, pairs end in OTHER and SELF.
     */
    SVIP_UNBLOCK_MSG_OTHER(R.layout.xlvs_hy_view_item_svip_unblock_other),
    SVIP_UNBLOCK_MSG_SELF(R.layout.xlvs_hy_view_item_svip_unblock_self),
    TYPE_BROKER_INVITE_CARD_OTHER(R.layout.xlvs_view_item_broker_invite_card_other),
    TYPE_BROKER_INVITE_CARD_SELF(R.layout.xlvs_view_item_broker_invite_card_self),
    TYPE_ANCHOR_INVITE_CARD_OTHER(R.layout.xlvs_view_item_anchor_invite_card_other),
    TYPE_ANCHOR_INVITE_CARD_SELF(R.layout.xlvs_view_item_anchor_invite_card_self),
    TYPE_UNBIND_APPLY_CARD_OTHER(R.layout.xlvs_view_item_unbind_apply_card_other),
    TYPE_UNBIND_APPLY_CARD_SELF(R.layout.xlvs_view_item_unbind_apply_card_self),
    TYPE_ADJUST_COMMISSION_CARD_OTHER(R.layout.xlvs_view_item_adjust_commission_card_other),
    /**
     * Appending new entries after this one leaves the ordinals of all earlier entries unchanged;
     * inserting one higher up shifts every ordinal after it.
     */
    TYPE_ADJUST_COMMISSION_CARD_SELF(R.layout.xlvs_view_item_adjust_commission_card_self)
}
