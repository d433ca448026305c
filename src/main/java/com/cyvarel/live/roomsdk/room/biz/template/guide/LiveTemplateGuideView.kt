/*
 * Hosts an inflated guide layout and lets a caller move the layout's inner guide to a given
 * position.
 */
package com.cyvarel.live.roomsdk.room.biz.template.guide

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.binding2.LiveTemplateGuideBinding

class LiveTemplateGuideView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = LiveTemplateGuideBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Setting a view's x and y changes its translation so it draws at that point within its
     * parent; layout params are left unchanged.
     */
    fun setPosition(x: Float, y: Float) {
        binding.templateGuideLayout.x = x
        binding.templateGuideLayout.y = y
    }

}
