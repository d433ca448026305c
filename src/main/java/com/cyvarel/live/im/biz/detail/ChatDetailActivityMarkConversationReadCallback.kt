/*
 * Success callback for marking a conversation read that ignores the returned JSON and only writes
 * a debug log.
 */
package com.cyvarel.live.im.biz.detail

import app.log.Logger2
import org.json.JSONObject

internal object ChatDetailActivityMarkConversationReadCallback : (JSONObject?) -> Unit {
    override fun invoke(json: JSONObject?) {
        Logger2.debug("NewImChatDetailActivity", "readCallback success")
    }
}
