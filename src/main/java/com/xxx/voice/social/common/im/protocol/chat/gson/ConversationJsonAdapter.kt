/*
 * Lets Gson read and write ConversationJson as a plain JSON object by converting it to and from an
 * org.json JSONObject through the JSONObjectLikeAdapter base; the adapter takes effect only after
 * registerTo is called on the GsonBuilder.
 */
package com.xxx.voice.social.common.im.protocol.chat.gson

import com.google.gson.GsonBuilder
import com.xxx.voice.social.common.im.core.util.json.gson.JSONObjectLikeAdapter
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson
import org.json.JSONObject

/**
 * [ConversationJson]的Gson适配器
 *
 */
object ConversationJsonAdapter : JSONObjectLikeAdapter<ConversationJson>() {
    override fun fromJsonObject(data: JSONObject?): ConversationJson? {
        // A null object gives null, not an empty ConversationJson.
        if (data == null) return null
        return ConversationJson(data)
    }

    override fun toJsonObject(src: ConversationJson): JSONObject? = src.json

    fun registerTo(builder: GsonBuilder) {
        builder.registerTypeAdapter(ConversationJson::class.java, this)
    }
}
