/*
 * Holds one gift event's gift details, sender and receiver names, message ids and status as a kept
 * data class.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

/**
 * giftCost and giftCnt default to 1 while the other numbers default to 0, so a default instance
 * describes one gift.
 */
@Keep
data class GiftRewardJson(
    var giftId: Long = 0,
    var giftName: String = "",
    var giftThumbUrl: String? = "",
    var giftShowUrl: String? = "",
    var giftAnimType: Int = 0,
    var giftCost: Long = 1,
    var giftCnt: Int = 1,
    var senderName: String? = "",
    var receiverName: String? = "",
    @Deprecated("")
    var messageId: Long? = 0,
    var lastMessageId: String = "",
    var status: Int = 0
)
