/*
 * Shows a non-cancelable centered sheet that plays a PAG animation and, when it starts, steps an
 * experience bar through each WealthLevelExpInfos entry in turn. WealthExpAnimCallback fills the
 * views from the first entry and starts an ExpCountDownTimer. That timer fades the views,
 * interpolates progress and pulls further entries from a shared queue. The timer sits in the
 * sheet's timer field so the dismiss listener can cancel it, and onAnimEnd dismisses the sheet.
 */
package com.cyvarel.live.roomsdk.room.infra.level

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.svga.listener.AnimCallback
import app.ui.binding2.ExpLevelBinding
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.other.WealthLevelExpInfos
import kotlin.collections.ArrayDeque

class WealthExpUpSheet(
    activity: Activity,
    data: Array<WealthLevelExpInfos>,
    pagExtInfo: PagExtInfo? = null
) : BaseCenterViewBindingSheet<ExpLevelBinding>(activity) {

    override fun getLayoutResId(): Int = LayoutRes2.fu_dialog_wealth_exp_up
    private var timer: CountDownTimer? = null
    override val binding: ExpLevelBinding
            by lazy { ExpLevelBinding.bind(rootView.findViewById(ViewIds.cl_root)) }

    init {
        setCancelable(false)
        addDismissListener(object : BaseParentSheet.DismissListener {
            override fun onStartDismiss() {

            }

            // Stops ticks from writing to the binding after the sheet has gone.
            override fun dismiss() {
                timer?.cancel()
                timer = null
            }

        })
        // Vertical gradient over textSize pixels from white to the second colour; CLAMP holds the
        // end colours beyond that height.
        binding.levelText.paint.shader = LinearGradient(
            0f, 0f, 0f, binding.levelText.textSize,
            intArrayOf(Color.WHITE, 0xFFFFF09A.toInt()),
            floatArrayOf(0f, 1f), Shader.TileMode.CLAMP
        )
        binding.levelText.invalidate() // 重要：刷新渲染
        val animBean = AnimBean(
            4,
            showUrl = "fu_wealth_exp_up.pag",
            alias = "wealth_exp_up",
            pagExtInfo = pagExtInfo
        )
        binding.animView.setAnimCallback(
            WealthExpAnimCallback(
                data,
                this
            )
        )
        binding.animView.tryPlayAnim2(animBean)
    }

    companion object

    class WealthExpAnimCallback(
        private val data: Array<WealthLevelExpInfos>,
        private val sheet: WealthExpUpSheet
    ) : AnimCallback() {
        override fun onAnimEnd() {
            Logger2.e("WealthExpUpSheet", "onAnimEnd dismiss sheet", true)
            sheet.dismiss()
        }

        /**
         * With empty data no view is filled and no timer starts; onAnimEnd still dismisses the
         * sheet.
         */
        override fun onAnimStart() {
            Logger2.e("WealthExpUpSheet","onAnimStart dataSize=${data.size} attached=${sheet.binding.animView.isAttachedToWindow} shown=${sheet.binding.animView.isShown}",true)
            if (data.isEmpty()) {
                return
            }
            // For example 1500L.coerceAtMostInt(1000) gives 1000L, while 800L stays 800L.
            fun Long.coerceAtMostInt(max: Int): Long { // 便捷扩展，避免类型不匹配
                val m = max
                return if (this > m) m.toLong() else this
            }
            // Entries after the first stay in this queue for the timer to remove as each level
            // fills.
            val queue = ArrayDeque<WealthLevelExpInfos>(data.toList())
            // Example: 3 entries give 600, then 500 after the cap; 5 give 360; 7 give 257 after
            // integer division.
            val stepDuration = 1800 / data.size
            // 单轮进度动画时长：1800ms按级数均分，单轮不超过500ms
            val animDuration = minOf(stepDuration, 500)
            var startTime: Long = 0L
            val current = queue.removeFirstOrNull()
            if (current == null) {
                return
            }
            Logger2.e("WealthExpUpSheet","start level=${current.level} initExp=${current.initial_experience} addExp=${current.add_experience}",true)
            sheet.binding.levelText.text = current.level.toString()
            // Both views start at alpha 0, and the timer's first 200 ms fade them in.
            sheet.binding.levelText.alpha = 0f
            sheet.binding.levelText.visibility = View.VISIBLE
            sheet.binding.expLayout.alpha = 0f
            sheet.binding.expLayout.visibility = View.VISIBLE
            // Uncapped levels start empty with a max of 1000; otherwise the start is
            // initial_experience clamped to the cap, e.g. 1200 with cap 1000 starts at 1000.
            var currentProgressStart =
                if (current.experience_level > 0) current.initial_experience else 0L
            sheet.binding.expProgress.max =
                if (current.experience_level > 0) current.experience_level else 1000
            if (current.experience_level > 0) {
                currentProgressStart = currentProgressStart.coerceAtMostInt(current.experience_level)
            } else {
                Logger2.e("WealthExpUpSheet","experience_level<=0, init progress set to 0",true)
                currentProgressStart = 0L
            }
            sheet.binding.expProgress.progress = currentProgressStart.toInt()
            var currentLevel = current
            // fade in/out and progress animation timer
            sheet.timer?.cancel()
            // Gets animDuration as its stepDuration and the shared queue for later levels.
            sheet.timer = ExpCountDownTimer(
                currentProgressStart, current.experience_level,
                currentLevel, sheet, startTime, animDuration, queue)
            sheet.timer?.start()
        }

        /**
         * Runs 2700 ms in 10 ms ticks: a 200 ms fade-in, then the progress rounds, with a 200 ms
         * fade-out at the end. startProgress, endProgress, startTime and currentLevel change on
         * each level advance, so one instance serves the whole queue.
         */
        class ExpCountDownTimer(currentProgressStart: Long, experienceLevel: Int,
            private var currentLevel: WealthLevelExpInfos,
            private val sheet: WealthExpUpSheet, private var startTime: Long,
            var stepDuration: Int,
            private val queue: ArrayDeque<WealthLevelExpInfos> ) : CountDownTimer(2700, 10L) {
            private var startProgress = currentProgressStart.toFloat()
            /**
             * For example initial 300, add 900 and cap 1000 give 1000; uncapped levels aim at
             * 1000, the max set for them.
             */
            private var endProgress = if (experienceLevel > 0) {
                // 保证不溢出经验上限
                minOf(
                    currentLevel.initial_experience + currentLevel.add_experience,
                    experienceLevel.toLong()
                ).toFloat()
            } else 1000f
            /**
             * Only clears the sheet's reference; dismissal comes from onAnimEnd.
             */
            override fun onFinish() {
                sheet.timer = null
            }

            override fun onTick(p0: Long) {
                // p0 is the time left, so elapsed counts up from 0 to 2700.
                val elapsed: Long = maxOf(2700 - p0, 0L)
                val fadeInRatio = minOf(elapsed / 200f, 1f)
                // At 100 ms elapsed alpha is 0.5, at 100 ms left it is also 0.5, and it is 1 in
                // between.
                val fadeOutRatio = minOf(p0 / 200f, fadeInRatio)
                sheet.binding.levelText.alpha = fadeOutRatio
                sheet.binding.expLayout.alpha = fadeOutRatio
                // Progress holds its initial value until the fade-in ends; animElapsed counts from
                // there.
                if (elapsed < 200L) return
                val animElapsed: Long = maxOf(elapsed - 200L, 0L)
                // 当前级别信息
                val cur = currentLevel ?: run {
                    Logger2.e("WealthExpUpSheet", "currentLevel is null, cancel animation", true)
                    cancel()
                    sheet.dismiss()
                    return
                }
                // 当前级别无经验上限或无新增经验时不做进度动画，直接置满
                val expUpper = cur.experience_level
                val addExp = cur.add_experience
                if (expUpper > 0 && addExp > 0) {
                    // Fraction of this level's round, with the divisor floored at 300 ms. With
                    // start 200, end 800, a 500 ms round and 250 ms in, this gives 0.5 and
                    // progress 500; after the round it stays at endProgress.
                    val p = (animElapsed - startTime).coerceAtLeast(0L) /
                            maxOf(stepDuration.toLong(), 300L).toFloat() // 避免float除零
                    val progress = (startProgress + (endProgress - startProgress) * minOf(p, 1f)).coerceAtMost(endProgress)

                    sheet.binding.expProgress.progress = progress.toInt()
                } else if (expUpper <= 0 || addExp<=0) {
                    // A full bar right away also lets the level advance below run.
                    sheet.binding.expProgress.progress = sheet.binding.expProgress.max
                }
                // Shows progress clamped to initial plus added experience in a coloured span, then
                // a slash and the cap, e.g. 500/1000.
                sheet.binding.expText.text = SpannableStringBuilder().run {
                    val colorSpan = ForegroundColorSpan(0xFFFFD039.toInt())
                    val startIndex = length
                    append((sheet.binding.expProgress.progress.toLong()
                        .coerceAtMost(cur.initial_experience + cur.add_experience)).toString())
                    setSpan(colorSpan, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("/$expUpper")

                    SpannedString(this)
                }
                // 级别推进：当进度满且队列非空时启动下一级
                if (sheet.binding.expProgress.progress >= sheet.binding.expProgress.max && queue.isNotEmpty()) {
                    // 推进到下一级（可能为空）
                    val next = queue.removeFirstOrNull()
                    // 下一阶段从当前时刻开始计时
                    startTime = animElapsed
                    if (next == null) {
                        // 无后续数据：动画完成收尾
                        Logger2.e("WealthExpUpSheet", "next level is null, finish animation", true)
                        cancel()
                        sheet.dismiss()
                        return
                    }
                    // 为下一级设置最大值与起止
                    val newMax = if (next.experience_level > 0) next.experience_level else 1000
                    sheet.binding.expProgress.max = newMax
                    sheet.binding.levelText.text = next.level.toString()
                    val initExp = if (next.experience_level > 0) {
                        next.initial_experience.coerceAtMost(next.experience_level.toLong())
                    } else 0L
                    sheet.binding.expProgress.progress = initExp.toInt()
                    // 更新动画参数为下一级的进度区间
                    startProgress = sheet.binding.expProgress.progress.toFloat().coerceAtMost(newMax.toFloat())
                    endProgress = if (next.experience_level > 0) minOf(
                        next.initial_experience + next.add_experience,
                        next.experience_level.toLong()
                    ).toFloat() else 1000f
                    currentLevel = next
                    // 这里设置缩放效果
                    val scaleXAnimator = ObjectAnimator.ofFloat(sheet.binding.levelText, "scaleX", 1f, 1.2f, 1f)
                    val scaleYAnimator = ObjectAnimator.ofFloat(sheet.binding.levelText, "scaleY", 1f, 1.2f, 1f)
                    val scaleAnimatorSet = AnimatorSet().apply {
                        duration =stepDuration.toLong()
                        playTogether(scaleXAnimator,scaleYAnimator)
                    }
                    scaleAnimatorSet.start()
                    Logger2.e("WealthExpUpSheet","level up to ${next.level} startTime=$startTime",true)
                }
            }
        }
    }

}
