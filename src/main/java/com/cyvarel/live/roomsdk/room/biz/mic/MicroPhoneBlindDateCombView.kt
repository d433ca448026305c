/*
 * Shows two microphone seats joined by an intimacy line, with a score, an optional bubble text and
 * a heart layout, and runs two animations on them. setMicData fills the left and right seats, then
 * refreshLightLayout sizes the line's margins from the left seat's head width and posts message 0
 * to mHandler, which calls startLightAnim. The light sweeps out and back along the line, and when
 * it ends it schedules message 0 again after 3000 ms, so it keeps looping. startLoverIconAnim
 * pulses the heart layout on its own, guarded by loverIconAniming. onDetachedFromWindow cancels
 * the animators and drops the handler, which ends the loop.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.room.BlindDateWeddingJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.util.android.ScreenUtil
import app.ui.binding2.LoversMicrophoneBinding
import app.format.FormatUtils

class MicroPhoneBlindDateCombView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr){

    var animing = false

    var rank = 1

    /**
     * Both scale animators are built lazily by startLoverIconAnim and reused on later calls;
     * clearAnimators nulls them so the next call builds new ones.
     */
    var loverIconAnimScaleX: ObjectAnimator? = null
    var loverIconAnimScaleY: ObjectAnimator? = null
    /**
     * Created on the first startLightAnim call; later calls keep the object and only reset its end
     * value.
     */
    var lightAnim: ObjectAnimator? = null

    lateinit var binding: LoversMicrophoneBinding

    /**
     * Set true in the pulse set's onAnimationStart and back to false on end or cancel, so
     * startLoverIconAnim ignores calls while a pulse is playing.
     */
    var loverIconAniming = false

    init {
        inflateBinding()
    }

    /**
     * Listeners are removed before cancelling, so cancelling lightAnim does not run its cancel
     * callback. Nulling the fields makes the next start call build fresh animators.
     */
    fun clearAnimators() {

        loverIconAnimScaleX?.let {
            it.removeAllListeners()
        }

        loverIconAnimScaleY?.let {
            it.removeAllListeners()
        }

        lightAnim?.let {
            it.removeAllListeners()
        }

        loverIconAnimScaleX?.let {
            it.cancel()
        }

        loverIconAnimScaleY?.let {
            it.cancel()
        }

        lightAnim?.let {
            it.cancel()
        }

        loverIconAnimScaleX = null
        loverIconAnimScaleY = null
        lightAnim = null

    }

    fun inflateBinding() {

        binding = LoversMicrophoneBinding.inflate(LayoutInflater.from(context), this, true)

    }

    /**
     * Returns true when mid matches the member id on either seat. A seat with no data or no member
     * yields null, which never equals mid, so that seat counts as not matching.
     */
    fun isMemberOnMic(mid: Long): Boolean {

        if (binding.microphoneLeft.data?.member?.id == mid) {
            return true
        } else if (binding.microphoneRight.data?.member?.id == mid) {
            return true
        }

        return false

    }

    fun setLoversIconSize(
        width: Float,
        height: Float
    ) {

        // The existing layout params are changed in place without calling requestLayout, so the
        // new size applies when the icon is next laid out.
        binding.ivIntimacyBg.layoutParams.width = ScreenUtil.toPx(width)
        binding.ivIntimacyBg.layoutParams.height = ScreenUtil.toPx(height)

    }

    fun setIntimacyValueSize(valueSize: Float) {

        binding.intimacyValueText.textSize = valueSize

    }

    fun setIntimacyUpgradeDesSize(upgradeDesSize: Float) {

        binding.intimacyDesText.textSize = upgradeDesSize

    }

    fun setIntimacyTitleSize(valueSize: Float) {

        binding.intimacyTitleText.textSize = valueSize

    }

    fun setIntimacyUpgradeDesVisible(visible: Int) {

        // The requested visibility applies only when the bubble has text. Otherwise the text and
        // its triangle are forced to GONE, so an empty bubble can never be shown.
        if (binding.intimacyDesText.text?.isNotEmpty() == true) {
            binding.intimacyDesText.visibility = visible
            binding.triangleImage.visibility = visible
        } else {
            binding.intimacyDesText.visibility = GONE
            binding.triangleImage.visibility = GONE
        }

    }

    fun setMicAvatarSize(avatarSize: Float) {

        binding.microphoneLeft.setSize(avatarSize)
        binding.microphoneRight.setSize(avatarSize)

    }

    fun setMicNickNameSize(nickNameSize: Float) {

        binding.microphoneLeft.setNickNameTextSize(nickNameSize)
        binding.microphoneRight.setNickNameTextSize(nickNameSize)

    }

    fun setMicNickNameMarginTop(nickNameMarginTop: Float) {

        binding.microphoneLeft.setNickNameMarginTop(nickNameMarginTop)
        binding.microphoneRight.setNickNameMarginTop(nickNameMarginTop)

    }

    fun setMicOffSize(offSize: Float) {


        binding.microphoneLeft.setMicOffSize(offSize)
        binding.microphoneRight.setMicOffSize(offSize)

    }

    fun getLeftMicrophoneView(): MicrophoneView = binding.microphoneLeft

    fun getRightMicrophoneView(): MicrophoneView = binding.microphoneRight

    fun getLoversIcon(): View = binding.ivIntimacyBg

    fun setIntimacyData(blindDateChoiceJson: BlindDateWeddingJson) {

        if (ActivityStackHelper.getTopActivity() != null) {
            AppLanguageManager.getInstance().isEnglishLocale(ActivityStackHelper.getTopActivity())
        }

        // formatCompactNumber turns the raw score into the label text.
        FormatUtils.formatCompactNumber(blindDateChoiceJson.score).let {
            binding.intimacyValueText.text = it
        }

        // A null or empty bubble hides both the text and its triangle. Otherwise both are shown
        // with the new text.
        if (blindDateChoiceJson.bubble.isNullOrEmpty()) {
            binding.intimacyDesText.visibility = GONE
            binding.triangleImage.visibility = GONE

        } else {

            binding.intimacyDesText.visibility = VISIBLE
            binding.triangleImage.visibility = VISIBLE

            binding.intimacyDesText.text = blindDateChoiceJson.bubble

        }

    }

    fun setMicData(leftData: MicJson?, rightData: MicJson?) {

        // A null side leaves that seat's previous data in place. The line layout is refreshed even
        // when both sides are null.
        leftData?.let {
            binding.microphoneLeft.setData(it)
        }

        rightData?.let {
            binding.microphoneRight.setData(it)
        }

        refreshLightLayout()

    }

    fun refreshLightLayout() {

        val params = binding.intimacyLineView.layoutParams as ViewGroup.MarginLayoutParams

        // All four margins are half the left head width minus 1, using integer division. For
        // example, a head width of 60 px gives 60/2-1 = 29 px on each side, and 61 px also gives
        // 29.
        params.topMargin = binding.microphoneLeft.getMicHeadViewWidth() / 2 - 1
        params.marginStart = binding.microphoneLeft.getMicHeadViewWidth() / 2 - 1
        params.bottomMargin = binding.microphoneLeft.getMicHeadViewWidth() / 2 - 1
        params.marginEnd = binding.microphoneLeft.getMicHeadViewWidth() / 2 - 1

        // Reassigning the params, rather than only mutating them, makes the line view request a
        // new layout.
        binding.intimacyLineView.layoutParams = params

        // Removing message 0 before sending it leaves at most one pending restart. startLightAnim
        // then runs on a later turn of the handler's looper instead of inline. After detach
        // mHandler is null, so nothing is posted.
        mHandler?.let {
            it.removeMessages(0)
            it.sendEmptyMessage(0)
        }

    }

    /**
     * The keyframes 1 → 1.2 → 0.9 → 1.2 → 0.9 → 1 make two beats over 1500 ms and end at normal
     * size. A new AnimatorSet is made on each call around the reused scale animators.
     */
    fun startLoverIconAnim() {

        if (loverIconAniming) {
            return
        }

        if (loverIconAnimScaleX == null) {

            loverIconAnimScaleX =
                ObjectAnimator.ofFloat(binding.flIntimacyLayout, "scaleX", 1f, 1.2f, 0.9f, 1.2f, 0.9f, 1f)

        }

        if (loverIconAnimScaleY == null) {

            loverIconAnimScaleY =
                ObjectAnimator.ofFloat(binding.flIntimacyLayout, "scaleY", 1f, 1.2f, 0.9f, 1.2f, 0.9f, 1f)

        }

        loverIconAnimScaleX?.let { animX ->
            loverIconAnimScaleY?.let { animY ->

                val animatorSet = AnimatorSet()

                // X and Y scale play together, so the layout grows evenly.
                animatorSet.play(animX).with(animY)

                animatorSet.duration = 1500

                animatorSet.addListener(object: Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        loverIconAniming = true
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        loverIconAniming = false
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        loverIconAniming = false
                    }

                    override fun onAnimationRepeat(animation: Animator) {}

                })

                animatorSet.start()

            }
        }

    }

    // Message 0 (re)starts the light sweep along the intimacy line.
    @SuppressLint("HandlerLeak")
    var mHandler: Handler? = object : Handler() {

        // Runs on the looper of the thread that built this view, so startLightAnim changes views
        // on that thread.
        override fun handleMessage(msg: Message) {

            super.handleMessage(msg)

            if (msg.what == 0) {
                startLightAnim()
            }

        }

    }

    /**
     * The travel distance is the line width minus the light image width. For example, a 300 px
     * line and a 40 px light move translationX from 0 to 260, or to -260 in RTL. It takes 3000 ms
     * out and, with one REVERSE repeat, 3000 ms back. The end listener then waits 3000 ms, so each
     * cycle takes about 9 s.
     */
    fun startLightAnim() {

        if (lightAnim == null) {

            lightAnim = if (RtlHelper.isRtl()) {
                ObjectAnimator.ofFloat(
                    binding.loveLightImage,
                    "translationX",
                    0f,
                    -(binding.intimacyLineView.width - binding.loveLightImage.width).toFloat()
                )
            } else {
                ObjectAnimator.ofFloat(
                    binding.loveLightImage,
                    "translationX",
                    0f,
                    (binding.intimacyLineView.width - binding.loveLightImage.width).toFloat()
                )
            }

        } else {

            if (RtlHelper.isRtl()) {
                lightAnim?.setFloatValues(0f, -(binding.intimacyLineView.width - binding.loveLightImage.width).toFloat())
            } else {
                lightAnim?.setFloatValues(0f, (binding.intimacyLineView.width - binding.loveLightImage.width).toFloat())
            }

        }

        lightAnim?.duration = 3000
        lightAnim?.repeatCount = 1
        lightAnim?.repeatMode = ValueAnimator.REVERSE
        // Old listeners are cleared before adding the new one, so repeated calls do not stack
        // listeners that would each post message 0.
        lightAnim?.removeAllListeners()
        lightAnim?.addListener(object : Animator.AnimatorListener {

            override fun onAnimationStart(animation: Animator) {

                mHandler?.removeMessages(0)

            }

            override fun onAnimationEnd(animation: Animator) {

                mHandler?.removeMessages(0)
                mHandler?.sendEmptyMessageDelayed(0, 3000)

            }

            override fun onAnimationCancel(animation: Animator) {

                mHandler?.removeMessages(0)

            }

            override fun onAnimationRepeat(animation: Animator) {}

        })

        // A started or running animator is cancelled before restarting. Its cancel callback, now
        // the fresh listener, clears pending messages, and start then replays from translationX 0.
        if (lightAnim?.isStarted == true) {

            lightAnim?.cancel()

        } else {

            if (lightAnim?.isRunning == true) {
                lightAnim?.cancel()
            }

        }

        lightAnim?.start()

    }

    /**
     * mHandler is set to null here and never reassigned in this class. After detach,
     * refreshLightLayout and the light listener can no longer post message 0, so the light loop
     * does not restart if the same instance is attached again.
     */
    override fun onDetachedFromWindow() {

        super.onDetachedFromWindow()

        clearAnimators()

        mHandler?.removeCallbacksAndMessages(null)

        mHandler = null

    }

}
