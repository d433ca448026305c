package com.cyvarel.live.util.json

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun JSONObject.hasKey(name: String?) = has(name)

/**
 * 是否为空对象
 * 为空
 */
fun JSONObject?.isEmptyObject() = this == null || this.length() == 0

/**
 * 是否为空数组
 * 为空
 */
fun JSONArray?.isEmptyArray() = this == null || this.length() == 0

/**
 * 是否为空对象
 * 为空
 */
fun JSONObject?.isEmptyObjectOrNull() = this == null || this.length() == 0

/**
 * A missing key gives false, but a present non-boolean value still throws JSONException.
 */
fun JSONObject.booleanOrFalse(jKey: String) : Boolean = if (hasKey(jKey)) getBoolean(jKey) else false

@Throws(JSONException::class)
fun JSONObject.doubleOrZero(jKey: String) : Double = if (hasKey(jKey)) getDouble(jKey) else 0.0

fun JSONObject.intOrZero(jKey: String) : Int = if (hasKey(jKey)) getInt(jKey) else 0

/**
 * A missing key gives a new empty object that is not stored in this one.
 */
fun JSONObject.jsonObjectOrEmpty(jKey: String) : JSONObject = if (hasKey(jKey)) getJSONObject(jKey) else JSONObject()

fun JSONObject.longOrZero(jKey: String) : Long = if (hasKey(jKey)) getLong(jKey) else 0

fun JSONObject.stringOrEmpty(jKey: String) : String = if (hasKey(jKey)) getString(jKey) else ""

@Throws(JSONException::class)
fun JSONObject.putAll(jsonObject: JSONObject?) {
    jsonObject?.let { other ->
        val copy = JSONObject(other.toString())
        val keys = copy.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            put(key, copy[key])
        }
    }
}

fun JSONArray.size() : Int = length()

/**
 * Throws JSONException when the string is not a valid JSON object.
 */
fun String.toJSONObject() : JSONObject = JSONObject(this)
