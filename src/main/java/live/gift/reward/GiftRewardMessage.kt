package live.gift.reward

import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson
import org.json.JSONObject

/**
 * Holds a gift reward subtitle, its JSON object and an optional GiftRewardJson.
 */
class GiftRewardMessage(val subTitle: String, val jObject: JSONObject, val giftRewardJson: GiftRewardJson? = null)
