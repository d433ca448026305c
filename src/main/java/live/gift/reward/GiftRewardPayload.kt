package live.gift.reward

import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson
import org.json.JSONObject

/**
 * Bundles a required GiftRewardJson with its subtitle and JSON object.
 */
class GiftRewardPayload(val giftRewardJson: GiftRewardJson, val subTitle: String, val jObject: JSONObject)
