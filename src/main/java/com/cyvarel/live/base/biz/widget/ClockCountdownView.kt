/*
 * Shows a countdown as six digit TextViews (hours, minutes, seconds) with separator images between
 * the pairs. startCountdown splits a seconds count into fields and schedules a TimerTask that
 * fires every second. Each tick calls tickSecond, which decrements with borrow and hands the
 * digits to the main thread through updateDisplay. The fields and countdownTask are shared between
 * the caller thread and the Timer thread, so they are accessed under the view's monitor. When zero
 * is passed, the task stops itself and onFinish runs on the Timer thread outside the lock.
 */
package com.cyvarel.live.base.biz.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources4.StyleableRes
import com.cyvarel.live.base.infra.util.ui.dpDoubleToPx
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import java.util.Timer
import java.util.TimerTask

@SuppressLint("ResourceAsColor")
class ClockCountdownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var textSize = 0f
    private var textColor = -1
    private var backgroundRes = -1
    private var separatorRes = -1
    private var digitViews = mutableListOf<TextView>()
    private val timer = Timer()
    private var countdownTask: TimerTask? = null
    private var hours = 0
    private var minutes = 0
    private var seconds = 0

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        // Defaults: 10 px text, white, and -1 for background and separator when the attributes are
        // absent.
        val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.ClockCountdownView)
        textSize = typedArray.getDimension(StyleableRes.ClockCountdownView_cd_size, 10f)
        textColor = typedArray.getColor(StyleableRes.ClockCountdownView_cd_color, Color.WHITE)
        backgroundRes = typedArray.getResourceId(StyleableRes.ClockCountdownView_cd_background, -1)
        separatorRes = typedArray.getResourceId(StyleableRes.ClockCountdownView_cd_separate, -1)
        typedArray.recycle()

        initDigitViews()
    }

    private fun initDigitViews() {
        // Creates digit views 0 to 5 in display order; addDigitViews and updateDisplay both depend
        // on these indices. Monospace keeps each digit the same width.
        for (i in 0..5) {
            val textView = TextView(context).apply {
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(0.5.dpDoubleToPx(), 0, 0.5.dpDoubleToPx(), 0)
                }
                setTextSize(TypedValue.COMPLEX_UNIT_PX, this@ClockCountdownView.textSize)
                setTextColor(textColor)
                setPadding(2.dpIntToPxDensity(), 0, 2.dpIntToPxDensity(), 0)
                setTypeface(Typeface.MONOSPACE, Typeface.BOLD)
                text = "0"
                // The background is applied only when a resource was given.
                if (backgroundRes != -1) {
                    setBackgroundResource(backgroundRes)
                }
            }
            digitViews.add(textView)
        }

        addDigitViews()
    }

    /**
     * Child order is digits 0 to 1, a separator, digits 2 to 3, a separator, then digits 4 to 5.
     */
    private fun addDigitViews() {
        addView(digitViews[0]) // 小时十位
        addView(digitViews[1]) // 小时个位


        // 添加分隔符
        val separator1 = ImageView(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0.5.dpDoubleToPx(), 0, 0.5.dpDoubleToPx(), 0)
            }
            setImageResource(separatorRes)
        }
        addView(separator1)

        addView(digitViews[2]) // 分钟十位
        addView(digitViews[3]) // 分钟个位

        // 添加分隔符
        val separator = ImageView(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0.5.dpDoubleToPx(), 0, 0.5.dpDoubleToPx(), 0)
            }
            setImageResource(separatorRes)
        }
        addView(separator)

        addView(digitViews[4]) // 秒十位
        addView(digitViews[5]) // 秒个位
    }

    /**
     * time is in seconds. For 3725 the fields become 1, 2 and 5, shown as 01:02:05. A time of zero
     * or less only cancels any running task; it does not update the display or call onFinish.
     */
    @Synchronized
    fun startCountdown(time: Long, onFinish: (() -> Unit)?) {
        countdownTask?.cancel()
        if (time > 0) {
            hours = (time / 3600).toInt()
            minutes = ((time % 3600) / 60).toInt()
            seconds = (time % 60).toInt()
            updateDisplay()
            val task = object : TimerTask() {
                override fun run() {
                    synchronized(this@ClockCountdownView) {
                        // A tick from a task that startCountdown has already replaced does
                        // nothing. stopCountdown runs under the same monitor, which is reentrant.
                        if (countdownTask !== this || !tickSecond()) return
                        stopCountdown()
                    }
                    // Called after the lock is released, on the Timer thread.
                    onFinish?.invoke()
                }

            }
            countdownTask = task
            // The first tick comes one second after the start, then one each second, all on the
            // single Timer thread owned by this view.
            timer.schedule(task, 1000, 1000) // 每秒减1
        }
    }

    /**
     * Cancels the task but leaves the digits and fields as they are.
     */
    @Synchronized
    fun stopCountdown() {
        countdownTask?.cancel()
    }

    private fun updateDisplay() {
        // Posted because ticks run on the Timer thread and views must be changed on the main
        // thread. The fields are read when the post is queued, not when it runs.
        val hours = hours
        val minutes = minutes
        val seconds = seconds
        Handler(Looper.getMainLooper()).post {
            digitViews[4].text = (seconds / 10).toString()
            digitViews[5].text = (seconds % 10).toString()
            digitViews[2].text = (minutes / 10).toString()
            digitViews[3].text = (minutes % 10).toString()
            digitViews[0].text = (hours / 10).toString()
            digitViews[1].text = (hours % 10).toString()
        }

    }

    /**
     * Runs only inside the task's synchronized block. It returns true once the countdown has
     * passed zero. For 1:00:00, seconds drops to −1, and since minutes is 0 hours is borrowed,
     * giving 0:59:59. Starting from 1 second, the first tick shows 00:00:00 and returns false; the
     * next tick returns true, which stops the task and triggers onFinish.
     */
    private fun tickSecond(): Boolean {
        seconds--
        if (seconds < 0) {
            if (minutes > 0) {
                minutes--
                seconds = 59
            } else if (hours > 0) {
                hours--
                minutes = 59
                seconds = 59
            } else {
                hours = 0
                minutes = 0
                seconds = 0
                updateDisplay()
                return true
            }
        }
        updateDisplay()
        return false
    }


}
