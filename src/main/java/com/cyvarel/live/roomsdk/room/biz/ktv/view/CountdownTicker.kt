/*
 * Runs the start view's countdown: each run shows the view's remaining seconds, lowers them by one
 * and posts itself again one second later on the view's handler, hiding the label once the count
 * reaches zero.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view

import android.content.Context
import android.view.View
import resources.R

internal class CountdownTicker(
    val view:KtvStatusStartView,
    val context:Context
) : Runnable{
    override fun run() {
        if (view.countdownSeconds > 0) {
            view.binding.countdown.visibility = View.VISIBLE
            view.binding.countdown.text =
                context.getString(R.string.xlvs_hy_ktv_status_prepare_countdown, view.countdownSeconds.toString())
            // Starting from 5, the label shows 5 down to 1, and the sixth run, about five seconds
            // after the first, hides it.
            view.countdownSeconds -= 1
            view.weakHandler.postDelayed(this, 1000)
        } else {
            view.binding.countdown.visibility = View.GONE
        }
    }
}
