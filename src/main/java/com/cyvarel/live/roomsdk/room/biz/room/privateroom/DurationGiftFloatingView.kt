/*
 * Shows a private room's duration gift as a floating, edge-snapping widget with an icon, a gift
 * count and a countdown. fetchDurationGift asks PrivateRoomApi for the current gift and passes the
 * reply to bindGift, which cancels pending timers, redraws the view and then starts either a
 * one-second countdown loop or a one-shot expiry timer. Both timers end by fetching again, so the
 * view keeps polling for as long as replies carry a positive count_down or interval. Drag
 * callbacks from the base class also serve as tap detection, and a reply with a gift count of 1
 * may open a popup anchored to this view, depending on a stored flag.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.room.privateroom.PrivateRoomApi
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespDurationGift
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingMagnetView
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.WeakHandler
import app.ui.binding2.FlowerCountdownBinding
import app.error.ErrorToast
import app.format.TimeFormatter
import kotlinx.coroutines.launch
import com.lxj.xpopup.XPopup
import resources.ColorIds
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds

class DurationGiftFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FloatingMagnetView(context, attrs) {

    private val api by lazy(LazyThreadSafetyMode.NONE) { PrivateRoomApi() }

    /**
     * Millisecond timestamps, where 0 means not yet recorded; onShown clears both before stamping
     * shownAt.
     */
    private var shownAt = 0L
    private var lastDragTime = 0L

    private var durationGift: RespDurationGift? = null

    private var clickFlowerListener: (() -> Unit)? = null
    private val weakHandler by lazy(LazyThreadSafetyMode.NONE) { WeakHandler() }
    private var binding: FlowerCountdownBinding? = null

    private var countDown = 0  //剩余秒
    private var lastGiftNum: Int? = null //使用此变量判断是否开启动画

    init {
        inflate(context, LayoutRes2.wf_private_room_duratin_gift_floating_view, this)
        // The !! throws if the inflated layout has no view with this id.
        binding = FlowerCountdownBinding.bind(findViewById(ViewIds.durationGiftRootView)!!)
    }

    /**
     * Each tick lowers countDown and redraws it, then fetches instead of rescheduling once it
     * reaches 0. For example, count_down 3 ticks to 2 at once (bindGift posts with no delay), then
     * to 1 and 0 a second apart, and then fetches, about two seconds after binding.
     */
    private val countDownTask = Runnable {
        countDown--
        val curCountDown = countDown
        durationGift?.let { updateCountDownText(it, curCountDown) }

        if (countDown <= 0) {
            fetchDurationGift(RoomState.getRoomIdOrDefault())
        } else {
            startTimer()
        }
    }

    /**
     * Fires once, interval seconds after a bind whose count_down was not positive.
     */
    private val expireTask = Runnable { fetchDurationGift(RoomState.getRoomIdOrDefault()) }

    /**
     * A null reply is ignored, so the view keeps its old state and no timer is restarted.
     */
    fun fetchDurationGift(roomId: Long) {
        launchWithCallbacks(
            onSuccess = callback@{ data ->
                if (data == null) {
                    return@callback
                }
                bindGift(data)
                if (data.gift_info?.gift_num == 1) {
                    dealWithFirstTimeGetDurationGiftPopup()
                }
                // Posts the status and gift count in brackets, e.g. status 2 with gift_num 1 gives
                // "[2][1]", and a missing gift_info gives "[2][null]".
                SettledStatusHolder.postStatus("[${data.status}][${data.gift_info?.gift_num}]")
            },
            observable = api.updateTimeGift(roomId),
            onError = ErrorToast::showThrowableParsed
        )
    }

    fun playFlowerAnimation(imageView: ImageView?) {
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            imageView,
            PropertyValuesHolder.ofFloat(SCALE_X, 1f, 0.8f, 1f),
            PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 0.8f, 1f)
        )
        // A repeatCount of 2 means three runs in all, so the pulse lasts about 4.5 seconds.
        animator.duration = 1500
        animator.repeatCount = 2
        animator.start()
    }

    private fun startTimer() {
        if (countDown > 0) {
            this@DurationGiftFloatingView.weakHandler.postDelayed(countDownTask, 1000)
        }
    }

    private fun startExpireTimer(expiresTime: Int) {
        // expiresTime is in seconds and is multiplied as an Int before widening to milliseconds.
        this@DurationGiftFloatingView.weakHandler.postDelayed(expireTask, (expiresTime * 1000).toLong())
    }

    private fun stopCountDown() {
        this@DurationGiftFloatingView.weakHandler.removeCallbacks(countDownTask)
    }

    private fun stopExpireTimer() {
        this@DurationGiftFloatingView.weakHandler.removeCallbacks(expireTask)
    }

    /**
     * A non-empty server message always wins over the formatted number. bindGift calls this with
     * the default 0, so the formatted text shows 0 until the first tick replaces it.
     */
    private fun updateCountDownText(durationGift: RespDurationGift, countDown: Int = 0) {
        val languageCountDown = durationGift.count_down_msg

        val text = binding?.countdownText

        if (!languageCountDown.isNullOrEmpty()) {
            text?.text = durationGift.count_down_msg
        } else {
            text?.text = TimeFormatter.formatCountDown(countDown)
        }
    }

    fun bindGift(data: RespDurationGift) {

        durationGift = data

        // Removing both runnables first keeps a rebind from leaving a second copy posted, which
        // would double the decrement rate or the refetches.
        stopCountDown()
        stopExpireTimer()

        countDown = data.count_down ?: 0
        updateCountDownText(data)

        val tmpImageView: ImageView? = binding?.flowerIcon
        if (tmpImageView != null) {
            ImageLoader.loadImage(tmpImageView, theResUrl = data.gift_info?.gift_icon)
        }

        // The flower pulses when the count is positive and differs from the last one: 0 to 2
        // pulses, 2 to 2 does not, and 2 to 3 does. A count of 0 resets lastGiftNum, so the next
        // positive count pulses.
        val nextCount = data.gift_info?.gift_num ?: 0

        if (nextCount <= 0) {
            lastGiftNum = 0
        } else {
            if (lastGiftNum == null || nextCount != lastGiftNum) {
                playFlowerAnimation(tmpImageView)
            }
            lastGiftNum = nextCount
        }

        // parseColor throws IllegalArgumentException on an unparsable color. The catch then sets
        // the fallback color, and the countdown background keeps whatever it had before.
        try {
            binding?.bgImage?.setBackgroundColor(Color.parseColor(data.background_color))
            // Status 2 selects the expire-soon background; every other status gets the normal one.
            if (data.`status` == 2) {
                binding?.countdownText?.setBackgroundResource(DrawableIds.wf_private_room_duration_gift_icon_expire_soon_bg)
            } else {
                binding?.countdownText?.setBackgroundResource(DrawableIds.wf_private_room_duration_gift_icon_bg)
            }
        } catch (e: IllegalArgumentException) {
            binding?.bgImage?.setBackgroundColor(context.resources.getColor(ColorIds.xlvs_black_alpha_70))
        }

        if (nextCount <= 0) {
            binding?.flowerCountText?.setVisibility(GONE)
        } else {

            binding?.flowerCountText?.setVisibility(VISIBLE)
            binding?.flowerCountText?.setText(nextCount.toString())
        }

        // A positive countdown starts its first tick immediately. Otherwise a positive interval
        // pulses the flower and schedules one refetch, and with neither set, polling stops.
        if (countDown > 0) {
            weakHandler.postDelayed(countDownTask, 0L)
        } else {
            val expireTime = data.interval ?: 0
            if (expireTime > 0) {
                playFlowerAnimation(binding?.flowerIcon)
                startExpireTimer(expireTime)
            }
        }
    }

    private fun resetTimes() {
        this.shownAt = 0
        this.lastDragTime = 0
    }

    override fun onShown() {
        super.onShown()
        resetTimes()

        shownAt = System.currentTimeMillis()
    }

    override fun onSnapped(isLeft: Boolean, isLandscape: Boolean) {
        super.onSnapped(isLeft, isLandscape)
        updateFlowerSide(isLeft)
    }

    override fun onDrag(progress: Float) {
        super.onDrag(progress)
        // Only the first drag callback after onShown is timed; later calls return here until the
        // next onShown resets lastDragTime.
        if (lastDragTime > 0) {
            return
        }
        lastDragTime = System.currentTimeMillis()
        // a drag starting within 200 ms of onShown counts as a tap on the flower
        if (lastDragTime - shownAt < 200) {
            clickFlowerListener?.invoke()
        }
    }

    override fun updateFlowerSide(isLeft: Boolean) {
        val isRtl = RtlHelper.isRtl()
        // The gap view on the snapped side is shown and the other hidden. Under RTL the sides are
        // swapped, so a right snap shows the left gap.
        if ((isLeft && !isRtl) || (!isLeft && isRtl)) {
            binding?.leftGapView?.isVisible = true
            binding?.rightGapView?.isVisible = false
        } else {
            binding?.rightGapView?.isVisible = true
            binding?.leftGapView?.isVisible = false
        }
    }

    fun setClickFlower(function: () -> Unit) {
        clickFlowerListener = function
    }

    private fun dealWithFirstTimeGetDurationGiftPopup() {
        // Silently skips the popup unless the top activity is a BaseActivity, whose lifecycleScope
        // runs the flow.
        val baseActivity = ActivityStackHelper.getTopActivity() as? BaseActivity ?: return
        baseActivity.lifecycleScope.launch {
            val privateRoomHelper = PrivateRoomHelper()
            val flow = privateRoomHelper.getDurationGiftFirstTimeFlag(baseActivity)
            // When the flag is true the popup is skipped. Every emitted false shows a popup
            // anchored below this view.
            flow.collect { isFirstTime ->
                if (isFirstTime) {
                    return@collect
                }

                val popup = XPopup.Builder(baseActivity)
                    .isDestroyOnDismiss(true)
                    .hasShadowBg(true)
                    .dismissOnTouchOutside(false)
                    .atView(this@DurationGiftFloatingView)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(DurationGiftObtainFlowerPopup(baseActivity) {
                    })
                popup.show()

                // After 3 seconds the popup is dismissed and the flag is saved as true, so later
                // replies with gift_num 1 skip it.
                MainThreadHandler.postDelayedOnMain(3000) {
                    popup.dismiss()

                    baseActivity.lifecycleScope.launch {
                        privateRoomHelper.saveDurationGiftFirstTimeFlag(baseActivity, true)
                    }
                }
            }
        }
    }

    companion object
}
