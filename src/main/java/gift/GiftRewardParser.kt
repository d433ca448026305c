/*
 * Converts one gift-reward JSON object into a GiftRewardJson, filling every field either from its
 * key or from a fixed default when the key is reported absent.
 */
package gift

import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson
import com.cyvarel.live.util.json.hasKey
import org.json.JSONObject

object GiftRewardParser {


    /**
     * Count and cost default to 1 rather than 0, so a reward without them reads as a single gift
     * of cost 1; ids, anim type and status default to 0 and strings to empty.
     */
    fun parseGiftReward(jo: JSONObject): GiftRewardJson {

        val giftRewardJson = GiftRewardJson()
        // The get* calls from here through gift_cost throw JSONException if a present key holds a
        // value that cannot be converted, which aborts the whole parse.
        if (jo.hasKey("count")) {
            giftRewardJson.giftCnt = jo.getInt("count")
        } else {
            giftRewardJson.giftCnt = 1
        }
        if (jo.hasKey("gift_id")) {
            giftRewardJson.giftId = jo.getLong("gift_id")
        } else {
            giftRewardJson.giftId = 0L
        }
        if (jo.hasKey("gift_name")) {
            giftRewardJson.giftName = jo.getString("gift_name")
        } else {
            giftRewardJson.giftName = ""
        }
        if (jo.hasKey("gift_thumb_url")) {
            giftRewardJson.giftThumbUrl = jo.getString("gift_thumb_url")
        } else {
            giftRewardJson.giftThumbUrl = ""
        }
        if (jo.hasKey("gift_show_url")) {
            giftRewardJson.giftShowUrl = jo.getString("gift_show_url")
        } else {
            giftRewardJson.giftShowUrl = ""
        }
        if (jo.hasKey("gift_anim_type")) {
            giftRewardJson.giftAnimType = jo.getInt("gift_anim_type")
        } else {
            giftRewardJson.giftAnimType = 0
        }
        if (jo.hasKey("gift_cost")) {
            giftRewardJson.giftCost = jo.getLong("gift_cost")
        } else {
            giftRewardJson.giftCost = 1
        }
        // From here on the opt* calls do not throw: a present but unconvertible status or
        // message_id becomes 0, and optString turns any value into text.
        if (jo.hasKey("to_nickname")) {
            giftRewardJson.receiverName = jo.optString("to_nickname")
        } else {
            giftRewardJson.receiverName = ""
        }
        if (jo.hasKey("from_nickname")) {
            giftRewardJson.senderName = jo.optString("from_nickname")
        } else {
            giftRewardJson.senderName = ""
        }
        if (jo.hasKey("status")) {
            giftRewardJson.status = jo.optInt("status")
        } else {
            giftRewardJson.status = 0
        }
        if (jo.hasKey("message_id")) {
            giftRewardJson.messageId = jo.optLong("message_id")
        } else {
            giftRewardJson.messageId = 0
        }
        if (jo.hasKey("last_message_id")) {
            giftRewardJson.lastMessageId = jo.optString("last_message_id")
        } else {
            giftRewardJson.lastMessageId = ""
        }


        return giftRewardJson
    }
}
