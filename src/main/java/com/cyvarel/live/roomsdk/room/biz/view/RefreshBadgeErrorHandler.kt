/*
 * Logs a conversation summary failure under the BaseLiveContentViewSplit tag with the exception
 * message; nothing is rethrown.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import app.log.Logger2

object RefreshBadgeErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Logger2.error(
            "BaseLiveContentViewSplit",
            "conversationListSummary exception，cuz [${e.message}]"
        )
    }
}
