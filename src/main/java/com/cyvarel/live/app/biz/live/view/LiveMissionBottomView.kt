/*
 * Shows one localized sentence built from four string resources joined by single spaces, and
 * recolors the second and fourth parts. The recoloring uses clickable spans whose onClick is
 * empty, so they only change the paint. The rest of the sentence takes the auxiliary link color.
 */
package com.cyvarel.live.app.biz.live.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView

class LiveMissionBottomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : UrlSpanTextView(context, attrs) {

    init {
        // Needed for ClickableSpan to receive touches, and it is set before the spanned text is
        // applied.
        movementMethod = LinkMovementMethod()
        applyRewardText()
    }

    /**
     * The span offsets are rebuilt by reading the same strings again, so they must match the
     * joined text exactly, spaces included. For parts "A", "BB", "C" and "DD", the text is "A BB C
     * DD" (length 9). The first span covers 2 to 4 ("BB"), and the second covers 7 to 9 ("DD"),
     * leaving the spaces uncolored.
     */
    fun applyRewardText() {
        val colorDiffText = "${resources.getString(R.string.Finish_the_task_today)} " +
                "${resources.getString(R.string.account_module_log_in_tomorrow)} " +
                "${resources.getString(R.string.will)} ${resources.getString(R.string.double_the_reward)}"
        val spannableString = SpannableString(colorDiffText)

        // Base color for the uncolored parts, applied through setTextColor below. Text that a span
        // covers takes the span's color.
        val color = resources.getColor(R.color.xlvs_auxiliary_link)
        // If the concatenation above changes, these lengths must change with it, or the colored
        // ranges will shift onto the wrong words.
        spannableString.setSpan(
            ColorClickableSpan(resources.getColor(R.color.xlvs_main_normal)),
            "${resources.getString(R.string.Finish_the_task_today)} ".length,
            ("${resources.getString(R.string.Finish_the_task_today)} " +
                    "${resources.getString(R.string.account_module_log_in_tomorrow)}").length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        spannableString.setSpan(
            ColorClickableSpan(resources.getColor(R.color.xlvs_main_normal)),
            ("${resources.getString(R.string.Finish_the_task_today)} " +
                    "${resources.getString(R.string.account_module_log_in_tomorrow)} " +
                    "${resources.getString(R.string.will)} ").length,
            colorDiffText.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        setTextColor(color)
        text = spannableString
    }

    inner class ColorClickableSpan(private val color: Int) : ClickableSpan() {
        /**
         * Left empty, so tapping a colored part triggers no action.
         */
        override fun onClick(widget: View) {
        }

        /**
         * Keeps the default link drawing state, then removes the underline and replaces the link
         * color with the span's own color.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = color
        }
    }
}
