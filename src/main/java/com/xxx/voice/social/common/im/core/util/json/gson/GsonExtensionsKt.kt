/*
 * Turns any value, including org.json objects, into an org.json JSONObject by way of its JSON
 * text.
 */
package com.xxx.voice.social.common.im.core.util.json.gson

import app.jsonutil.toJsonOrNull
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

fun Gson.toJsonObject(source: Any?): JSONObject? {
    // org.json values already print as JSON text, so they skip Gson serialization.
    val json = if (source is JSONObject || source is JSONArray) {
        source.toString()
    } else {
        toJson(source)
    }
    return json!!.toJsonOrNull()
}
