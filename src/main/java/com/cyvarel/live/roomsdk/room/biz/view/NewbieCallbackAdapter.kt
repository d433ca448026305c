package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.room.biz.newbie.view.RewardPanelCallback

internal class NewbieCallbackAdapter(
    private val closeAction: (() -> Unit)?,
    private val split: BaseLiveContentViewSplit
) : RewardPanelCallback {

    override fun onOpen() {
    }

    /**
     * invoke() returns Unit, so the split is called only when closeAction is null.
     */
    override fun onClose() {
        // Without a close action the split handles the close itself
        closeAction?.invoke() ?: split.onNewbieRewardPanelClosed()
    }
}
