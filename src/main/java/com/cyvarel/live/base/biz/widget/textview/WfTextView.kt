/*
 * Plain TextView that sets right-to-left text direction in its constructor when RtlHelper reports
 * an RTL layout, with no later recheck.
 */
package com.cyvarel.live.base.biz.widget.textview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.cyvarel.live.base.infra.util.ui.RtlHelper

class WfTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
): TextView(context, attrs) {

    init {
        if (RtlHelper.isRtlLayout(context)) {
            textDirection = TEXT_DIRECTION_RTL
        }
    }
}
