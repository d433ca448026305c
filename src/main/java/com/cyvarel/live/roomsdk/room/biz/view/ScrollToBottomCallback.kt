/*
 * Does nothing when the panel opens; on close it runs onDone first, then scrolls the chat view to
 * the bottom if that view exists.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.view.View
import com.cyvarel.live.roomsdk.room.biz.newbie.view.RewardPanelCallback

class ScrollToBottomCallback(
    val onDone: () -> Unit,
    val split: BaseLiveContentViewSplit
) : RewardPanelCallback {
    override fun onOpen() {
    }

    override fun onClose() {
        onDone.invoke()
        split.chatScrollView?.fullScroll(View.FOCUS_DOWN)
    }
}
