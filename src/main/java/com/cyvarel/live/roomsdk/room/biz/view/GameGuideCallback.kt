/*
 * Reacts to the guide panel opening or closing; either way it marks the game guide as shown
 * through NewbieMgr for the split's context, then runs onDone.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.newbie.view.RewardPanelCallback

class GameGuideCallback(
    val split: BaseLiveContentViewSplit,
    val onDone: () -> Unit
) : RewardPanelCallback {
    override fun onOpen() {
        val context = split.context
        NewbieMgr.markGameGuideShown(context)
        onDone.invoke()
    }

    override fun onClose() {
        val context = split.context
        NewbieMgr.markGameGuideShown(context)
        onDone.invoke()
    }
}
