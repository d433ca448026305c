/*
 * Lets Gson read and write MessageJson as a plain JSON object by converting it to and from an
 * org.json JSONObject; a Gson only uses it once registerTo has been called on its builder.
 */
package com.xxx.voice.social.common.im.protocol.chat.gson

import com.google.gson.GsonBuilder
import com.xxx.voice.social.common.im.core.util.json.gson.JSONObjectLikeAdapter
import com.xxx.voice.social.common.im.protocol.chat.MessageJson
import org.json.JSONObject

/**
 * [MessageJson]的Gson适配器
 *
 */
object MessageJsonAdapter : JSONObjectLikeAdapter<MessageJson>() {
    override fun fromJsonObject(data: JSONObject?): MessageJson? {
        // A null object gives null, not an empty MessageJson.
        if (data == null) return null
        return MessageJson(data)
    }

    override fun toJsonObject(src: MessageJson): JSONObject? = src.json

    fun registerTo(builder: GsonBuilder) {
        builder.registerTypeAdapter(MessageJson::class.java, this)
    }
}
