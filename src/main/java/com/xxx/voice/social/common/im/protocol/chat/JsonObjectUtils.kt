/*
 * Reads the nested "data" object and the integer "ret" code from a JSONObject; isSuccess holds
 * only when ret equals 1.
 */
package com.xxx.voice.social.common.im.protocol.chat

import org.json.JSONObject

inline val JSONObject.optData: JSONObject?
    get() {
        return optJSONObject("data")
    }


inline val JSONObject.isSuccess: Boolean
    get() {
        return this.optRet() == 1
    }


fun JSONObject.optRet(fallback: Int = -1): Int {
    // A missing "ret" yields fallback, and the default of -1 keeps isSuccess false.
    return if (has("ret")) {
        optInt("ret", fallback)
    } else {
        fallback
    }
}
