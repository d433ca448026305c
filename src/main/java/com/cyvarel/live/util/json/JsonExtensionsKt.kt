/*
 * Extension functions for reading, merging and converting org.json values. The first readers,
 * hasKey through stringOrEmpty, take a non-null object and use a default only when the key is
 * missing, so a wrong-typed value can still throw. The later readers take a nullable object and
 * read through opt calls. Many of them are aliases that forward to a few shared readers:
 * stringOrNull, readString, readInt, readLong and readBoolean. putAll copies one object's entries
 * into another. The String conversions either throw on bad input or hand the text to JsonUtils.
 */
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
 * Only a missing key gives false. A present key goes through getBoolean, which throws
 * JSONException when the value cannot be read as a boolean.
 */
fun JSONObject.booleanOrFalse(jKey: String) : Boolean = if (hasKey(jKey)) getBoolean(jKey) else false

@Throws(JSONException::class)
fun JSONObject.doubleOrZero(jKey: String) : Double = if (hasKey(jKey)) getDouble(jKey) else 0.0

fun JSONObject.intOrZero(jKey: String) : Int = if (hasKey(jKey)) getInt(jKey) else 0

/**
 * A missing key gives a new JSONObject that is not stored in this object, so writes to it do not
 * reach the receiver.
 */
fun JSONObject.jsonObjectOrEmpty(jKey: String) : JSONObject = if (hasKey(jKey)) getJSONObject(jKey) else JSONObject()

fun JSONObject.longOrZero(jKey: String) : Long = if (hasKey(jKey)) getLong(jKey) else 0

fun JSONObject.stringOrEmpty(jKey: String) : String = if (hasKey(jKey)) getString(jKey) else ""

/**
 * Merges the other object's keys into this one, replacing values under the same key. For example,
 * {a:1} merged with {a:2,b:3} becomes {a:2,b:3}. A null argument changes nothing.
 */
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
 * Throws JSONException when the text is not a valid JSON object.
 */
fun String.toJSONObject() : JSONObject = JSONObject(this)

/**
 * String as a JSONObject, or an empty one when it does not parse.
 */
fun String?.toJsonObject(): JSONObject = JsonUtils.parseObject(this)

fun String?.toJSONObjectOrNull(): JSONObject? = JsonUtils.parseJson(this)

/*
 * Readers on a JSONObject that may be null. A null object, a missing key or a value of another type
 * gives the default (0, false, "") or null in the *OrNull forms; none of them throws. Where JSONObject
 * has a member of the same name, the member is used for a non-null object.
 */

fun JSONObject?.has(key: String): Boolean = this != null && this.has(key)

fun JSONObject?.containsKey(key: String): Boolean = this != null && this.has(key)

fun JSONObject?.optString(key: String): String = this?.optString(key) ?: ""

fun JSONObject?.optInt(key: String): Int = this?.optInt(key) ?: 0

fun JSONObject?.optBoolean(key: String): Boolean = this?.optBoolean(key) ?: false

fun JSONObject?.optJSONObject(key: String): JSONObject? = this?.optJSONObject(key)

/**
 * Gives null for a missing key or a JSON null. Any other value goes through optString, which turns
 * it into text, so {"n":5} gives "5".
 */
fun JSONObject?.stringOrNull(key: String): String? =
    if (this == null || !has(key) || isNull(key)) null else optString(key)

fun JSONObject?.optStringOrNull(key: String): String? = stringOrNull(key)

fun JSONObject?.getStringOrNull(key: String): String? = stringOrNull(key)

fun JSONObject?.safeString(key: String): String? = stringOrNull(key)

fun JSONObject?.readString(key: String): String = this?.optString(key) ?: ""

fun JSONObject?.optStringValue(key: String): String = readString(key)

fun JSONObject?.getStringValue(key: String): String = readString(key)

fun JSONObject?.readInt(key: String): Int = this?.optInt(key) ?: 0

fun JSONObject?.optIntValue(key: String): Int = readInt(key)

fun JSONObject?.getIntValue(key: String): Int = readInt(key)

fun JSONObject?.safeGetInt(key: String): Int = readInt(key)

/**
 * Numbers are truncated, so 3.9 gives 3. Strings must parse as a whole integer, so "3.9" gives
 * null. A missing key, a JSON null or any other type also gives null.
 */
fun JSONObject?.getIntOrNull(key: String): Int? {
    val value = this?.opt(key)
    return when (value) {
        is Number -> value.toInt()
        is String -> value.toIntOrNull()
        else -> null
    }
}

fun JSONObject?.readLong(key: String): Long = this?.optLong(key) ?: 0L

fun JSONObject?.optLongValue(key: String): Long = readLong(key)

fun JSONObject?.getLongValue(key: String): Long = readLong(key)

fun JSONObject?.optLongOrZero(key: String): Long = readLong(key)

/**
 * The explicit 0.0 is needed because optDouble without a fallback returns NaN for a missing or
 * unreadable value.
 */
fun JSONObject?.readDouble(key: String): Double = this?.optDouble(key, 0.0) ?: 0.0

fun JSONObject?.readBoolean(key: String): Boolean = this?.optBoolean(key) ?: false

fun JSONObject?.getBooleanValue(key: String): Boolean = readBoolean(key)

fun JSONObject?.safeBoolean(key: String): Boolean = readBoolean(key)

/**
 * Strings count only when they are exactly "true" or "false", so "TRUE" gives null here.
 */
fun JSONObject?.optBooleanOrNull(key: String): Boolean? {
    val value = this?.opt(key)
    return when (value) {
        is Boolean -> value
        is String -> value.toBooleanStrictOrNull()
        else -> null
    }
}

fun JSONObject?.optJsonObject(key: String): JSONObject? = this?.optJSONObject(key)

fun JSONObject?.optJsonObjectOrNull(key: String): JSONObject? = this?.optJSONObject(key)

fun JSONObject?.safeJSONObject(key: String): JSONObject? = this?.optJSONObject(key)

fun JSONObject?.safeJsonObject(key: String): JSONObject? = this?.optJSONObject(key)

fun JSONObject?.childJson(key: String): JSONObject? = this?.optJSONObject(key)

/**
 * A null array counts as zero items.
 */
fun JSONArray?.safeLength(): Int = this?.length() ?: 0

fun JSONArray?.itemCount(): Int = this?.length() ?: 0
