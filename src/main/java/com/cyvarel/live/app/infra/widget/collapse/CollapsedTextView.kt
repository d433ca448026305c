/*
 * A text view that, when collapsed, shows its text cut to maxLine lines with a trailing ellipsis
 * suffix and, when expanded, shows the full text. setShowText stores the original, measures
 * truncation against the screen width, builds the collapsed string and tells the listener whether
 * toggling applies. The collapsed setter only swaps between the two stored strings, so setShowText
 * must run first.
 */
package com.cyvarel.live.app.infra.widget.collapse

import android.content.Context
import android.util.AttributeSet
import com.cyvarel.live.app.infra.utils.EmojiUtils
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.util.android.DensityUtils

class CollapsedTextView @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyle: Int = 0) : FakeBoldTextView(context, attrs, defStyle) {

    companion object {
        /**
         * Seven characters: three dots and four ideographic spaces; the cut-point arithmetic in
         * setShowText relies on that length.
         */
        private const val ELLIPSE = "...\u3000\u3000\u3000\u3000"
    }

    var maxLine = 3

    @get:JvmName("isCollapsed")
    var collapsed = true

        set(value) {
            // Before setShowText both stored strings are null, so toggling then clears the text.
            field = value

            if (field) {
                setText(collapsedCs)
            } else {
                setText(originText)
            }
        }

    interface OnShowDownListener {
        fun showDown(isShow: Boolean)
    }

    fun setShowText(text: CharSequence?) {
        originText = text

        // A maxLine of zero or less turns truncation off and reports no toggle.
        if (maxLine > 0) {
            val mTextPaint = paint
            // Uses the screen width minus 32dp and padding rather than the view's measured width.
            val width = DensityUtils.screenWidth() - DensityUtils.dp(32f) - paddingRight - paddingLeft
            try {
                val ellResult = DensityUtils.ellipsize(text.toString(), mTextPaint, width, maxLine, ELLIPSE)
                if (ellResult.first) {
                    if (collapsed) {
                        // Takes the suffix length off the returned string's length to get a cut
                        // point in the original text; a returned length of 20 gives end 13.
                        var end = ellResult.second.length - 7
                        // Avoid cutting an emoji in half at the truncation point
                        if ((text?.length ?: 0) > end && end >= 2) {
                            // With end 13 this checks text[11] and text[12]; if only text[12] is
                            // an emoji, end becomes 12 and the emoji is dropped whole, while end
                            // >= 2 keeps both indexes non-negative.
                            if (!EmojiUtils.isEmojiCharacter(text!![ellResult.second.length - 9]) && EmojiUtils.isEmojiCharacter(text[ellResult.second.length - 8])) {
                                end = ellResult.second.length - 8
                            }
                        }

                        collapsedCs = text?.subSequence(0, end).toString() + ELLIPSE
                        setText(collapsedCs)
                    } else {
                        onShowDownListener?.showDown(false)
                        setText(text)
                    }
                    onShowDownListener?.showDown(true)
                } else {
                    setText(text)
                    onShowDownListener?.showDown(false)
                }
            } catch (e: Exception) {
            }

        } else {
            setText(text)
            onShowDownListener?.showDown(false)
        }

    }


    private var originText: CharSequence? = null
    private var collapsedCs: CharSequence? = null

    var onShowDownListener: OnShowDownListener? = null

}
