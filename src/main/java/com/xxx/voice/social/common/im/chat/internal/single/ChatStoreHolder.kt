/*
 * Abstract ChatDatabase supplier that creates its own MessageCache and ChatDetailCache, one of
 * each per instance.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import androidx.core.util.Supplier
import com.xxx.voice.social.common.im.chat.internal.db.base.ChatDatabase

abstract class ChatStoreHolder : Supplier<ChatDatabase> {

    val messageCache = MessageCache()

    val eventHub = ChatDetailCache()
}
