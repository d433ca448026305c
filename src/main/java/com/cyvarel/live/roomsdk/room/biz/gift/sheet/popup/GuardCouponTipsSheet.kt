/*
 * Shows a centered tips sheet for a guard coupon prop: title, icon, a description with numbers and
 * fixed keywords highlighted in red, and a countdown to the coupon's end time. The init block
 * starts the countdown, and the helper is stopped when the view detaches. The action button either
 * just closes the sheet or, when the prop has a description URL, closes it and opens that URL
 * through the router.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.ui.applyHighlightSpans
import com.cyvarel.live.roomsdk.bean.props.CommonPropsJson
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownListener
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownTimerHelper
import resources.LayoutRes
import app.resources.StringResourceIds
import app.resources.ViewIds
import java.util.Locale

@SuppressLint("ViewConstructor")
class GuardCouponTipsSheet(
    val activity: Activity,
    var data: CommonPropsJson?,
) : BaseCenterSheet(activity) {
    override fun getLayoutResId(): Int? = LayoutRes.xlvs_hy_dialog_guard_coupon

    /**
     * Created on first use, which is either the countdown start in bindEndTime or the stop() call
     * on detach.
     */
    private val countDownHelper by lazy {
        CountDownTimerHelper()
    }

    // Highlights numbers and known keywords found in the description
    private fun highlightHint(desc: String?) {
        if (desc.isNullOrBlank()) {
            findViewById<TextView?>(ViewIds.tv_hint)?.text = ""
            return
        }

        // The set keeps each match once, so "开通 30 天, 续费 30 天" yields {30, 开通, 续费}, and each value
        // is handed to applyHighlightSpans once.
        val keywords = mutableSetOf<String>()
        Regex("\\d+").findAll(desc).forEach { keywords.add(it.value) }

        listOf("守护券", "守护", "开通", "续费").forEach { keyword ->
            if (desc.contains(keyword)) keywords.add(keyword)
        }

        if (keywords.isEmpty()) {
            findViewById<TextView?>(ViewIds.tv_hint)?.text = desc
            return
        }

        findViewById<TextView?>(ViewIds.tv_hint)?.text =
            applyHighlightSpans(
                desc,
                keywords.toList(),
                Color.parseColor("#FF3A44")
            )
    }

    /**
     * Days are split off only for a full day or more. For example, 90061 s gives 1 day with 3661 s
     * left, so "1D 01:01:01" plus the expiry label. 3661 s alone gives "01:01:01" plus the label.
     */
    private fun formatLeftTime(leftSec: Long): String {
        if (leftSec <= 0L) return "即将到期"
        return when {
            leftSec >= ONE_DAY_SECONDS -> {
                val days = leftSec / ONE_DAY_SECONDS
                val remain = leftSec % ONE_DAY_SECONDS
                "${days}D ${formatHms(remain)} 即将到期"
            }

            else -> {
                "${formatHms(leftSec)} 即将到期"
            }
        }
    }

    /**
     * Hours are not wrapped at 24, but formatLeftTime only passes values below a day; 3661 gives
     * 1, 1, 1, so "01:01:01".
     */
    private fun formatHms(sec: Long): String {
        if (sec <= 0L) return "00:00:00"
        val h = sec / 3600
        val m = (sec % 3600) / 60
        val s = sec % 60
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s)
    }


    private fun bindEndTime(end: Long?) {
        val endSec = end ?: 0L
        // end_ts is compared with the current epoch time in seconds, so it must be in seconds. A
        // null end becomes 0, which is always past, so only the expiry label is shown and no
        // countdown starts.
        val leftSec = endSec - System.currentTimeMillis() / 1000
        if (leftSec <= 0L) {
            findViewById<TextView?>(ViewIds.tv_day)?.text = "即将到期"
            return
        }

        findViewById<TextView?>(ViewIds.tv_day)?.text = formatLeftTime(leftSec)
        countDownHelper.start4(leftSec, object : CountDownListener {
            override fun onTick(seconds: Long) {
                findViewById<TextView?>(ViewIds.tv_day)?.text = formatLeftTime(seconds)
            }

            override fun onFinish() {}
        })
    }

    init {
        // With null data only the close icon gets a listener; the action button keeps its layout
        // text and has no click handler.
        data?.let { data ->
            findViewById<TextView>(ViewIds.tv_title)!!.text = data.name
            findViewById<WebImageView>(ViewIds.iv_icon)!!.setImagePath(data.thumb_url)
            highlightHint(data.desc)
            bindEndTime(data.end_ts)
            if (data.desc_url.isNullOrEmpty()) {
                findViewById<FilletTextView?>(ViewIds.tv_ok)?.text =
                    context.getString(StringResourceIds.xlvs_hy_i_know2)
            } else {
                findViewById<FilletTextView?>(ViewIds.tv_ok)?.text =
                    context.getString(StringResourceIds.xlvs_hy_btn_go_to)
            }

            // Both branches dismiss first; with a URL the router then opens it, passing the class
            // name as a source tag.
            findViewById<FilletTextView>(ViewIds.tv_ok)!!.setOnClickListener {
                if (data.desc_url.isNullOrEmpty()) {
                    dismiss()
                } else {
                    dismiss()
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                        context,
                        data.desc_url,
                        "GuardCouponTipsSheet"
                    )
                }
            }
        }

        findViewById<ImageView>(ViewIds.iv_close)!!.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Stopping here keeps onTick from writing into a sheet that has left its window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDownHelper.stop()
    }

    companion object {
        private const val ONE_DAY_SECONDS = 86400L
    }
}
