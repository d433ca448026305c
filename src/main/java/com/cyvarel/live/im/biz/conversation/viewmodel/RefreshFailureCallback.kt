package com.cyvarel.live.im.biz.conversation.viewmodel

import app.log.Logger2

internal class RefreshFailureCallback(private val onFailure: ((String) -> Unit)?) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Logger2.e(
            "NimConvNormalViewModel", "refresh session list failure, cuz [${e.message}]", true
        )
        // A null message still reaches the caller as "unknown reason"; with no handler, only the
        // log runs.
        onFailure?.invoke(e.message ?: "unknown reason")
    }
}
