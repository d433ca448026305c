package com.cyvarel.live.im.biz.detail

/**
 * Calls refresh only while the gift queue is active, but keeps polling either way.
 */
class GiftRefreshRunnable(private val activity: ChatDetailActivity) : Runnable {
    override fun run() {
        if (activity.isGiftQueueActive()) {
            ChatDetailActivity.getBinding(activity).chatGiftView.refresh()
        }

        // Reposts itself every 1500 ms even when the queue is idle.
        ChatDetailActivity.getBinding(activity).chatGiftView.postDelayed(this, 1500L)
    }
}
