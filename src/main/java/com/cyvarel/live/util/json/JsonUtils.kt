package com.cyvarel.live.util.json

import com.cyvarel.live.base.net.HttpEngine
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import java.lang.reflect.Type

/**
 * Gson and org.json in one place. Parsing never throws: text that does not parse gives null, or an
 * empty object or list where the result is not nullable.
 */
object JsonUtils {
    private val gson: Gson = Gson()

    /** The HTTP engine's Gson once it is built (it writes and reads org.json bodies by their fields), else a plain one. */
    @JvmStatic
    fun getGson(): Gson = HttpEngine.instance?.gson ?: gson

    @JvmStatic
    fun toJson(obj: Any?): String = when (obj) {
        null -> "null"
        is JSONObject, is JSONArray -> obj.toString()
        else -> getGson().toJson(obj)
    }

    @JvmStatic
    fun toJsonString(obj: Any?): String = toJson(obj)

    @JvmStatic
    fun toJSONString(obj: Any?): String = toJson(obj)

    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? {
        if (json.isNullOrEmpty()) return null
        return try {
            getGson().fromJson(json, clazz)
        } catch (e: RuntimeException) {
            null
        }
    }

    @JvmStatic
    fun <T> fromJson(json: JSONObject?, clazz: Class<T>): T? = fromJson(json?.toString(), clazz)

    @JvmStatic
    fun <T> fromJson(json: String?, type: Type): T? {
        if (json.isNullOrEmpty()) return null
        return try {
            getGson().fromJson<T>(json, type)
        } catch (e: RuntimeException) {
            null
        }
    }

    /** The same as fromJson(json, clazz). */
    @JvmStatic
    fun <T> e(json: String?, clazz: Class<T>): T? = fromJson(json, clazz)

    @JvmStatic
    fun <T> parseType(json: String?, type: Type): T? = fromJson(json, type)

    @JvmStatic
    fun <T> parseObject(json: String?, clazz: Class<T>?): T? = if (clazz == null) null else fromJson(json, clazz)

    /** The JSON object in json, or an empty one. */
    @JvmStatic
    fun parseObject(json: String?): JSONObject = parseJson(json) ?: JSONObject()

    @JvmStatic
    fun parseJson(json: String?): JSONObject? {
        if (json.isNullOrEmpty()) return null
        return try {
            JSONObject(json)
        } catch (e: JSONException) {
            null
        }
    }

    @JvmStatic
    fun parse(json: String?): JSONObject = parseObject(json)

    @JvmStatic
    fun toJSONObject(json: String?): JSONObject = parseObject(json)

    /** obj as a JSONObject: a JSONObject itself, JSON text parsed, a Map copied, anything else via Gson. */
    @JvmStatic
    fun toJsonObject(obj: Any?): JSONObject? = when (obj) {
        null -> null
        is JSONObject -> obj
        is String -> parseJson(obj)
        is Map<*, *> -> JSONObject(obj)
        else -> parseJson(getGson().toJson(obj))
    }

    @JvmStatic
    fun toJSON(obj: Any?): JSONObject = toJsonObject(obj) ?: JSONObject()

    /** obj as a JSONArray: a JSONArray itself, JSON text parsed, a collection or array via Gson. */
    @JvmStatic
    fun toJsonArray(obj: Any?): JSONArray = try {
        when (obj) {
            null -> JSONArray()
            is JSONArray -> obj
            is String -> if (obj.isEmpty()) JSONArray() else JSONArray(obj)
            else -> JSONArray(getGson().toJson(obj))
        }
    } catch (e: JSONException) {
        JSONArray()
    }

    @JvmStatic
    fun ListToArray(list: List<*>?): Array<Any?> = list?.toTypedArray() ?: arrayOf()

    @JvmStatic
    fun <T> parseArray(json: String?, clazz: Class<T>): List<T> {
        if (json.isNullOrEmpty()) return ArrayList()
        return try {
            val array = JsonParser.parseString(json).asJsonArray
            array.mapTo(ArrayList()) { getGson().fromJson(it, clazz) }
        } catch (e: RuntimeException) {
            ArrayList()
        }
    }

    @JvmStatic
    fun <T> parseList(json: String?, clazz: Class<T>): List<T> = parseArray(json, clazz)

    @JvmStatic
    fun <T> fromJsonList(json: String?, clazz: Class<T>): List<T> = parseArray(json, clazz)

    /** A copy of array whose nested values are plain org.json values again. */
    @JvmStatic
    fun normalizeJsonArray(array: JSONArray?): JSONArray = toJsonArray(array?.toString())

    /** The JSON array in text, or an empty one. */
    @JvmStatic
    fun formatJson(text: String?): JSONArray {
        if (text.isNullOrEmpty()) return JSONArray()
        return try {
            when (val value = JSONTokener(text).nextValue()) {
                is JSONArray -> value
                is JSONObject -> JSONArray().put(value)
                else -> JSONArray()
            }
        } catch (e: JSONException) {
            JSONArray()
        }
    }

    @JvmStatic
    fun getJSONObject(json: JSONObject, key: String): JSONObject? = json.optJSONObject(key)

    @JvmStatic
    fun getString(json: JSONObject, key: String): String? = if (json.has(key) && !json.isNull(key)) json.optString(key) else null

    @JvmStatic
    fun getLong(json: JSONObject, key: String): Long = json.optLong(key, 0L)
}
