/*
 * Builds chat messages from raw data and picks each message's content class by its content_type.
 * Input is wrapped in a ChatMessageHolder, giving a ChatTextMessage when the holder reports text
 * content and a ChatGenericMessage otherwise. Content lookup checks the custom registry before the
 * built-in one and instantiates through a constructor that takes a ChatMessage, falling back to
 * text or unknown content. Both registries are concurrent maps, and the seven built-ins are
 * registered on first use of the object.
 */
package com.xxx.voice.social.common.im.chat.internal.message

import app.chat2.ChatGenericMessage
import app.chat2.ChatMessage
import app.chat2.ChatTextMessage
import com.xxx.voice.social.common.im.chat.message.ChatMessageContent
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentApplyRoom
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentAudio
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentGuildTransfer
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentImage
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentInviteNotice
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentText
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentUnknown
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentVideo
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

object MessageFactory {
    val builtinTypes = ConcurrentHashMap<String, Class<*>>()
    val customTypes = ConcurrentHashMap<String, Class<*>>()

    /**
     * 构建通用消息
     * @param data 消息数据
     * @return 包装后的 [ChatGenericMessage]
     */
    internal fun wrapMessageData(data: Any?): ChatGenericMessage {
        val json = ChatMessageHolder.wrapAsChatMessageHolder(data)

        return ChatGenericMessage(json)
    }

    /**
     * The text check runs before the null check, so the result is null only for a null msg whose
     * holder is not text.
     */
    internal fun createMessage(msg: Any?): ChatBaseMessageImpl? {
        val json = ChatMessageHolder.wrapAsChatMessageHolder(msg)

        if (json.isTextContent()) {
            return createAltMessage(json)
        }

        if (msg != null) {
            return wrapMessageData(json)
        } else {
            return null
        }
    }

    /**
     * 构建 [ChatTextMessage]
     * @param data 消息数据
     */
    internal fun createAltMessage(data: Any?): ChatTextMessage {
        val json = ChatMessageHolder.wrapAsChatMessageHolder(data)

        return ChatTextMessage(json)
    }

    /**
     * optString gives an empty string for a missing key, so both a null json and an absent
     * content_type yield ChatMessageContentUnknown. Example: type image with no custom entry
     * builds ChatMessageContentImage(msg). If a custom class for image throws, the built-in class
     * is tried next.
     */
    fun createContent(json: JSONObject?, msg: ChatMessage): ChatMessageContent {
        val type = json?.optString("content_type")
        if (type.isNullOrEmpty()) {
            return ChatMessageContentUnknown(msg)
        }

        for (clz in findContentClasses(type)) {
            // Exceptions and Errors from lookup or construction are swallowed. A class whose
            // instance is not a ChatMessageContent is skipped by the safe cast.
            try {
                val method = clz.getConstructor(ChatMessage::class.java)
                val content = method?.newInstance(msg) as? ChatMessageContent
                if (content != null) {
                    return content
                }
            } catch (e: Exception) {
                // 构造失败时尝试下一个实现类
            } catch (e: Error) {
                // 构造失败时尝试下一个实现类
            }
        }

        // Still returns text content when every class registered for text failed to construct.
        if (type == "text") {

            return ChatMessageContentText(msg)
        }

        return ChatMessageContentUnknown(msg)
    }

    /**
     * Putting custom before built-in gives custom registrations precedence. The list holds zero,
     * one or two classes.
     */
    fun findContentClasses(type: String): List<Class<*>> {
        val list: MutableList<Class<*>> = mutableListOf()
        customTypes.get(type)?.let(list::add)
        builtinTypes.get(type)?.let(list::add)
        return list
    }

    /**
     * 注册自定义的类型
     * @param types key类型，value实现类，实现类必须为 [ChatMessageContent] 子类型
     */
    fun registerCustomTypes(types: Map<String, Class<*>>) {
        // Empty keys are skipped, and a repeated key replaces the earlier class. Classes are not
        // checked here; one that is not a ChatMessageContent is only skipped later, in
        // createContent.
        for ((type, clz) in types) {
            if (type.isNotEmpty()) {
                customTypes.put(type, clz)
            }
        }
    }

    fun registerBuiltinType(type: String, clz: Class<*>) {
        if (type.isEmpty()) {
            return
        }
        builtinTypes.put(type, clz)
    }

    /**
     * This block is declared after the two map fields, so they are initialised before it runs.
     * Moving it above them would make the registrations fail on uninitialised maps.
     */
    init {
        registerBuiltinType("text", ChatMessageContentText::class.java)
        registerBuiltinType("image", ChatMessageContentImage::class.java)
        registerBuiltinType("audio", ChatMessageContentAudio::class.java)
        registerBuiltinType("video", ChatMessageContentVideo::class.java)
        registerBuiltinType("invite_notice", ChatMessageContentInviteNotice::class.java)
        registerBuiltinType("member_enter_check_notice", ChatMessageContentApplyRoom::class.java)
        registerBuiltinType("guild_transfer_request", ChatMessageContentGuildTransfer::class.java)
    }
}
