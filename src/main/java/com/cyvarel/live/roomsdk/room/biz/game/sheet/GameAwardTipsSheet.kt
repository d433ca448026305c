/*
 * Shows the tipping prompt as a small card at the bottom end of the screen that counts down and
 * closes itself. The constructor fills in the prices, gift and free badge from the message and
 * wires the skip and confirm clicks to the callback. showOption attaches the view, plays a
 * scale-in and starts the countdown. A main-thread Handler runs tick each second to update the
 * skip label and, at zero, to report onDismiss and close. dismiss stops the countdown before
 * closing.
 */
package com.cyvarel.live.roomsdk.room.biz.game.sheet

import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import app.event3.LuckBagSheetShownEvent
import app.resources.LayoutRes2
import app.resources.ViewIds
import databinding.GameRewardTipsSheetBinding
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.acct.GameTipInfoMsgJson
import com.cyvarel.live.util.android.ActivityUtils
import com.cyvarel.live.util.android.DensityUtils
import org.greenrobot.eventbus.EventBus
import java.util.Locale

/**
 * 游戏打赏提示弹窗，倒计时结束后自动关闭
 */
class GameAwardTipsSheet(
    activity: Activity,
    val data: GameTipInfoMsgJson,
) : BaseBottomSheet(activity) {
    /**
     * Looked up from the inflated root on first use in init; the !! throws if the layout lacks
     * that view.
     */
    val binding by lazy {
        GameRewardTipsSheetBinding.bind(rootView.findViewById(ViewIds.layout_sheet_dialog)!!)
    }

    /**
     * A missing value falls back to 3 and a negative one becomes 0, which makes startCountdown
     * close the sheet at once.
     */
    private val countdownSeconds = (data.countdown_seconds ?: 3).coerceAtLeast(0)
    var callback: GameSheetCallback? = null

    /**
     * remainingSeconds is the number shown on the skip label; counting keeps startCountdown from
     * posting a second chain of ticks.
     */
    private var remainingSeconds = 0
    private var counting = false
    var countDownHandler: Handler? = null
    /**
     * A single Runnable is reused for every tick, and stopCountdown's
     * removeCallbacksAndMessages(null) cancels whichever tick is pending.
     */
    private val countdownTick = Runnable { tick() }

    init {
        binding.run {
            tvOriginalPrice.paintFlags = tvOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // The struck-through original price shows for any discount below 1.0, including a free
            // rate of 0.0.
            if (data.discount_rate < 1.0) {
                tvOriginalPrice.setVisible()
                tvOriginalPrice.text = "${data.original_cost}"
            } else {
                tvOriginalPrice.setGone()
            }

            if (data.gift_info != null) {
                tvGiftPrice.text = "${data.gift_info?.gift_price ?: 0}"
                ivGiftIcon.loadImage(url = data.gift_info?.gift_icon)
                ivGiftIcon.setVisible()
            } else {
                ivGiftIcon.setGone()
            }

            tvTotalPrice.text = "${data.total_cost}"
            // The free badge appears only for an exact 0.0 rate, the same test the helper uses for
            // is_free.
            if (data.discount_rate == 0.0) {
                ivFree.setVisible()
            } else {
                ivFree.setGone()
            }

            tvSkip.setOnClickListener {
                handleSkipClick()
            }
            ivClick.setOnSingleClickListener {
                // With need_confirm, onRetry hands over to the confirmation sheet; otherwise the
                // tip is confirmed with false. Both paths close this sheet after the callback.
                if (data.need_confirm) {
                    callback?.onRetry()
                    dismiss()
                } else {
                    callback?.onConfirm(false)
                    dismiss()
                }
            }
        }
    }

    /**
     * Trace for 3 seconds: startCountdown shows "3s", then ticks one second apart show 2s, 1s and
     * 0s, and at 0 onDismiss fires and the sheet closes three seconds after it appeared. The guard
     * at the top only closes, without onDismiss.
     */
    private fun tick() {
        if (remainingSeconds <= 0) {
            dismiss()
            return
        }
        remainingSeconds -= 1
        binding.tvSkip.text = String.format(Locale.US, "%ds", remainingSeconds)
        if (remainingSeconds > 0) {
            scheduleTick()
        } else {
            callback?.onDismiss()
            dismiss()
        }
    }

    private fun handleSkipClick() {
        callback?.onDismiss()
        dismiss()
    }

    private fun startCountdown() {
        if (counting) return
        remainingSeconds = countdownSeconds
        binding.tvSkip.text = String.format(Locale.US, "%ds", remainingSeconds)
        // A 0-second countdown closes the sheet immediately and without onDismiss, so no skip
        // click is reported.
        if (remainingSeconds <= 0) {
            dismiss()
            return
        }
        counting = true
        scheduleTick()
    }

    private fun scheduleTick() {
        if (countDownHandler == null) {
            countDownHandler = Handler(Looper.getMainLooper())
        }
        countDownHandler?.postDelayed(countdownTick, 1000)
    }

    private fun stopCountdown() {
        countDownHandler?.removeCallbacksAndMessages(null)
        countDownHandler = null
        counting = false
    }

    override fun showOption(): Boolean {
        if (ActivityUtils.isActivityDestroyed(context)) {
            return false
        }
        // The view is attached only once; a repeated call just returns true.
        if (!isAdded) {
            val container = BaseParentSheet.findSheetContainer(mActivity)
            //底部留出导航栏高度
            setPadding(
                0, 0, 0,
                if (DensityUtils.hasNavBar(mActivity.window)) DensityUtils.navBarHeight(mActivity) else 0
            )
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.BOTTOM or Gravity.END
            // Anchored at the bottom end of the sheet container, 132 dp up, on top of the
            // navigation-bar padding.
            params.bottomMargin = 132.dpIntToPxDensity()
            container?.addView(this, params)
            showOptionAnimation()
            isAdded = true
            callbackShow()
            EventBus.getDefault().post(LuckBagSheetShownEvent())
            isDismiss = false
            startCountdown()
        }
        return true
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.fu_game_reward_tips_sheet
    }

    override fun isInterceptDismss(): Boolean {
        return true
    }

    override fun showOptionAnimation() {
        // Both axes are zeroed before the animators start so the card does not show at full size
        // for a frame; the two 300 ms animators run in parallel.
        mSheetDialog?.apply {
            scaleX = 0f
        }

        mSheetDialog?.apply {
            scaleY = 0f
        }

        ObjectAnimator.ofFloat(mSheetDialog, "scaleX", 0f, 1f).apply {
            duration = 300
            start()
        }

        ObjectAnimator.ofFloat(mSheetDialog, "scaleY", 0f, 1f).apply {
            duration = 300
            start()
        }
    }

    override fun dismiss() {
        // Stopping first keeps a pending tick from calling dismiss or onDismiss again after the
        // sheet has closed.
        stopCountdown()
        super.dismiss()
    }
}
