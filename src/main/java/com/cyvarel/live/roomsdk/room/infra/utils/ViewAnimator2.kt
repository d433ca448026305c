/*
 * Loads one of three animation resources and starts it on the given view, replacing the resource's
 * own duration with the argument.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import app.resources.AnimResources

object ViewAnimator2 {

    /**
     * Defaults to 400 ms. Each call loads a new Animation instance, so calls never share state.
     */
    fun fadeIn(context: Context, view: View, duration: Long = 400) {
        val bottomInAnim =
            AnimationUtils.loadAnimation(context, AnimResources.xlvs_hy_bottom_alpha_in)
        bottomInAnim.duration = duration
        view.startAnimation(bottomInAnim)
    }

    /**
     * Same pattern with the out resource and the same 400 ms default.
     */
    fun fadeOut(context: Context, view: View, duration: Long = 400) {
        val bottomOutAnim =
            AnimationUtils.loadAnimation(context, AnimResources.xlvs_hy_bottom_alpha_out)
        bottomOutAnim.duration = duration
        view.startAnimation(bottomOutAnim)
    }

    /**
     * Repeats forever from the start with a linear interpolator, so each cycle (5000 ms by
     * default) runs at constant speed until the view's animation is cleared or replaced.
     */
    fun rotate(context: Context, view: View, duration: Long = 5000) {
        val bottomOutAnim =
            AnimationUtils.loadAnimation(context, AnimResources.xlvs_hy_rotate)
        bottomOutAnim.repeatCount = Animation.INFINITE
        bottomOutAnim.repeatMode = Animation.RESTART
        bottomOutAnim.interpolator = LinearInterpolator()
        bottomOutAnim.duration = duration
        view.startAnimation(bottomOutAnim)
    }
}
