package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import android.content.Context
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import org.json.JSONObject

/**
 * Reads the card payloads (invite, unbind, commission) pushed into chat. A payload may wrap its
 * fields in old_content, as a JSON object or as JSON text.
 */
object PushPayloadParser {

    fun unwrapOldContent(json: JSONObject?): JSONObject? {
        if (json == null || !json.has("old_content")) {
            return json
        }
        return when (val old = json.opt("old_content")) {
            is JSONObject -> old
            is String -> try {
                JSONObject(old)
            } catch (e: Exception) {
                json
            }
            else -> json
        }
    }

    /**
     * The sender sees from_title and the receiver to_title; with fromOnly both see from_title. A
     * payload with neither gives its title. Null when nothing is there.
     */
    fun getTitle(context: Context?, payload: JSONObject?, self: Boolean, fromOnly: Boolean): String? {
        return pick(payload, "title", self, fromOnly)
    }

    /**
     * Chosen like getTitle, from from_content, to_content and content.
     */
    fun getContent(context: Context?, payload: JSONObject?, self: Boolean, fromOnly: Boolean): String? {
        return pick(payload, "content", self, fromOnly)
    }

    fun getJumpUrl(payload: JSONObject?): String? {
        return payload?.optString("jump_url")?.takeIf { it.isNotEmpty() }
    }

    fun getGoLabel(): String = getLocalString(ChatStringIds.broker_go)

    private fun pick(payload: JSONObject?, key: String, self: Boolean, fromOnly: Boolean): String? {
        if (payload == null) {
            return null
        }
        val sideKey = if (fromOnly || self) "from_$key" else "to_$key"
        return payload.optString(sideKey).takeIf { it.isNotEmpty() }
            ?: payload.optString(key).takeIf { it.isNotEmpty() }
    }
}
