/*
 * Tracks SdkImMsgRemindLayout popups through weak references so they can all be dismissed
 * together. Views register with addView. hideAll takes every view still alive and plays a
 * shrink-and-fade animation on each; when the animation ends, the view is hidden and dismissed.
 * The registry is emptied as soon as the animations start, so a later hideAll does not touch views
 * already on their way out.
 */
package com.cyvarel.live.roomsdk.chat

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.roomsdk.chat.popups.SdkImMsgRemindLayout
import java.lang.ref.WeakReference

object TopNotifyHelper {

    /**
     * Weak references let popups be collected without unregistering; WeakReference compares by
     * identity, so adding the same view twice leaves two entries.
     */
    private val notifyViews = mutableSetOf<WeakReference<SdkImMsgRemindLayout>>()

    fun addView(view: SdkImMsgRemindLayout) {
        // Prunes collected entries on each add so the set does not fill with dead references.
        cleanUpWeakReferences()
        notifyViews.add(WeakReference(view))
    }

    fun hideAll() {
        val list = getVisibleViews()
        list.forEach { startHideAnimation(it) }
        // This runs before the animations end; each listener holds its own view, so hiding and
        // dismissing still complete.
        notifyViews.clear()
    }

    private fun createAnimationSet(duration: Long = 400L): AnimationSet {
        return AnimationSet(true).also {
            // Shrinks from 100% to 80% around the view's centre (pivot 0.5 of its own width and
            // height) while alpha falls from 1 to 0, both over the same duration, 400 ms by
            // default.
            it.addAnimation(ScaleAnimation(1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).also {
                it.duration = duration
            })
            it.addAnimation(AlphaAnimation(1f, 0f).also {
                it.duration = duration
            })
            it.interpolator = AccelerateInterpolator()
            // fill_after 是为了view animation结束后，保持view visibility
            it.fillAfter = true
        }
    }

    private fun startHideAnimation(view: View) {
        val anim = createAnimationSet()

        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) = Unit

            override fun onAnimationEnd(animation: Animation?) {
                // The view is set gone first and then dismissed only if it is a
                // SdkImMsgRemindLayout, which is the only type hideAll passes in.
                view.setGone()

                (view as? SdkImMsgRemindLayout)?.dismiss()
            }

            override fun onAnimationRepeat(animation: Animation?) = Unit
        })

        view.startAnimation(anim)
    }

    private fun cleanUpWeakReferences() {
        notifyViews.removeAll { it.get() == null }
    }

    fun getVisibleViews(): List<SdkImMsgRemindLayout> {
        // Returns every view whose reference is still live, whether or not it is shown; pruning
        // runs after the map and does not change the result.
        return notifyViews.mapNotNull {
            it.get()
        }.also {
            cleanUpWeakReferences()
        }
    }
}
