package com.cyvarel.live.im.biz.conversation.viewmodel

import app.log.Logger2

internal class RefreshListOnlyLoadFailure(
    private val viewModel: ConvNormalViewModel
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Logger2.e(
            "NimConvNormalViewModel",
            "refresh session list failure, cuz [${e.message}]", true
        )
        // Clear the busy flag first, so a refresh queued during this failed one still runs once.
        viewModel.refreshing = false
        if (viewModel.needAgain) {
            viewModel.needAgain = false
            viewModel.refreshListOnlyLoad()
        }
    }
}
