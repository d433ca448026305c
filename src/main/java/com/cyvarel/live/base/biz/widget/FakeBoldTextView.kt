/*
 * A TextView that fixes its text direction from the app's RTL setting and switches among three
 * weight modes, set from the hyFakeBoldText attribute or through setFakeBoldText.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import app.resources4.StyleableRes

open class FakeBoldTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * -1 is not a valid mode, so the first call always applies one, for example the default 0 from
     * init.
     */
    private var fakeBoldText = -1

    init {
        textDirection = if (RtlHelper.isRtl()) TEXT_DIRECTION_RTL else TEXT_DIRECTION_LTR

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, StyleableRes.FakeBoldTextView)
            val fakeBoldText = typedArray.getInteger(StyleableRes.FakeBoldTextView_hyFakeBoldText, 0)
            setFakeBoldText(fakeBoldText)
            typedArray.recycle()
        }
    }

    /**
     * A repeated value returns early; an unknown value changes neither typeface nor paint but is
     * still stored, so setting 1, then 5, then 1 applies mode 1 again.
     */
    fun setFakeBoldText(fakeBoldText: Int) {
        if (this.fakeBoldText == fakeBoldText) {
            return
        }
        // 0: normal, 1: fake bold through the paint, 2: bold typeface
        when (fakeBoldText) {
            0 -> {
                setTypeface(Typeface.DEFAULT)
                paint.isFakeBoldText = false
            }
            1 -> {
                setTypeface(Typeface.DEFAULT)
                paint.isFakeBoldText = true
            }
            2 -> {
                paint.isFakeBoldText = false
                setTypeface(Typeface.DEFAULT_BOLD)
            }
            else -> {
            }
        }
        this.fakeBoldText = fakeBoldText
    }
}
