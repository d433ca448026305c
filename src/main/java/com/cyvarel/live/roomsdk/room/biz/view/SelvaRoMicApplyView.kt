/*
 * Frame that inflates the mic-apply guide layout into itself and shows it on request. Showing the
 * guide posts a hide five seconds later. Detaching drops any pending show or hide so neither runs
 * on a view that has left the window.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.resources.LayoutRes

class SelvaRoMicApplyView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null
) : FrameLayout(context, attr) {

    companion object {}

    init {
        View.inflate(context, LayoutRes.xlvs_layout_guide_mic_apply, this)
    }

    /**
     * Kept as fields so the same instances can be passed to removeCallbacks on detach.
     */
    private val hideRunnable = Runnable { hideView() }

    private val showRunnable = Runnable { showView() }

    private fun hideView() {
        visibility = GONE
    }

    // Shows the guide and hides it again after five seconds
    private fun showView() {
        visibility = VISIBLE
        // If the guide is shown twice, the first hide still fires five seconds after the first
        // show.
        postDelayed(hideRunnable, 5000L)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(showRunnable)
        removeCallbacks(hideRunnable)
        super.onDetachedFromWindow()
    }
}
