/*
 * Shows a timed gift in a private room: an icon, a count badge and countdown text, with state
 * loaded from PrivateRoomApi and refreshed on timers. fetchDurationGift loads the first state and
 * fetchGift refreshes it; both pass the response to bindData. bindData cancels pending timers,
 * redraws, then arms either the per-second countdown or a one-shot expiry, and both of those end
 * by calling fetchGift again. So the view keeps refetching in a loop until it is detached, when
 * releaseTimers clears the handler. Each successful fetch posts a status string, and a changed
 * positive gift count can open a first-time guide.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.google.android.material.shape.ShapeAppearanceModel
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.room.privateroom.PrivateRoomApi
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespDurationGift
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.WeakHandler
import app.ui.binding2.FlowerGiftBinding
import app.error.showThrowableParsed
import app.format.TimeFormatter
import kotlinx.coroutines.launch
import com.lxj.xpopup.XPopup
import res.R

class DurationGiftStableView @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    private val api: PrivateRoomApi by lazy(LazyThreadSafetyMode.NONE) {
        PrivateRoomApi()
    }

    private val binding: FlowerGiftBinding =
            FlowerGiftBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Last response passed to bindData; fetchGift compares its gift_num with the new one to decide
     * on the guide.
     */
    private var durationGift: RespDurationGift? = null
    /**
     * Set only by fetchDurationGift, or to 0 by bindData when the count is not positive; bindData
     * animates when a positive count differs from it.
     */
    private var giftNum: Int? = null
    /**
     * Seconds left, taken from count_down in bindData and decremented by countDownTask.
     */
    private var countDown: Int = 0

    private val weakHandler: WeakHandler by lazy(LazyThreadSafetyMode.NONE) {
        WeakHandler()
    }

    private var durationStartTime: Long = 0
    private var lastTickTime: Long = 0

    // Ticks once per second; refreshes the gift when the countdown reaches zero.
    private val countDownTask = Runnable {
        countDown--
        durationGift?.let {
            showCountDownMsg(it, countDown)
        }
        if (countDown <= 0) {
            fetchGift(RoomState.getRoomIdOrDefault())
        } else {
            scheduleCountDown()
        }
    }

    /**
     * One-shot refetch, used when the response has no countdown but has a positive interval.
     */
    private val expireTask = Runnable {
        fetchGift(RoomState.getRoomIdOrDefault())
    }

    fun refreshDurationGift(isMinimize: Boolean) {
        fetchDurationGift(isMinimize)
    }

    fun fetchDurationGift(isMinimize: Boolean) {
        // A null response hides the whole view, while fetchGift below keeps the current display on
        // null.
        launchWithCallbacksDefault(api.initTimeGift(RoomState.getRoomIdOrDefault(), isMinimize), onSuccess = {
            if (it == null) {
                visibility = View.GONE
                return@launchWithCallbacksDefault
            }
            visibility = View.VISIBLE
            giftNum = it.gift_info?.gift_num
            bindData(it)
            val newStatus = "[${it.status}][${it.gift_info?.gift_num}]"
            SettledStatusHolder.postStatus(newStatus)
        }, onError = {
            it.showThrowableParsed()
        })
    }

    fun fetchGift(roomId: Long) {
        launchWithCallbacksDefault(api.updateTimeGift(roomId), onSuccess = {
            if (it == null) {
                return@launchWithCallbacksDefault
            }
            val previousNum = durationGift?.gift_info?.gift_num
            bindData(it)
            val currentNum = it.gift_info?.gift_num
            if (currentNum != null && currentNum > 0 && currentNum != previousNum) {
                notifyFirstTimeGuide(currentNum)
            }
            val newStatus = "[${it.status}][${it.gift_info?.gift_num}]"
            SettledStatusHolder.postStatus(newStatus)
        }, onError = {
            it.showThrowableParsed()
        })
    }

    fun bindData(data: RespDurationGift) {
        durationGift = data
        // Both tasks are removed first, so a rebind never leaves two countdown chains or a stale
        // expiry running.
        cancelCountDown()
        cancelExpire()
        countDown = data.count_down ?: 0
        showCountDownMsg(data, countDown)
        val areaIv = binding.flowerImage
        ImageLoader.loadImage(areaIv, theResUrl = data.gift_info?.gift_icon)
        val newGiftNum = data.gift_info?.gift_num ?: 0
        if (newGiftNum <= 0) {
            giftNum = 0
        } else {
            // Since positive counts never update giftNum here, refreshes compare against the count
            // from the initial fetch. Initial 2 followed by updates of 3 and 3 animates on both
            // updates.
            if (giftNum == null || newGiftNum != giftNum) {
                playFlowerAnimation(areaIv)
            }
        }
        try {
            // In right-to-left layouts only the right corners get a 16 radius.
            if (RtlHelper.isRtl()) {
                val shapeAppearanceModel = ShapeAppearanceModel().toBuilder().setBottomRightCornerSize(16f).setTopRightCornerSize(
                        16f
                ).build()
                binding.backgroundImage.shapeAppearanceModel = shapeAppearanceModel
            }
            binding.backgroundImage.let {
                data.background_color?.let { color ->
                    it.setBackgroundColor(Color.parseColor(color))
                }
            }
        } catch (e: IllegalArgumentException) {
            binding.backgroundImage.setBackgroundColor(getLocalColor(R.color.xlvs_black_alpha_70))
        } catch (e: IndexOutOfBoundsException) {
            binding.backgroundImage.setBackgroundColor(getLocalColor(R.color.xlvs_black_alpha_70))
        }

        if (newGiftNum <= 0) {
            binding.flowerCountText.visibility = View.GONE
        } else {
            binding.flowerCountText.visibility = View.VISIBLE
            binding.flowerCountText.text = newGiftNum.toString()
        }
        if (countDown > 0) {
            // count_down 5 shows 5 at once, then 4, 3, 2, 1, 0 one second apart and refetches on
            // the 0 tick, 5 s after binding.
            scheduleCountDown()
        } else {
            val interval = data.interval ?: 0
            // With no countdown, for example interval 30, the flower pulses once and expireTask
            // refetches after 30,000 ms; interval 0 or null arms no timer, so refreshing stops.
            if (interval > 0) {
                playFlowerAnimation(binding.flowerImage)
                scheduleExpire(interval)
            }
        }
    }

    fun playFlowerAnimation(ivFlower: ImageView) {
        val holder_x = PropertyValuesHolder.ofFloat(ImageView.SCALE_X, 1f, .8f, 1f)
        val holder_y = PropertyValuesHolder.ofFloat(ImageView.SCALE_Y, 1f, .8f, 1f)
        // Scales 1 to 0.8 to 1 over 1.5 s; repeatCount 2 plays it three times, 4.5 s in all.
        ObjectAnimator.ofPropertyValuesHolder(ivFlower, holder_x, holder_y).apply {
            duration = 1500L
            repeatCount = 2
        }.start()

    }

    fun scheduleCountDown() {
        // Guard keeps a zero or negative countdown from posting another tick.
        if (countDown > 0) {
            weakHandler.postDelayed(countDownTask, 1000L)
        }
    }

    fun scheduleExpire(expiresTime: Int) {
        // Seconds converted to milliseconds as a Long, so large intervals do not overflow Int.
        weakHandler.postDelayed(expireTask, expiresTime * 1000L)
    }

    override fun onDetachedFromWindow() {
        // Removes pending tasks so no tick or expiry calls fetchGift after the view leaves the
        // window.
        releaseTimers()
        super.onDetachedFromWindow()
    }

    fun releaseTimers() {
        cancelCountDown()
        cancelExpire()
        // Clears everything posted to this handler, beyond the two tasks removed just above.
        weakHandler.removeCallbacksAndMessages(null)
        resetTimes()
    }

    fun resetTimes() {
        durationStartTime = 0L
        lastTickTime = 0L
    }

    private fun cancelCountDown() {
        weakHandler.removeCallbacks(countDownTask)
    }

    fun cancelExpire() {
        weakHandler.removeCallbacks(expireTask)
    }

    fun showCountDownMsg(durationGift: RespDurationGift, countDown: Int = 0) {
        // A non-empty server message takes priority over the formatted countdown seconds.
        if (durationGift.count_down_msg != null && durationGift.count_down_msg!!.isNotEmpty()) {
            binding.countdownText.text = durationGift.count_down_msg
        } else {
            binding.countdownText.text = TimeFormatter.formatSeconds(countDown)
        }
    }

    fun onAction(action: String) {
        // Any other action string is ignored.
        if (action == "show_family_flower_guide") {
            showPopupByFamily()
        }
    }

    fun showFirstTimeGuide(onDismiss: (() -> Unit)? = null, num: Int?) {
        // For this room template the guide is skipped, but onDismiss is still called so callers
        // continue.
        if (RoomState.isResolvedTemplateEighteen()) {
            onDismiss?.invoke()
            return
        }
        // If the top activity is not a BaseActivity, it returns without calling onDismiss.
        val activity = ActivityStackHelper.getTopActivity() as? BaseActivity
            ?: return
        activity.lifecycleScope.launch {
            val prefs = PrivateRoomHelper()
            prefs.getDurationGiftFirstTimeFlag(
                    activity
            ).collect {
                // A true flag means the guide was already shown, so only onDismiss runs.
                if (it) {
                    onDismiss?.invoke()
                } else {

                    val popupView: BasePopupView
                    val customPopup =
                            DurationGiftObtainFlowerPopup(activity, callback = {
                            })
                    customPopup.setContent(
                            getStringFormat(R.string.flower_ready_to_give, num)
                    )
                    popupView =
                            XPopup.Builder(activity).dismissOnTouchOutside(true).dismissOnBackPressed(true).hasShadowBg(false).atView(this@DurationGiftStableView).popupPosition(
                                    PopupPosition.Bottom
                            ).asCustom(customPopup)
                    popupView.show()
                    // The popup dismisses itself after 3 s; only then is the flag saved and
                    // onDismiss called, so a popup closed earlier by touch or back does not save
                    // the flag until the timer fires.
                    MainThreadHandler.postDelayedOnMain(3_000) {
                        popupView.dismiss()
                        activity.lifecycleScope.launch {
                            prefs.saveDurationGiftFirstTimeFlag(
                                    activity, true
                            )
                            onDismiss?.invoke()
                        }
                    }
                }
            }
        }
    }

    private fun notifyFirstTimeGuide(num: Int?) {
        // A host-supplied handler replaces the built-in popup entirely.
        val callback = onRequestFirstTimeGuide
        if (callback != null) {
            callback.invoke(num)
            return
        }
        showFirstTimeGuide(num = num)
    }

    /**
     * Unlike the first-time guide, no flag is checked or saved, so this popup appears on every
     * call and closes after 3 s.
     */
    fun showPopupByFamily() {

        val activity = ActivityStackHelper.getTopActivity() as? BaseActivity
            ?: return

        val popupView: BasePopupView
        val customPopup =
                DurationGiftObtainFlowerPopup(activity, callback = {
                })
        customPopup.setContent(activity.getString(R.string.family_activegift_tips))
        popupView = XPopup.Builder(activity).dismissOnTouchOutside(true).dismissOnBackPressed(true).hasShadowBg(false).atView(this).popupPosition(
                PopupPosition.Bottom
        ).asCustom(customPopup)

        popupView.show()
        MainThreadHandler.postDelayedOnMain(3_000) {
            popupView.dismiss()
        }
    }

    /**
     * When set, the host receives the new gift count instead of this view showing its own guide.
     */
    var onRequestFirstTimeGuide: ((num: Int?) -> Unit)? = null
}
