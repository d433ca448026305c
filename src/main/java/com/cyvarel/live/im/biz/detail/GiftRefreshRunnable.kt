package com.cyvarel.live.im.biz.detail

/**
 * Checks the gift queue only while the page is not destroyed, but keeps polling either way.
 */
class GiftRefreshRunnable(private val activity: ChatDetailActivity) : Runnable {
    override fun run() {
        if (!activity.isActivityDestroyed()) {
            ChatDetailActivity.getBinding(activity).chatGiftView.checkQueue()
        }

        // Reposts itself every 1500 ms even when the queue is idle.
        ChatDetailActivity.getBinding(activity).chatGiftView.postDelayed(this, 1500L)
    }
}
