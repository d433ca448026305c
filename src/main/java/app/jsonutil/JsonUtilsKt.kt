package app.jsonutil

import org.json.JSONException
import org.json.JSONObject

/**
 * 将字符串解析为 JSONObject
 * @receiver String 被解析的 JSON 字符串
 * @return JSONObject 解析结果。解析失败返回 null
 */
fun String.toJsonOrNull(): JSONObject? {
    // An empty string returns null without parsing. Any parse exception also gives null.
    if (isEmpty()) return null
    return try {
        JSONObject(this)
    } catch (e: Exception) {
        null
    }
}

/**
 * 复制输入的 JSONObject
 * @receiver JSONObject 输入的 JSONObject
 * @return JSONObject 解析失败则返回空的 JSONObject
 */
fun JSONObject.copyJson(): JSONObject {
    // The string round trip yields new nested objects. If it fails, the result is an empty object.
    return toString().toJsonOrNull() ?: JSONObject()
}

/**
 * JSONObject 内容存在确认
 * @receiver JSONObject 确认对象
 * @return Boolean 返回结果。true:不存在。false:存在
 */
fun JSONObject.isEmptyJson(): Boolean {
    return length() == 0
}

/**
 * JSONObject 内容存在确认
 * @receiver JSONObject 确认对象
 * @return Boolean 返回结果。true:存在。false:不存在
 */
fun JSONObject.isNotEmptyJson(): Boolean {
    return length() > 0
}

/**
 * 合并同名 Key 的 JSONObject，输入参数为准，输出对象中若有同名 Key 元素，则覆盖同名 Key 的元素 value 值
 * @receiver JSONObject 目标对象
 * @param jsonObject JSONObject? 源对象
 */
fun JSONObject.putAllFrom(jsonObject: JSONObject?) {
    if (jsonObject == null) return
    // Re-parsing the source means nested values are not shared with jsonObject. Existing keys are
    // overwritten.
    val other = JSONObject(jsonObject.toString())
    other.keys().forEach { key ->
        put(key, other[key])
    }
}

/**
 * JSONObject 内容添加策略
 * 已有非空内容时保留原值，否则添加新的内容
 * @receiver JSONObject jsonObject 目标对象
 * @param name String Key
 * @param value Any? 被添加的数值，可以是基础数据类型，可以是Json类型
 */
@Throws(JSONException::class)
fun JSONObject.putIfAbsent(name: String, value: Any?) {
    // A missing key, a JSON null and an empty string all count as absent. A value such as 0 reads
    // as "0" and is kept.
    if (isNull(name) || optString(name).isEmpty()) {
        put(name, value)
    }
}

/* The same helpers for callers that pass the object first. */

@JvmName("copyJsonOf")
fun copyJson(json: JSONObject): JSONObject = json.copyJson()

@JvmName("isEmptyJsonOf")
fun isEmptyJson(json: JSONObject): Boolean = json.isEmptyJson()

@JvmName("putAllFromInto")
fun putAllFrom(target: JSONObject, source: JSONObject?) = target.putAllFrom(source)

@JvmName("putIfAbsentInto")
@Throws(JSONException::class)
fun putIfAbsent(json: JSONObject, name: String, value: Any?) = json.putIfAbsent(name, value)
