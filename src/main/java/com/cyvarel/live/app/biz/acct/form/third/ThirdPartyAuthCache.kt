/*
 * Holds the last third-party auth result JSON, token and user id; clear resets all three to null.
 */
package com.cyvarel.live.app.biz.acct.form.third

import org.json.JSONObject

object ThirdPartyAuthCache {
    var authResultJson: JSONObject? = null
    var authToken: String? = null
    var authUserId: String? = null

    fun clear() {
        authResultJson = null
        authToken = null
        authUserId = null
    }
}
