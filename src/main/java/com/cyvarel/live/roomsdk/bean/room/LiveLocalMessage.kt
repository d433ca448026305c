/*
 * Holds a room message with a numeric type, an optional MsgJson payload and a time read from the
 * "s_t" key, and can turn the payload back into JSON text.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.cyvarel.live.util.json.JsonUtils

@Keep
data class LiveLocalMessage(@SerializedName("type") var type: Int,
                            @SerializedName("data") var data: MsgJson?,
                            @SerializedName("s_t") var time: Long) {
    /**
     * Serializes data with JsonUtils on every read, and gives an empty string when data or the
     * result is null.
     */
    val dataString: String
        get() {
            var s = ""
            when (val json = data?.let { JsonUtils.toJson(it) }) {
                null -> return s
                else -> s = json
            }

            return s
        }
}
