package com.cyvarel.live.util.json

import org.json.JSONObject

/**
 * Parses JSON text into an org.json object; the work is JsonUtils'.
 */
object JsonParser {
    @JvmStatic
    fun parseObject(json: String?): JSONObject = JsonUtils.parseObject(json)
}
