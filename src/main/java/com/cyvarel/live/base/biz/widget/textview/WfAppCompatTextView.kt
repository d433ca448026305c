/*
 * AppCompatTextView that forces right-to-left text direction when RtlHelper reports an RTL layout
 * for its context; otherwise the inherited text direction stays untouched.
 */
package com.cyvarel.live.base.biz.widget.textview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.cyvarel.live.base.infra.util.ui.RtlHelper

class WfAppCompatTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
): AppCompatTextView(context, attrs) {

    init {
        if (RtlHelper.isRtlLayout(context)) {
            textDirection = TEXT_DIRECTION_RTL
        }
    }
}
