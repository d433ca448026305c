/*
 * Unschedules itself from the view, then calls the view's initBroadCastForBoy.
 */
package com.cyvarel.live.roomsdk.room.biz.view

internal class PublishCdRunnable(private val view: BaseLiveContentViewSplit) : Runnable {
    override fun run() {
        view.removeCallbacks(this)
        view.initBroadCastForBoy()
    }
}
