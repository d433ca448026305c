/*
 * Holds one region entry; the snake-case property names are the JSON keys themselves, with no
 * @SerializedName, hence the PropertyName suppression.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Suppress("PropertyName")
@Keep
data class RegionJson(
    var icon: String? = null,
    var name: String? = null,
    var code: String? = null,
    var area_code: String? = null,
    var phone_len: ArrayList<Int>? = null
)
