/*
 * Shows or hides the anchor badge in ChatDetailActivity from a user query result. The result's
 * results string is parsed as a JSON object, and its keys with true values are counted. The badge
 * is shown only in the case named below. A null result, a null results string and every other
 * count fall through to hiding the badge.
 */
package com.cyvarel.live.im.biz.detail

import android.view.View
import com.cyvarel.live.roomsdk.bean.acct.IsAnchorJson
import org.json.JSONObject

internal class GetAnchorStateCallback(private val activity: ChatDetailActivity) : (IsAnchorJson?) -> Unit {
    override fun invoke(json: IsAnchorJson?) {
        val resultJson = json?.results
        // A results string that is not a JSON object makes this constructor throw JSONException,
        // which leaves invoke without touching the badge.
        val jsonObject = if (resultJson != null) JSONObject(resultJson) else null
        if (jsonObject != null) {
            var anchor = 0
            val keys = jsonObject.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // Values that are not booleans count as false. For example,
                // {"a":true,"b":true,"c":false} gives 2.
                if (jsonObject.optBoolean(key, false)) {
                    anchor++
                }
            }
            // The badge is shown only when exactly two flags are set and an image is given
            if (anchor == 2 && json != null && !json.url.isNullOrEmpty()) {
                ChatDetailActivity.getBinding(activity).ivAnchor.visibility = View.VISIBLE
                ChatDetailActivity.getBinding(activity).ivAnchor.setImagePath(json.url)
                return
            }
        }
        ChatDetailActivity.getBinding(activity).ivAnchor.visibility = View.GONE
    }
}
