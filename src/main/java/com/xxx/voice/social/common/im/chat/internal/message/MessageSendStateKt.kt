/*
 * Let any ChatMessage drive send state, acting only when its status is a SendStateTracker and
 * doing nothing otherwise.
 */
package com.xxx.voice.social.common.im.chat.internal.message

import app.chat2.ChatMessage

internal fun ChatMessage.markSending() {
    (status as? ChatBaseMessageImpl.SendStateTracker)?.markSending()
}

internal fun ChatMessage.finishSending(isSuccessful: Boolean) {
    (status as? ChatBaseMessageImpl.SendStateTracker)?.finishSending(isSuccessful)
}
