package com.cyvarel.live.im.infra.message

import app.chat2.ChatMessageFactory
import com.xxx.voice.social.common.im.chat.message.ChatMessageContent

/**
 * 自定义消息类型的运行时注册入口，集中维护扩展后的消息类型映射。
 *
 * 以下是注册的keyValue：
 *
 * type="image"                        ChatMessageContentCustomImage
 * type="audio"                        ChatMessageContentCustomAudio
 * type="video"                        ChatMessageContentCustomVideo
 *
 * type="system_tips"                  ChatSystemTipsContent
 * type="migrate_old_content"          ChatMigrateOldContent
 */
object CustomMessageRegistry {

    /**
     * 注册单个或多个自定义消息类型。
     *
     * @param types 形如 `"my.custom.type" to MyCustomContent::class.java` 的映射。
     */
    @JvmStatic
    fun register(vararg types: Pair<String, Class<out ChatMessageContent>>) {
        // Within one call, toMap keeps the last class for a repeated type key.
        ChatMessageFactory.registerMessageTypes(types.toMap())
    }

    /**
     * 一次性注册所有扩展消息类型，集中管理业务侧的自定义 JSON 映射。
     */
    fun registerAll() {
        // Each key must equal the type string the content class reports, e.g. "system_tips".
        register(
            // 自定义实现
            "image" to ChatMessageContentCustomImage::class.java,
            "audio" to ChatMessageContentCustomAudio::class.java,
            "video" to ChatMessageContentCustomVideo::class.java,

            // 系统提示消息
            "system_tips" to ChatSystemTipsContent::class.java,

            // 老版本业务消息
            "migrate_old_content" to ChatMigrateOldContent::class.java,
        )
    }
}
