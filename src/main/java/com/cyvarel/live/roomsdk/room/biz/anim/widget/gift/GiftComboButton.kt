/*
 * Animates a combo-send button. It pops in with a scale and fade, spins a countdown icon, and
 * pulses and plays a Lottie burst on each click. It fades out after three idle seconds. show,
 * onClicked and resetAndShow work with one delayed hide runnable on a WeakHandler. dismiss, which
 * that runnable calls, reports visibility to the listener and resets the combo counter that every
 * instance shares.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.gift

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.util.android.WeakHandler

/**
 * 连送按钮
 */
class GiftComboButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    ConstraintLayout(context, attrs) {

    interface OnVisibilityChangedListener {
        fun onVisibilityChanged(visibility: Boolean)
    }

    var listener: OnVisibilityChangedListener? = null

    /**
     * One full turn through quarter-turn keyframes; startRotation sets its length to three
     * seconds.
     */
    private val rotationAnim: ObjectAnimator by lazy(LazyThreadSafetyMode.NONE) {
        ObjectAnimator.ofFloat(findViewById<ImageView>(ViewIds.iv_countdown), "rotation", 0f, 90f, 180f, 270f, 360f)
    }


    /**
     * Overshoots to 1.1 before settling at 1.0 while fading in, over 300 ms.
     */
    private val showSetAnim by lazy(LazyThreadSafetyMode.NONE) {
        val showAnimX = ObjectAnimator.ofFloat(this, "scaleX", 0f, 1.1f, 1.0f)
        val showAnimY = ObjectAnimator.ofFloat(this, "scaleY", 0f, 1.1f, 1.0f)
        val alphaAnim = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)
        val set = AnimatorSet()
        set.play(showAnimX).with(showAnimY).with(alphaAnim)
        set.duration = 300
        set
    }

    /**
     * The view only becomes GONE when this set ends, and Android animators also call
     * onAnimationEnd when they are cancelled.
     */
    private val dismissSetAnim by lazy(LazyThreadSafetyMode.NONE) {
        val showAnimX = ObjectAnimator.ofFloat(this, "scaleX", 1f, 0f)
        val showAnimY = ObjectAnimator.ofFloat(this, "scaleY", 1f, 0f)
        val alphaAnim = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)
        val set = AnimatorSet()
        set.play(showAnimX).with(showAnimY).with(alphaAnim)
        set.duration = 300
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                this@GiftComboButton.visibility = View.GONE
            }
        })
        set
    }

    /**
     * A 100 ms press pulse down to 0.6 scale and back.
     */
    private val clickSetAnim by lazy(LazyThreadSafetyMode.NONE) {
        val showAnimX = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, 0.6f, 1.0f)
        val showAnimY = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, 0.6f, 1.0f)
        val set = AnimatorSet()
        set.play(showAnimX).with(showAnimY)
        set.duration = 100
        set
    }

    init {
        inflate(context, LayoutRes2.xlvs_hy_live_room_gift_combo_send_view, this)
    }

    fun dismiss() {
        cancelAutoHide()
        stopRotation()
        listener?.onVisibilityChanged(false)
        dismissSetAnim.start()
        // reset belongs to the companion, so the count goes back to 1 for all buttons, not just
        // this one.
        reset()
    }

    fun show() {
        // Cancelling first lets the end listener's GONE run before VISIBLE is set, so the button
        // stays shown.
        dismissSetAnim.cancel()
        this.visibility = View.VISIBLE
        listener?.onVisibilityChanged(true)
        showSetAnim.start()
    }

    /** True while the dismiss fade runs: still VISIBLE, but about to become GONE. */
    val isDismissing: Boolean
        get() = dismissSetAnim.isRunning


    fun onClicked() {
        // Each click stops the pending hide and restarts the spin from zero, then re-arms the
        // hide. The button stays up until three seconds after the last click.
        cancelAutoHide()
        stopRotation()
        playClickAnimation()
        startRotation()
        playClickRadiation()
        scheduleAutoHide()
    }

    fun playClickRadiation() {
        findViewById<SafeLottieAnimationView>(ViewIds.iv_click_radiation)!!.setAnimationAssetName("anim/gift/gift_continuous_click.json")
        findViewById<SafeLottieAnimationView>(ViewIds.iv_click_radiation)!!.playAnimation()
    }

    fun playClickAnimation() {
        clickSetAnim.start()
    }

    fun startRotation() {
        rotationAnim.duration = 3000L
        rotationAnim.start()
    }

    fun scheduleAutoHide() {
        // onClicked and resetAndShow cancel before calling this, so they do not queue a second
        // hide.
        weakHandler.postDelayed(hideRunnable, 3000L)
    }

    fun cancelAutoHide() {
        weakHandler.removeCallbacks(hideRunnable)
    }

    fun resetAndShow() {
        this.show()
        this.startRotation()
        this.cancelAutoHide()
        this.scheduleAutoHide()
    }

    fun stopRotation() {
        rotationAnim.cancel()
    }

    fun setOnVisibilityChanged(l: OnVisibilityChangedListener?) {
        listener = l
    }

    private val weakHandler by lazy(LazyThreadSafetyMode.NONE) {
        WeakHandler()
    }

    private val hideRunnable = Runnable {
        dismiss()
    }

    companion object {

        /**
         * Static, so every GiftComboButton reads and changes the same count; it starts at 1 and is
         * not synchronized.
         */
        private var comboCount = 1

        fun reset() {
            comboCount = 1
        }

        fun getComboCount(): Int {
            return comboCount
        }

        fun increment() {
            // Starting from 1, two calls give 3; dismiss sets it back to 1.
            comboCount = getComboCount() + 1
        }

    }
}
