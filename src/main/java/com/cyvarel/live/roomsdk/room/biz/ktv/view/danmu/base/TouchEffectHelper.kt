/*
 * Gives a view press feedback: it scales to zoomScale on down and back to 1 on up or cancel. The
 * helper holds the view weakly and stores itself in the view's tag, which attach reads so that
 * each view keeps a single helper. onTouch returns false, so the view's own touch handling and
 * click listener still run.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base

import android.os.Build
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import res.R
import java.lang.ref.WeakReference

/**
 * 轻量按压反馈。默认缩放 0.9，按下不足 50ms 时延迟回弹。
 */
class TouchEffectHelper @JvmOverloads constructor(
    view: View? = null,
    private var zoomScale: Float = 0.9f
) : View.OnTouchListener {

    /**
     * Weak, so the helper never keeps a detached view alive; every method does nothing once the
     * view has been collected.
     */
    private val viewRef: WeakReference<View?> = WeakReference(view)
    private var downTime: Long = 0L
    private val restoreRunnable = Runnable { applyScale(1f) }

    /**
     * Lets attach find and reuse this helper instead of stacking a new one.
     */
    init {
        view?.setTag(R.id.id_tag_touch_effect_helper, this)
    }

    fun getView(): View? = viewRef.get()

    fun setZoomScale(scale: Float) {
        zoomScale = scale
    }

    /**
     * Cancels any pending restore and returns the view to unscaled, with the pivot reset on API 28
     * and above.
     */
    fun reset() {
        getView()?.let { v ->
            v.removeCallbacks(restoreRunnable)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                v.resetPivot()
            }
            v.scaleX = 1f
            v.scaleY = 1f
        }
    }

    fun handleDown() {
        downTime = SystemClock.elapsedRealtime()
        getView()?.removeCallbacks(restoreRunnable)
        getView()?.let { applyScale(zoomScale) }
    }

    /**
     * A release shortly after the press delays the restore, so the shrink stays visible for at
     * least 50 ms. For example, a 20 ms press restores after a further 30 ms.
     */
    fun handleUp() {
        val duration = SystemClock.elapsedRealtime() - downTime
        getView()?.removeCallbacks(restoreRunnable)
        if (duration < 50 && duration >= 0) {
            getView()?.postDelayed(restoreRunnable, 50 - duration)
        } else {
            applyScale(1f)
        }
    }

    fun handleTouch(event: MotionEvent?) {
        val view = getView() ?: return
        // Disabled or non-clickable views get no scaling.
        if (event == null || !view.isEnabled || !view.isClickable) return
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> handleDown()
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> handleUp()
        }
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        event?.let { handleTouch(it) }
        return false
    }

    private fun applyScale(scale: Float) {
        getView()?.let {
            it.scaleX = scale
            it.scaleY = scale
        }
    }

    companion object {
        /**
         * Reusing the tagged helper only updates its scale and re-registers it as the touch
         * listener.
         */
        fun attach(view: View, zoomScale: Float) {
            val existing = view.getTag(R.id.id_tag_touch_effect_helper) as? TouchEffectHelper
            if (existing != null) {
                existing.setZoomScale(zoomScale)
                view.setOnTouchListener(existing)
            } else {
                val helper = TouchEffectHelper(view, zoomScale)
                helper.reset()
                view.setOnTouchListener(helper)
            }
        }
    }
}
