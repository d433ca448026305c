/*
 * Maps a JSON response to a Boolean: true if it is non-null, otherwise false.
 */
package com.cyvarel.live.im.biz.detail

import org.json.JSONObject

internal object ChatDetailActivityPreVoiceFileMapper : (JSONObject?) -> Boolean {
    override fun invoke(json: JSONObject?): Boolean {
        return json != null
    }
}
