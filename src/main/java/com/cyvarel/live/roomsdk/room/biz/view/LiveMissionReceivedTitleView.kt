/*
 * Builds one white line of text from four localized strings joined by spaces and ending in "!".
 * The first piece and the last piece are drawn in the main highlight color, with no underline. The
 * text is built in init after a LinkMovementMethod is set, and applyTitleText can rebuild it. The
 * span offsets are prefix lengths of the joined string, so they depend on the same order and
 * separators.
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

class LiveMissionReceivedTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : UrlSpanTextView(context, attrs) {
    init {
        movementMethod = LinkMovementMethod()
        applyTitleText()
    }

    fun applyTitleText() {
        val resources = resources

        val loginText = resources.getString(StringResourceIds.xlvs_hy_Log_in_tomorrow)
        val receivedText = resources.getString(StringResourceIds.xlvs_hy_the_reward_below)
        val willText = resources.getString(StringResourceIds.xlvs_hy_will)
        val doubleText = resources.getString(StringResourceIds.xlvs_hy_double_str)
        val completeStr = loginText + " " + receivedText + " " + willText + " " + doubleText + "!"

        val message = SpannableString(completeStr)
        val white = resources.getColor(android.R.color.white)

//点击连接的文本高亮显示色
        val clickTextColor = resources.getColor(ResourceIds.xlvs_main_normal)
        val firstUrlSpan: ClickableSpan =
            NoUnderlineColorSpan(resources.getColor(ResourceIds.xlvs_main_normal))
        // Starts at 0 and includes the space after loginText: for "Log in tomorrow" (15 chars) the
        // span is 0 to 16.
        message.setSpan(
            firstUrlSpan,
            0,
            (loginText + " ").length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        val secondUrlSpan: ClickableSpan =
            NoUnderlineColorSpan(clickTextColor)
        // The end equals the whole string's length, so the highlight covers doubleText and the
        // closing "!".
        message.setSpan(
            secondUrlSpan,
            (loginText + " " + receivedText + " " + willText + " ").length,
            (loginText + " " + receivedText + " " + willText + " " + doubleText + "!").length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Unspanned words stay white; the spans repaint their own ranges.
        setTextColor(white)
        text = message
    }

    inner class NoUnderlineColorSpan(private val color: Int) : ClickableSpan() {
        override fun onClick(widget: View) {}
        /**
         * Drops the default link underline and forces the color passed in, so both spans look like
         * highlighted words rather than links.
         */
        override fun updateDrawState(paint: TextPaint) {
            super.updateDrawState(paint)
            paint.isUnderlineText = false
            paint.color = color
        }
    }
}
