/*
 * Shows a non-cancelable centered sheet that plays one of two PAG animations depending on how many
 * levels were gained, and dismisses itself when the animation ends. For a jump of more than one
 * level, once the animation starts, LevelUpCountDownTimer fades nrvLevel in. It then calls
 * animateTo from last_level to current_level and fades the number out again. The timer lives in
 * the sheet's timer field so the dismiss listener can cancel it.
 */
package com.cyvarel.live.roomsdk.room.infra.level

import android.animation.ObjectAnimator
import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import app.resources.FontResources
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.svga.listener.AnimCallback
import app.ui.binding2.AnimLevelBinding
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.other.WealthLevelJson

class WealthLevelUpSheet(
    val activity: Activity,
    json: WealthLevelJson,
    pagExtInfo: PagExtInfo? = null
) : BaseCenterViewBindingSheet<AnimLevelBinding>(activity) {

    override fun getLayoutResId(): Int = LayoutRes2.fu_dialog_wealth_level_up
    private var timer: CountDownTimer? = null
    override val binding: AnimLevelBinding
            by lazy { AnimLevelBinding.bind(rootView.findViewById(ViewIds.cl_root)) }
    init {
        setCancelable(false)
        addDismissListener(object : BaseParentSheet.DismissListener {
            override fun onStartDismiss() {

            }

            // Cancelling stops a pending onFinish from starting the number animation after the
            // sheet is dismissed.
            override fun dismiss() {
                timer?.cancel()
                timer = null
            }

        })
        // 如果级别跨度大于1
        val length = json.current_level - json.last_level
        // A gain of one level or less takes the else branch, where nrvLevel is never shown and no
        // timer runs.
        if (length > 1) {
            binding.nrvLevel.applyFont(FontResources.d_din_pro_600_semibold)
            binding.nrvLevel.alpha = 0f
            binding.nrvLevel.visibility = View.VISIBLE
            var animBean = AnimBean(
                4,
                showUrl = "fu_wealth_continuous_level_up.pag",
                alias = "walth_continuous_level_up",
                pagExtInfo = pagExtInfo
            )
            binding.animView.setAnimCallback(object : AnimCallback() {
                override fun onAnimEnd() {
                    dismiss()
                }

                // Each start event cancels any previous timer before starting a fresh one.
                override fun onAnimStart() {
                    timer?.cancel()
                    timer = LevelUpCountDownTimer(this@WealthLevelUpSheet, json)
                    timer?.start()
                }
            })
            binding.animView.tryPlayAnim2(animBean)
        } else {
            val animBean = AnimBean(
                4,
                showUrl = "fu_wealth_level_up.pag",
                alias = "wealth_level_up",
                pagExtInfo = pagExtInfo
            )
            binding.animView.setAnimCallback(object : AnimCallback() {
                override fun onAnimEnd() {
                    dismiss()
                }
            })
            binding.animView.tryPlayAnim2(animBean)
        }
    }

    /**
     * Fades nrvLevel in over 250 ms in 10 ms ticks, then starts the count and the delayed fade-out
     * in onFinish.
     */
    class LevelUpCountDownTimer(
        private val sheet: WealthLevelUpSheet,
        private val json: WealthLevelJson
    ) : CountDownTimer(250, 10) {
        override fun onFinish() {
            sheet.binding.nrvLevel.alpha = 1f
            val length = json.current_level - json.last_level
            // 200 ms per level, capped at 500 ms: a jump from 3 to 5 gets 400 ms, and a jump from
            // 3 to 7 gets 500 ms.
            val duration = minOf(length * 200, 500)
            sheet.binding.nrvLevel.run {
                animateTo(json.last_level, json.current_level, duration.toLong())
            }
            val animator = ObjectAnimator.ofFloat(sheet.binding.nrvLevel, "alpha", 1f, 0f)
            // The fade-out starts 1050 ms after onFinish and lasts 200 ms, whatever the count
            // duration was.
            animator.startDelay = 1050
            animator.duration = 200
            animator.start()
        }

        override fun onTick(millisUntilFinished: Long) {
            // Alpha rises linearly, e.g. 0.4 with 150 ms left.
            sheet.binding.nrvLevel.alpha = (250 - millisUntilFinished) / 250f
        }

    }
}
