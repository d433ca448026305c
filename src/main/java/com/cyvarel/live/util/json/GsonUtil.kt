package com.cyvarel.live.util.json

import com.google.gson.Gson
import org.json.JSONObject

/**
 * The Gson helpers under the name some callers use; the work is JsonUtils'.
 */
object GsonUtil {
    @JvmStatic
    fun getGson(): Gson = JsonUtils.getGson()

    @JvmStatic
    fun toJson(obj: Any?): String = JsonUtils.toJson(obj)

    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? = JsonUtils.fromJson(json, clazz)

    @JvmStatic
    fun <T> fromJson(json: JSONObject?, clazz: Class<T>): T? = JsonUtils.fromJson(json, clazz)

    /** JSON text as an org.json value (object, array, string or number), or null when it does not parse. */
    @JvmStatic
    fun parseJson(json: String?): Any? = if (json.isNullOrEmpty()) null else try {
        org.json.JSONTokener(json).nextValue()
    } catch (e: org.json.JSONException) {
        null
    }
}
