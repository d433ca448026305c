/*
 * Fits a string into the view width by cutting the end of the part before a split index and
 * inserting "..." there, so the tail stays whole. The work is posted to run later, so width is
 * read after layout.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class EllipsisTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    // Shortens the part before lastIndexOfEllipsis so that "..." and the rest still fit
    fun setEllipsizedText(text: String, lastIndexOfEllipsis: Int) {
        post {
            val textwidth: Float = paint.measureText(text)
            val width = width.toFloat()
            if (width >= textwidth) {
                setText(text)
                return@post
            }

            if (lastIndexOfEllipsis == -1) {
                setText(text)
                return@post
            }

            var leftStr = text.substring(0, lastIndexOfEllipsis)


            val rightStr = text.substring(lastIndexOfEllipsis, text.length)
            val showRightStr = "..." + rightStr
            var leftwidth: Float = paint.measureText(leftStr)
            val rightwidth: Float = paint.measureText(showRightStr)
            // If even "..." plus the tail is wider than the view, the full text is set unchanged.
            if (rightwidth > width) {
                setText(text)
                return@post
            }
                // Drops one character at a time until the prefix and the tail fit together.
                while ((width - leftwidth) < rightwidth) {
                    leftStr = leftStr.substring(0, leftStr.length - 1)
                leftwidth = paint.measureText(leftStr)
            }

            setText(leftStr + showRightStr)
        }
    }
}
