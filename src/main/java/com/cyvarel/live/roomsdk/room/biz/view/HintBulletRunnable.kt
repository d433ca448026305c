/*
 * Unschedules itself from the view, then calls onRefreshTick unless the view reports that its
 * broadcast is busy.
 */
package com.cyvarel.live.roomsdk.room.biz.view

internal class HintBulletRunnable(private val view: BaseLiveContentViewSplit) : Runnable {
    override fun run() {
        view.removeCallbacks(this)
        if (!view.isBroadCastBusy()) {
            view.onRefreshTick()
        }
    }
}
