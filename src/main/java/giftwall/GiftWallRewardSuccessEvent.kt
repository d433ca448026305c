package giftwall

import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson
import org.json.JSONObject

/** Shows the reward success sheet: the reward, its subtitle and the message data. */
class GiftWallRewardSuccessEvent(val rewardId: GiftRewardJson?, val uid: String, val scene: JSONObject)
