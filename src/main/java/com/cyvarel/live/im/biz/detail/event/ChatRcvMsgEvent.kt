/*
 * Event wrapping a received message as a raw, unparsed JSONObject.
 */
package com.cyvarel.live.im.biz.detail.event

import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class ChatRcvMsgEvent(val msg: JSONObject)
