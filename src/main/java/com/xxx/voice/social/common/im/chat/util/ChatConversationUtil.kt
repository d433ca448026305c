/*
 * Chat helpers: a random UUID string, and a one-to-one conversation id that comes out the same
 * whichever order the two user ids are passed in.
 */
package com.xxx.voice.social.common.im.chat.util

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

/**
 * 聊天相关工具方法
 */
class ChatConversationUtil {
    companion object {
        private val sDateFormatForDebug by lazy {
            SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.ENGLISH)
        }

        fun randomUuid(): String {
            return UUID.randomUUID().toString()
        }

        /**
         * Example: ("20", "3") sorts as numbers to [3, 20], giving "single_chat-3-20"; as text
         * "20" would sort before "3". In the text branch a null id becomes empty, so (null, "5")
         * gives "single_chat--5".
         */
        fun buildSingleChatId(uid1: String?, uid2: String?): String {
            val uid1Long = uid1?.toLongOrNull()
            val uid2Long = uid2?.toLongOrNull()
            // Numeric ids are ordered by value, others as text, so both sides get the same id
            val uids = if (uid1Long != null && uid2Long != null) {
                listOf(uid1Long, uid2Long).sorted()
            } else {
                listOf(uid1 ?: "", uid2 ?: "").sorted()
            }
            return "single_chat-${uids.joinToString("-")}"
        }
    }
}
