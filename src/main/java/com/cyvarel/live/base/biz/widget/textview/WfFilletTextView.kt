/*
 * FilletTextView that switches its text direction to right-to-left once at construction, only when
 * RtlHelper reports an RTL layout for the given context.
 */
package com.cyvarel.live.base.biz.widget.textview

import android.content.Context
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.ui.RtlHelper

class WfFilletTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
): FilletTextView(context, attrs) {

    init {
        if (RtlHelper.isRtlLayout(context)) {
            textDirection = TEXT_DIRECTION_RTL
        }
    }
}
