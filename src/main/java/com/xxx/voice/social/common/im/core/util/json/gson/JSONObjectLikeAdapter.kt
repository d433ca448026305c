/*
 * Lets Gson handle types that convert to and from an org.json JSONObject. Deserialization
 * re-parses the Gson tree's text into a JSONObject and passes it to fromJsonObject. Serialization
 * calls toJsonObject and rebuilds each entry as a Gson element through the serialization context.
 */
package com.xxx.voice.social.common.im.core.util.json.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import org.json.JSONException
import org.json.JSONObject

abstract class JSONObjectLikeAdapter<T : Any> : JsonSerializer<T>, JsonDeserializer<T> {
    abstract fun fromJsonObject(data: JSONObject?): T?
    abstract fun toJsonObject(src: T): JSONObject?

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): T? {
        val data = try {
            // Text that is not an object, such as an array or a primitive, makes the JSONObject
            // constructor throw; this is rethrown as JsonParseException.
            if (json == null) null else JSONObject(json.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
            throw JsonParseException(e)
        }
        return fromJsonObject(data)
    }

    override fun serialize(
        src: T?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        //如果src为null,context为null，我们直接返回一个默认的null对象
        if (src == null || context == null) {
            return JsonNull.INSTANCE
        }
        //我们将src转为JSONObject
        val jsonObject = toJsonObject(src) ?: return JsonNull.INSTANCE
        //构建新的一Json对象，准备用其替换原始的JsonObject
        val result = JsonObject()
        //"join" key-values from jsonObject to result
        val keys = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = jsonObject.opt(key)
            //value 如果为null，我们则将其设置为null
            if (value == null || value === JSONObject.NULL) {
                // Both a missing value and JSONObject.NULL are kept as a null entry rather than
                // dropped; JsonObject.add stores them as JsonNull.
                result.add(key, null)
                continue
            }
            // Each value is serialized by its runtime class, so nested JSONObject or JSONArray
            // values go through the context's handling of those classes.
            result.add(key, context.serialize(value, value.javaClass))
        }
        return result
    }
}
