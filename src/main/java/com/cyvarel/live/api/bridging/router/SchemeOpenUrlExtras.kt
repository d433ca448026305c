/*
 * Mutable holder for optional extra arguments that travel with a scheme URL when a page is opened;
 * every field defaults to null except ext, which starts empty.
 */
package com.cyvarel.live.api.bridging.router

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import org.json.JSONObject

/**
 * Keep stops code shrinking from removing or renaming this class, so its field names stay as
 * written.
 */
@Keep
data class SchemeOpenUrlExtras (
    var ext: String? = "",
    @Deprecated("4.29.0不再使用otherInfoJson传递参数，使用改用extMap字段")
    var otherInfoJson: JSONObject? = null,
    var giftMsgJson: GiftMsgJson? = null,
    var giftId: Long? = null,
    var bag_id: Long? = null,
    var extMap: HashMap<String, Any>? = null,
    var tab_id: Int? = null,
    var lamp_id: Long? = null,
    var open_id: String? = null
)
