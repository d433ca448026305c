package live.gift.reward

import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson

/**
 * Pairs a GiftRewardJson with a toMid value and lastMessageId.
 */
class PendingGiftReward(val giftRewardJson: GiftRewardJson, val toMid: Long, val lastMessageId: String)
