/*
 * Shows a centered SVIP level-up card. The init block fills the gradient title, the new level and
 * an expiry date split by expiryDateParts. It then branches on is_max_level, either hiding the
 * upgrade group or showing the points-to-next-level text and the recharge action. Finally it
 * starts a looping animation whose onStart callback runs animateEntrance, which fades and slides
 * in the content that init made transparent. The close and recharge clicks both dismiss the sheet.
 */
package com.cyvarel.live.base.biz.svip

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.View
import app.svga.listener.AnimCallback
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.applyHighlightSpans
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.svip.SVipLevelUpData
import app.binding.RechargeCardBinding
import app.log.Logger2
import pay.PayResultCallback
import res.R
import java.time.Instant
import java.time.ZoneId

@SuppressLint("ViewConstructor")
class SVipLevelUpSheet(
    activity: Activity,
    val data: SVipLevelUpData
) : BaseCenterViewBindingSheet<RechargeCardBinding>(activity) {

    override fun getLayoutResId(): Int = R.layout.fu_dialog_svip_level_up

    override val binding: RechargeCardBinding by lazy {
        RechargeCardBinding.bind(rootView.findViewById<View>(R.id.rtContent)!!)
    }

    init {
        // 初始化内容区域隐藏状态，为入场动画做准备
        binding.contentLayout.alpha = 0f

        // 设置标题的渐变文本颜色
        val gradientColors = arrayListOf("#E9D397", "#F3E9DF", "#A28263")
        binding.tvTitle.text = R.string.congrats.getLocalString()
        ViewUtils.applyGradientTextColor(binding.tvTitle, gradientColors)

        // 设置等级升级文本
        binding.levelName.text = R.string.svip_level_up.getStringFormat(data.to_level)



        // Destructures the Triple into year, month (1 to 12) and day, which both time strings
        // below take in that order.
        val (year, month, day) = expiryDateParts(data.effective_expire_ts)

        // 根据是否达到最高等级显示不同的时间文本
        if (data.is_max_level) {
            binding.groupFunc.setGone()
            binding.timeText.text = R.string.last_time_svip.getStringFormat(year,month,day)
        } else {
            binding.timeText.text = R.string.expiry_day.getStringFormat(year,month,day)
            binding.groupFunc.setVisible()
            // Both numbers are passed as strings with the score first, so the highlight target
            // below matches the exact text inserted into the format.
            val upDescDefault = R.string.points_to_unlock.getStringFormat(
                data.next_level_required_score.toString(),
                data.next_level.toString()
            )

            try {
                binding.upDescText.text = applyHighlightSpans(
                    text = upDescDefault,
                    targets = listOf(data.next_level_required_score.toString()),
                    color = Color.parseColor("#FAFF73")
                )
            } catch (e: Exception) {
                Logger2.error("SVipLevelUpSheet", e, true)
                binding.upDescText.text = upDescDefault
            }
            // The recharge listener is attached only when the level is below the maximum; at max
            // level the text still gets its label below but has no click action.
            binding.rechargeText.setOnClickListener(::onRechargeClick)
        }

        // 设置关闭按钮点击事件
        binding.closeIcon.setOnClickListener(::onCloseClick)

        // 设置充值按钮文本
        binding.rechargeText.text = R.string.go_recharge.getLocalString()

        // 播放动画
        binding.animView.apply {
            setVisible()
            setAnimCallback(this@SVipLevelUpSheet.createAnimCallback())
            // In RTL layouts this mirrors the left icon and sets the right icon's Y rotation to 0.
            if (RtlHelper.isRtl()) {
                binding.leftIcon.rotationY = 180f
                binding.rightIcon.rotationY = 0f
            }

            // Unlike the open sheet, this animation loops and has no text slots: it passes null
            // for text and the level and static images as the image slots.
            val animBean = AnimBean(
                animType = 4,
                showUrl = data.svip_animation?.animation_url,
                isLoopPlay = true,
                pagExtInfo = PagExtInfo(
                    null,
                    arrayListOf(
                        PagImageBean(data.svip_animation?.level_image_url),
                        PagImageBean(data.svip_animation?.static_image_url)
                    )
                )
            )
            tryPlayAnim2(animBean)
        }
    }

    /**
     * 入场动画：从下降到上升 250ms，开始延迟 0.4s
     */
    private fun animateEntrance() {
        val rootHeight = binding.root.height.takeIf { it > 0 } ?: binding.contentLayout.height
        // The content starts 100 dp, converted to pixels, below its place and slides up to a
        // translation of 0.
        val startTranslationY = 100.dpIntToPxDensity().toFloat() // 从下方 100dp 开始
        val endTranslationY = 0f

        // 设置初始位置
        binding.contentLayout.translationY = startTranslationY

        // Alpha rises from the 0 set in init to 1 within the same 250 ms, after a 400 ms start
        // delay.
        binding.contentLayout.animate()
            .translationY(endTranslationY)
            .alpha(1f)
            .setDuration(250) // 250毫秒
            .setStartDelay(400L) // 延迟 0.4秒开始
            .start()
    }

    // 使用 java.time API 提取日期组件
    fun expiryDateParts(
        epochSeconds: Long,
        zoneId: ZoneId = ZoneId.systemDefault()
    ): Triple<Int, Int, Int> {
        // The value is read as epoch seconds, not milliseconds, and the local date depends on
        // zoneId, which defaults to the device zone.
        val date = Instant.ofEpochSecond(epochSeconds)
            .atZone(zoneId)
            .toLocalDate()
        return Triple(date.year, date.monthValue, date.dayOfMonth)
    }

    private fun onRechargeClick(view: View) {
        // Hands off to the router's recharge entry with the "other" argument, then dismisses this
        // sheet without waiting for any result.
        RouterBridge.getInstance().openHalfRecharge(
            context, "other", null, null,
            payCallback = object : PayResultCallback {
                // The sheet is dismissed right away, so the pay result is not used here.
                override fun onPayResult(code: Int, productId: String?, payType: Int, orderId: String?, msg: String?) {
                }
            }
        )
        dismiss()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun createAnimCallback(): AnimCallback {
        return object : AnimCallback() {
            override fun onStart() {
                super.onStart()
                animateEntrance()
            }

            /**
             * Completion does not dismiss here, so closing is left to the close and recharge
             * clicks.
             */
            override fun onComplete() {
                super.onComplete()
            }

            override fun onCancel() {
            }
        }
    }
}
