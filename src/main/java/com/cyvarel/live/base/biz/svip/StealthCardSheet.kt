/*
 * Shows a bottom sheet about a user's stealth card: a live countdown for any active effect, the
 * benefit level needed, the used/total counts and one action button. All views are filled once in
 * init from the StealthCardInfo passed in. After that, only the countdown label changes, refreshed
 * every second by a timer that starts when the sheet attaches to a window and is cancelled when it
 * detaches. The action button does one of three things: it fetches card data and hands off to
 * StealthCardUseSheet, it opens the SVIP upgrade scheme, or it shows a disabled exhausted state.
 */
package com.cyvarel.live.base.biz.svip

import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import app.error.ErrorToast
import com.cyvarel.live.api.bridging.router.RouterBridge
import res.R
import com.cyvarel.live.base.biz.account.service.AccountApi
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.blankj.utilcode.util.SpanUtils
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.bean.setting.StealthCardInfo
import kotlinx.coroutines.launch
import java.util.Locale

class StealthCardSheet(activity: Activity, private val cardInfo: StealthCardInfo): BaseBottomSheet(activity) {

    override fun getLayoutResId(): Int? = R.layout.fu_sheet_stealth_card

    /**
     * The total duration is Long.MAX_VALUE, so the timer never finishes on its own and onFinish
     * stays empty; it ticks every 1000 ms until it is cancelled in onTick or on detach.
     */
    private val countdownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000L) {
        override fun onTick(millis: Long) {
            val tvCountdown = findViewById<TextView>(R.id.tv_countdown)!!
            val now = System.currentTimeMillis()
            // effect_end_ts is in seconds, so it is scaled to milliseconds before comparing with
            // the clock; a null end time becomes 0 and hides the label.
            tvCountdown.visibility = if ((cardInfo.effect_end_ts ?: 0L) * 1000L > now) View.VISIBLE else View.GONE
            if (tvCountdown.visibility == View.VISIBLE) {
                tvCountdown.text = "${getLocalString(R.string.invisible_card_active)} ${formatRemaining((cardInfo.effect_end_ts ?: 0L) * 1000L - now)}"
            } else {
                // Once the end time has passed the label stays hidden, so ticking stops instead of
                // repeating the check.
                cancel()
            }
        }

        override fun onFinish() {
        }
    }

    /**
     * Turns a remaining duration in ms into a clock string and drops the hours field when under an
     * hour: 3725000 ms gives 3725 s, that is 1 h 2 min 5 s, so "01:02:05", while 125000 ms gives
     * "02:05". Negative input is clamped to zero and gives "00:00". Locale.ENGLISH keeps the
     * digits ASCII whatever the device locale.
     */
    fun formatRemaining(millis: Long): String {
        val totalSeconds = (millis / 1000L).coerceAtLeast(0L)
        val hours = (totalSeconds / 3600).toInt()
        val minutes = ((totalSeconds % 3600) / 60).toInt()
        val seconds = (totalSeconds % 60).toInt()
        return if (hours > 0) {
            String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        countdownTimer.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countdownTimer.cancel()
    }

    init {
        // Countdown (only active & in the future will be shown)
        val tvCountdown = findViewById<TextView>(R.id.tv_countdown)!!
        // The same check as onTick runs here so the label is correct before the first tick
        // arrives.
        val now = System.currentTimeMillis()
        tvCountdown.visibility = if ((cardInfo.effect_end_ts ?: 0L) * 1000L > now) View.VISIBLE else View.GONE
        if (tvCountdown.visibility == View.VISIBLE) {
            tvCountdown.text = "${getLocalString(R.string.invisible_card_active)} ${formatRemaining((cardInfo.effect_end_ts ?: 0L) * 1000L - now)}"
        }

        // Description
        findViewById<TextView>(R.id.tv_desc)!!.text =
            getStringFormat(R.string.svip9_above_invisible_card_available, cardInfo.min_has_benefit_level.toString())

        // remain desc
        findViewById<TextView>(R.id.tv_remain_desc)!!.text = if ((cardInfo.full_count ?: 0) > 0) {
            getStringFormat(R.string.invisible_card_available_times)
        } else {
            getStringFormat(R.string.not_unlocked)
        }

        val tvRemain = findViewById<TextView>(R.id.tv_remain)!!
        tvRemain.visibility = if ((cardInfo.full_count ?: 0) > 0) View.VISIBLE else View.GONE
        // The remaining count is coloured with the emphasized colour; rest 2 and full 5 render
        // "2/5" with "2" highlighted. This span is built even when the label is hidden.
        SpanUtils.with(tvRemain)
            .append("${cardInfo.rest_count ?: 0}").setForegroundColor(activity.getColor(R.color.text_text_emphasized))
            .append("/${cardInfo.full_count ?: 0}")
            .create()
        // Actions
        val tvUse = findViewById<TextView>(R.id.tv_use)!!
        // The card is usable only when both the total and the remaining count are positive; a null
        // count is treated as 0.
        if ((cardInfo.full_count ?: 0) > 0 && (cardInfo.rest_count ?: 0) > 0) {
            tvUse.text = getStringFormat(R.string.invisible_card_use_once)
            // Enabled button style
            tvUse.setTextColor(tvUse.context.getColor(R.color.text_text_button_primary))
            tvUse.setBackgroundResource(R.drawable.fu_bg_button_primary_radius_99dp)
            tvUse.setOnSingleClickListener {
                // Nothing is launched if lifecycleScopeOrDefault returns null. On success, a
                // non-null result opens StealthCardUseSheet, and this sheet is dismissed either
                // way; on error a toast is shown and this sheet stays open.
                lifecycleScopeOrDefault()?.launch {
                    AccountApi().getRecentList()
                        .awaitResult()
                        .onSuccess {
                            if (it != null) {
                                StealthCardUseSheet(activity, it).showOption()
                            }
                            dismiss()
                        }.onError {
                            ErrorToast.showThrowableParsed(it)
                        }
                }
            }
        } else {
            // exhausted -> upgrade or max level
            if (cardInfo.is_max_level == true) {
                // A max-level user cannot upgrade for more uses, so the button gets the disabled
                // style and no click listener.
                tvUse.text = getStringFormat(R.string.invisible_card_times_exhausted_cycle)
                tvUse.setTextColor(tvUse.context.getColor(R.color.text_text_button_disabled))
                tvUse.setBackgroundResource(R.drawable.fu_stealth_card_bg_button_disabled)
            } else {
                tvUse.text = getStringFormat(R.string.upgrade_svip_for_more)
                // Upgrade button style
                tvUse.setTextColor(-0xe0f0f8)//#1F0F08
                tvUse.setBackgroundResource(R.drawable.fu_svip_danmaku_dialog_bg)
                tvUse.setOnSingleClickListener {
                    RouterBridge.getInstance().openActivityBySchemeUrl(activity, cardInfo.svip_schema, "svip_stealth_card_alert")
                }
            }
        }

        //未开通
        if ((cardInfo.full_count ?: 0) <= 0) {
            tvUse.text = getStringFormat(R.string.upgrade_svip_to_use)
            // Upgrade button style
            tvUse.setTextColor(-0xe0f0f8)//#1F0F08
            tvUse.setBackgroundResource(R.drawable.fu_svip_danmaku_dialog_bg)
            tvUse.setOnSingleClickListener {
                RouterBridge.getInstance().openActivityBySchemeUrl(activity, cardInfo.svip_schema, "svip_stealth_card_alert")
            }
        }
    }
}
