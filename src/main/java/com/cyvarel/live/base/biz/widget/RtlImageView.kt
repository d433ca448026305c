/*
 * Mirrors its image with a 180-degree Y rotation when RtlHelper reports RTL; the check runs once
 * at construction, so later direction changes aren't reflected.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.cyvarel.live.base.infra.util.ui.RtlHelper

@Suppress("unused")
open class RtlImageView @JvmOverloads constructor
    (ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : AppCompatImageView(ctx, attrs, defStyleAttr){
    init {
        // Mirror the image horizontally in right-to-left layouts
        if (RtlHelper.isRtl()) {
            rotationY = 180f
        }
    }

}
