/*
 * Overlay that steps through a list of guide views. A debounced tap on the overlay advances one
 * step immediately. Each step that shows another view schedules the next advance five seconds
 * later. After the last view, the overlay hides itself and notifies onGuideFinish. GuideRunnable
 * reads and updates this view's index and guideViews directly, so all stepping state lives here.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.resources.LayoutRes
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import java.util.concurrent.CopyOnWriteArrayList

class SelvaRoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Called once the index passes the last guide view, right after the overlay is set to GONE.
     */
    var onGuideFinish: OnGuideFinishListener? = null

    fun interface OnGuideFinishListener {
        fun onFinish()
    }

    /**
     * Position of the current guide step. It only increases and is never reset, so once it reaches
     * the list size, further runs do nothing.
     */
    private var index = 0
    private val guideViews = CopyOnWriteArrayList<View>()
    private val delayMillis = 5000L
    /**
     * Created on first tap and reused, so removeCallbacks always targets the same instance that
     * was posted.
     */
    private val guideRunnable: GuideRunnable by lazyNoSync {
        GuideRunnable(
            this
        )
    }

    init {
        View.inflate(context, LayoutRes.xlvs_layout_live_room_guide, this)
        setOnClickListener {
            onGuideViewClick(it)
        }
        // The list starts with only the gift guide. The first tap hides it, index becomes 1, and
        // the guide finishes.
        guideViews.add(ViewFinder.findViewById(this, ViewIds.ll_guide_gift, LinearLayout::class.java))
    }

    private fun onGuideViewClick(view: View) {
        if (ClickDebouncer.isClickAllowed()) {
            // Clearing a pending delayed advance first means a tap replaces the five-second wait
            // instead of queueing a second step.
            removeCallbacks(guideRunnable)
            post(guideRunnable)
        }
    }

    override fun onDetachedFromWindow() {
        // Stops a scheduled step from running after detach.
        removeCallbacks(guideRunnable)
        super.onDetachedFromWindow()
    }

    // Hides the current guide step and shows the next one, finishing after the last
    private class GuideRunnable(private val view: SelvaRoView) : Runnable {
        override fun run() {
            if (view.index < view.guideViews.size) {
                view.guideViews[view.index].visibility = View.GONE
                view.index++
                view.removeCallbacks(this)
                if (view.index < view.guideViews.size) {
                    view.guideViews[view.index].visibility = View.VISIBLE
                    view.postDelayed(this, view.delayMillis)
                } else {
                    view.visibility = View.GONE
                    view.onGuideFinish?.onFinish()
                }
            }
        }

    }
}
