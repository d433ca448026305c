/*
 * Turns the view 180 degrees around its vertical axis when the layout is right-to-left. The
 * direction is checked once, at construction.
 */
package com.cyvarel.live.base.biz.widget.imageview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import kotlin.jvm.JvmOverloads

class WfImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {
    init {
        // Mirror the image in right-to-left layouts
        if (RtlHelper.isRtl()) {
            rotationY = 180f
        }
    }
}
