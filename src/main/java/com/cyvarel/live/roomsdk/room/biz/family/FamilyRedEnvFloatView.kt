/*
 * Shows a floating red-envelope badge with the sender's avatar, a count badge and a mm:ss
 * countdown that, once it runs out, switches to a fixed text and starts a pulsing scale animation.
 * On creation it plays an intro image three times and then shrinks it away, and bindRedPacket
 * supplies the packet data and starts or stops the countdown. Ticks come from a java.util.Timer
 * and are posted to the main thread, where remainSeconds is decremented, so the seconds count is
 * only changed there. Detaching pauses a running countdown and attaching resumes it from the
 * seconds left. Clicks are debounced and open the envelope details.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding2.RedEnvFloatBinding
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.family.RedPacketRecvRecord
import resources.R
import java.util.Timer
import java.util.TimerTask

class FamilyRedEnvFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private lateinit var binding: RedEnvFloatBinding

    private var scaleXAnimator: ObjectAnimator? = null
    private var scaleYAnimator: ObjectAnimator? = null
    private var pulseAnimatorSet: AnimatorSet? = null
    // 1 while the pulse animation is running
    private var pulseState = 0


    private var redPacketId: Long? = null

    private var countdownTask: TimerTask? = null
    private var countdownTimer: Timer? = null
    /**
     * Seconds left on the countdown: bindRedPacket sets it, each tick lowers it by one, and a
     * detach leaves it as it is so that the next attach can resume from it.
     */
    private var remainSeconds = 0L
    // 1 while the countdown timer is active
    private var countdownState = 0
    // 1 while the intro (remind) animation is showing
    private var remindState = 0
    // true when a running countdown was paused by a detach and should continue on attach
    private var resumeCountdownOnAttach = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only a countdown paused by onDetachedFromWindow is resumed here, and only if seconds
        // remain; startCountdown shows the time at once and ticks again one second later.
        if (resumeCountdownOnAttach) {
            resumeCountdownOnAttach = false
            if (remainSeconds > 0) {
                startCountdown()
            }
        }
    }

    override fun onDetachedFromWindow() {
        // The timer is cancelled directly instead of through stopCountdown, so a detach does not
        // switch the label to the end-of-countdown text or start the pulse.
        if (countdownState == 1) {
            resumeCountdownOnAttach = true
            countdownTimer?.cancel()
            countdownTask?.cancel()
            countdownTask = null
            countdownTimer = null
            countdownState = 0
        }
        super.onDetachedFromWindow()
    }

    init {
        binding = RedEnvFloatBinding.inflate(LayoutInflater.from(context), this)
        setOnClickListener {
            onRedEnvClick(it)
        }
        if (RtlHelper.isRtl()) {
            // 315 degrees is the mirror of 45 degrees, so the envelope tilts the other way in
            // right-to-left layouts.
            binding.redPack.rotation = 315f
        } else {
            binding.redPack.rotation = 45f
        }
        // The intro starts at construction, before any packet data has been bound.
        showFirstAnim()
    }

    private fun onRedEnvClick(view: View) {
        if (!ClickDebouncer.isClickAllowed()) {
            return
        }
        FamilyRoomHelper.showRedEnvelopeDetails(1)
    }

    private fun formatTime(time: Long): String {
        val minutes = time / 60
        val seconds = time % 60
        // Minutes are not wrapped into hours: 125 gives "02:05" and 6000 gives "100:00".
        return String.format("%02d:%02d", minutes, seconds)
    }

    /**
     * With isRob true, time is ignored, the label shows a fixed string resource and the pulse
     * starts. With false, the label shows time as mm:ss and any running pulse stops.
     */
    private fun updateCountdownDisplay(isRob: Boolean, time: Long = 0L) {
        if (isRob) {
            binding.time.text = context.getString(R.string.family_sup_note110)
            startPulse()
        } else {
            val formattedTime = formatTime(time)
            binding.time.text = formattedTime
            stopPulseAnimation()
        }
    }

    fun bindRedPacket(data: RedPacketRecvRecord?, count: Int) {
        redPacketId = data?.rp_info?.rp_id
        loadImage(binding.ivHeader, url = data?.rp_info?.send_mid?.avatar)
        // The badge is hidden for 0 or 1 and its text is capped, so 150 shows "99+".
        binding.count.visibility = if (count > 1) VISIBLE else GONE
        binding.count.text = if (count > 99) "99+" else "$count"
        // Null data or a missing remain_second gives 0, which takes the stopCountdown path at once
        // and shows the end state.
        remainSeconds = data?.rp_info?.remain_second ?: 0L
        if (remainSeconds <= 0) {
            stopCountdown()
        } else {
            startCountdown()
        }
    }

    fun showFirstAnim() {
        // This guard stops the intro from restarting while it is already showing; remindState goes
        // back to 0 only when loading fails or the hide animation ends.
        if (remindState == 1) return
        binding.ivRemind.visibility = VISIBLE
        binding.smailLayer.visibility = GONE
        binding.count.visibility = GONE
        remindState = 1
        // The first block puts back the resting state, as the end of the hide animation does; it
        // runs when the intro image cannot be loaded. After the third loop the intro shrinks away.
        ImageLoader.loadImage(
            binding.ivRemind,
            theResId = R.drawable.xlvs_anim_send_red_env,
            onLoadFailedCallback = {
                binding.ivRemind.visibility = GONE
                binding.smailLayer.visibility = VISIBLE
                binding.count.visibility = VISIBLE
                remindState = 0
            },
            onAnimationEndCallback = {
                playRemindHideAnim()
            },
            loopCount = 3,
            scaleType = ImageView.ScaleType.FIT_XY
        )
    }

    private fun playRemindHideAnim() {
        // Both axes shrink from full size to nothing together over 500 ms, and the end listener
        // restores scale and translation so that the next intro starts at full size.
        val scaleX = ObjectAnimator.ofFloat(binding.ivRemind, "scaleX", 1f, 0f)
        val scaleY = ObjectAnimator.ofFloat(binding.ivRemind, "scaleY", 1f, 0f)

        val animatorSet = AnimatorSet().apply {
            play(scaleX).with(scaleY)
            duration = 500L
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    binding.ivRemind.visibility = GONE
                    binding.smailLayer.visibility = VISIBLE
                    binding.count.visibility = VISIBLE
                    remindState = 0
                    binding.ivRemind.scaleX = 1f
                    binding.ivRemind.scaleY = 1f
                    binding.ivRemind.translationX = 0f
                    binding.ivRemind.translationY = 0f
                }
            })
        }

        // The pivot sits at the bottom-right corner in left-to-right layouts and at the
        // bottom-left corner in right-to-left ones, so the image shrinks into that corner; it uses
        // the measured width and height.
        if (RtlHelper.isRtl()) {
            binding.ivRemind.pivotX = 0f
        } else {
            binding.ivRemind.pivotX = binding.ivRemind.width.toFloat()
        }
        binding.ivRemind.pivotY = binding.ivRemind.height.toFloat()
        animatorSet.start()
    }


    private fun startPulse() {
        // Posting defers the animation to the view's message queue instead of building it inside
        // the caller.
        post {
            runPulseAnimation()
        }
    }

    private fun runPulseAnimation() {
        // This guard keeps repeated stopCountdown calls from stacking a second set of infinite
        // animators.
        if (pulseState == 0) {

            // Each axis goes from 1 to 0.8 and back forever; the set's 1000 ms duration applies to
            // each child, so one shrink or grow takes one second.
            scaleXAnimator = ObjectAnimator.ofFloat(binding.redEnvLayer, "scaleX", 1f, 0.8f).apply {
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
            }
            scaleYAnimator = ObjectAnimator.ofFloat(binding.redEnvLayer, "scaleY", 1f, 0.8f).apply {
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
            }

            pulseAnimatorSet = AnimatorSet().apply {
                duration = 1000L

                if (RtlHelper.isRtl()) {
                    // The pivot is 44 dp down, and across either 44 dp (right-to-left) or 0
                    // (left-to-right), so the pulse anchors on the side that matches the layout
                    // direction.
                    binding.redEnvLayer.pivotX = dpIntToPxDensity(44).toFloat()
                } else {
                    binding.redEnvLayer.pivotX = 0f
                }
                binding.redEnvLayer.pivotY = dpIntToPxDensity(44).toFloat()

                this.playTogether(scaleXAnimator, scaleYAnimator)
                start()
            }
            pulseState = 1
        }
    }

    /**
     * This does nothing when no pulse is running; otherwise it cancels the animators and clears
     * them so that runPulseAnimation can build a new set.
     */
    fun stopPulseAnimation() {
        if (pulseState == 1) {
            scaleXAnimator?.cancel()
            scaleYAnimator?.cancel()
            pulseAnimatorSet?.cancel()
            scaleXAnimator = null
            scaleYAnimator = null
            pulseAnimatorSet = null
            pulseState = 0
        }
    }

    private fun startCountdown() {
        // An active countdown is stopped first so that only one timer ever runs.
        if (countdownState == 1) {
            stopCountdown()
        }
        binding.time.text = formatTime(remainSeconds)
        // countdownTask is null after stopCountdown and after a detach, so this branch creates a
        // fresh Timer on every start.
        if (countdownTask == null) {
            countdownState = 1
            countdownTimer = Timer()
            countdownTask = object : TimerTask() {
                override fun run() {
                    // Ticks arrive on the timer thread; update the UI on the main thread
                    Handler(Looper.getMainLooper()).post {
                        remainSeconds--
                        if (remainSeconds <= 0) {
                            stopCountdown()
                        } else {
                            updateCountdownDisplay(false, remainSeconds)
                        }
                    }
                }
            }
            // The first tick comes after one second and then every second. For example, with 3
            // seconds the label shows 00:03, then 00:02 and 00:01, and the third tick reaches 0
            // and calls stopCountdown.
            countdownTimer?.schedule(countdownTask, 1000, 1000)
        }
    }

    /**
     * This may be called with no timer running; it still switches the label to the end text,
     * starts the pulse and marks the countdown inactive.
     */
    fun stopCountdown() {
        countdownTimer?.cancel()
        countdownTask?.cancel()
        countdownTask = null
        countdownTimer = null
        updateCountdownDisplay(true)
        countdownState = 0
    }

    /**
     * This uses the same badge rule as bindRedPacket, without touching the countdown or the
     * avatar.
     */
    fun setCountBadge(count: Int) {
        binding.count.visibility = if (count > 1) VISIBLE else GONE
        binding.count.text = if (count > 99) "99+" else "$count"
    }
}
