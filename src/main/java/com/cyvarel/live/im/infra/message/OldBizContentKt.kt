/*
 * Returns the message's content as ChatMigrateOldContent, or null for any other content type.
 */
package com.cyvarel.live.im.infra.message

import app.chat2.ChatMessage

val ChatMessage.oldBizContent: ChatMigrateOldContent?
    get() = getContent() as? ChatMigrateOldContent
