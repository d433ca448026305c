/*
 * Read-report success callback that ignores the returned JSON and only writes a debug log.
 */
package com.cyvarel.live.im.biz.detail

import app.log.Logger2
import org.json.JSONObject

internal object ChatDetailActivityReadReportCallback : (JSONObject?) -> Unit {
    override fun invoke(json: JSONObject?) {
        Logger2.debug("NewImChatDetailActivity", "reportReadMessage success")
    }
}
