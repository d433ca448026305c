/*
 * Builds one white line of text from five localized strings joined by single spaces, and draws two
 * of those pieces in the main highlight color with no underline. The init block installs a
 * LinkMovementMethod and builds the text at once. applyTitleText can be called again to rebuild
 * the text from the current resources. Every span bound is a length of a prefix of the joined
 * string, so the spans only stay on the right words while the join order and separators match.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import app.resources.ResourceIds
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView

class LiveMissionCompleteTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : UrlSpanTextView(context, attrs) {

    init {
        // LinkMovementMethod routes touches on the text to its ClickableSpans; here their onClick
        // bodies are empty, so the spans only change how the text is drawn.
        movementMethod = LinkMovementMethod()
        applyTitleText()
    }

    fun applyTitleText() {
        val resources = resources

        val completeText = resources.getString(StringResourceIds.xlvs_hy_Success)
        val loginText = resources.getString(StringResourceIds.xlvs_hy_log_in_tomorrow)
        val willText = resources.getString(StringResourceIds.xlvs_hy_will)
        val doubleText = resources.getString(StringResourceIds.xlvs_hy_double_str)
        val xText = resources.getString(StringResourceIds.xlvs_hy_the_reward)

        val completeStr = completeText + " " + loginText + " " + willText + " " + doubleText + " " + xText

        val message = SpannableString(completeStr)
        val white = resources.getColor(android.R.color.white)

        //点击连接的文本高亮显示色
        val clickTextColor = resources.getColor(ResourceIds.xlvs_main_normal)
        val firstUrlSpan: ClickableSpan =
            NoUnderlineColorSpan(resources.getColor(ResourceIds.xlvs_main_normal))
        // Covers loginText plus its trailing space: with completeText "Done" (4 chars) and
        // loginText "Log in" (6), the span runs from 5 to 12.
        message.setSpan(
            firstUrlSpan,
            (completeText + " ").length,
            (completeText + " " + loginText + " ").length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        val secondUrlSpan: ClickableSpan =
            NoUnderlineColorSpan(clickTextColor)
        // Covers only doubleText and stops before the space that precedes xText.
        message.setSpan(
            secondUrlSpan,
            (completeText + " " + loginText + " " + willText + " ").length,
            (completeText + " " + loginText + " " + willText + " " + doubleText).length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // White applies to the unspanned text; each span overrides the paint color for its own
        // range in updateDrawState.
        setTextColor(white)
        text = message
    }

    inner class NoUnderlineColorSpan(private val color: Int) : ClickableSpan() {
        override fun onClick(widget: View) {}
        /**
         * Keeps ClickableSpan's default drawing, then removes the underline and replaces the link
         * color with the color given to the constructor.
         */
        override fun updateDrawState(paint: TextPaint) {
            super.updateDrawState(paint)
            paint.isUnderlineText = false
            paint.color = color
        }
    }
}
