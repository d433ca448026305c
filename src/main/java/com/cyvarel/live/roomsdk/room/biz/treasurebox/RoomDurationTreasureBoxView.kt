/*
 * Shows circular progress toward the next duration reward, along with a treasure box in one of
 * three states. setData measures elapsed and total seconds from pre_duration and starts
 * NextRewardRunnable, which ticks each second until elapsed equals total and then switches to
 * status 2. Status 2 plays a one-shot animation, and when it ends FinishAnimatorListener sets
 * status 1 or 0. The runnable and the listener work on this view's internal fields and its
 * binding. Clicking opens the sign-in page, and detaching stops the ticks and the animations.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.room.RoomDurationBoxInfoJson
import app.event.SigninClickEvent
import org.greenrobot.eventbus.EventBus
import res.LayoutRes
import app.resources.ViewIds
import app.ui.binding2.TreasureBoxBinding

class RoomDurationTreasureBoxView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Assigned in initViews, which runs from init, so the binding is ready before any other call.
     */
    lateinit var binding: TreasureBoxBinding

    /**
     * Both counts are in seconds relative to pre_duration, and NextRewardRunnable advances
     * mElapsedSeconds.
     */
    internal var mElapsedSeconds = 0
    internal var mTotalSeconds = 0

    internal var boxInfo: RoomDurationBoxInfoJson? = null

    /**
     * Creating each of these once means removeCallbacks and removeAnimatorListener find the same
     * object that was posted or added.
     */
    private val nextRewardRunnable by lazyNoSync { NextRewardRunnable(this) }

    private val finishAnimator by lazyNoSync { FinishAnimatorListener(this) }

    init {
        // Inflating must come first, because initViews binds to a view found in the inflated
        // hierarchy.
        inflate(context, LayoutRes.xlvs_hy_layout_room_treasure_box, this)
        initViews()
    }

    fun initViews() {
        // The !! throws if the inflated layout has no rootView.
        binding = TreasureBoxBinding.bind(findViewById(ViewIds.rootView)!!)
        setOnClickListener { onBoxClicked(it) }
        binding.circleProgress.setValue(0)
    }

    private fun onBoxClicked(view: View) {
        openSigninPage()
        // The event is posted even when openSigninPage returns early.
        EventBus.getDefault().post(SigninClickEvent())
    }

    /**
     * For example, a duration of 700, a pre_duration of 600 and a next_reward duration of 900 give
     * 100 elapsed and 300 total, so progress shows 100 of 300 and ticking starts.
     */
    fun setData(roomDurationBoxInfoJson: RoomDurationBoxInfoJson) {
        boxInfo = roomDurationBoxInfoJson
        if (roomDurationBoxInfoJson.next_reward != null) {
            mElapsedSeconds = roomDurationBoxInfoJson.duration - roomDurationBoxInfoJson.pre_duration
            mTotalSeconds = roomDurationBoxInfoJson.next_reward!!.duration - roomDurationBoxInfoJson.pre_duration
            binding.circleProgress.maxValue = mTotalSeconds
            binding.circleProgress.setValue(mElapsedSeconds)
            // If elapsed is negative or already at the total, no tick is scheduled, and only
            // has_rewards decides the status.
            if (mElapsedSeconds in 0 until mTotalSeconds) {
                // Removing any pending tick before posting keeps at most one tick queued, even
                // when setData is called again.
                removeCallbacks(nextRewardRunnable)
                postDelayed(nextRewardRunnable, 1000)
            }
        } else {
            // With no next reward, ticking stops. An explicit false for has_rewards hides the view
            // and returns before any status is set.
            removeCallbacks(nextRewardRunnable)
            if(roomDurationBoxInfoJson.has_rewards == false) {
                visibility = View.GONE
                return
            }
            binding.circleProgress.setValue(0)
        }
        setBoxStatus(if (boxInfo?.has_rewards == true) 1 else 0)
    }

    /**
     * Status 0 shows the plain box. Status 1 loops the receive animation with its label. Status 2
     * plays the finish animation once. Each branch cancels and hides the other animations, so only
     * one is visible.
     */
    internal fun setBoxStatus(status: Int) {
        when (status) {
            0 -> {
                binding.ivTreasureBox.visibility = View.VISIBLE

                binding.ivLottieReceiveEnable.visibility = View.GONE
                binding.ivLottieReceiveEnable.cancelAnimation()

                binding.ivLottieTaskFinish.visibility = View.GONE
                binding.ivLottieTaskFinish.cancelAnimation()

                binding.tvReceiveEnable.visibility = View.GONE
            }

            1 -> {
                binding.ivLottieReceiveEnable.apply {
                    cancelAnimation()
                    visibility = View.VISIBLE
                    repeatCount = ValueAnimator.INFINITE
                    playAnimation()
                }
                binding.ivTreasureBox.visibility = View.GONE

                binding.tvReceiveEnable.visibility = View.VISIBLE

                binding.ivLottieTaskFinish.visibility = View.GONE
                binding.ivLottieTaskFinish.cancelAnimation()
            }

            2 -> {
                binding.ivLottieTaskFinish.apply {
                    cancelAnimation()
                    visibility = View.VISIBLE
                    // A repeat count of 0 plays the animation once, so it reaches its end and
                    // FinishAnimatorListener runs.
                    repeatCount = 0
                    // Removing the listener before adding it keeps a single registration when
                    // status 2 is set more than once.
                    removeAnimatorListener(finishAnimator)
                    addAnimatorListener(finishAnimator)
                    playAnimation()
                }
                binding.ivTreasureBox.visibility = View.GONE
                binding.tvReceiveEnable.visibility = View.GONE

                binding.ivLottieReceiveEnable.visibility = View.GONE
                binding.ivLottieReceiveEnable.cancelAnimation()
            }
        }
    }

    fun openSigninPage() {
        // Returns without navigating when the config or its signin_room is null or empty.
        if(ConfigManager.getCachedWebUrlConfig()?.signin_room.isNullOrEmpty()){
            return
        }
        RouterBridge.getRouter()
            .openActivityBySchemeUrl(context, ConfigManager.getCachedWebUrlConfig()?.signin_room ?: "")
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the pending tick and the animations so the detached view neither keeps counting
        // nor changes status.
        removeCallbacks(nextRewardRunnable)
        binding.ivLottieTaskFinish.cancelAnimation()
        binding.ivLottieTaskFinish.removeAnimatorListener(finishAnimator)
        binding.ivLottieReceiveEnable.cancelAnimation()
    }

    companion object
}
