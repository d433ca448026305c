package giftwall

import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson

/** Shows the reward confirm sheet: the reward, the receiver and the last message id. */
class GiftWallRewardPrepareEvent(val rewardId: GiftRewardJson?, val uid: Long, val scene: String)
