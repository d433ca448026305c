/*
 * Builds a message's display text from its JSON using getTextFromContent.
 */
package com.cyvarel.live.im.infra.message

import app.chat2.ChatMessage
import app.chat3.getTextFromContent

val ChatMessage.systemTipsStr: String
    get() = getTextFromContent(getJson())
