/*
 * Sets its layout direction once from RtlHelper.isRtl() instead of inheriting it, so RTL reverses
 * the child order. Children are packed at the end side and centred vertically.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.cyvarel.live.base.infra.util.ui.RtlHelper

/**
 * 在 RTL 布局中先显示最后一个view
 */
open class RearFirstLinearlayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        layoutDirection = if (RtlHelper.isRtl()) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        gravity = Gravity.END or Gravity.CENTER_VERTICAL
    }

}
