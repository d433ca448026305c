package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.resources.LayoutRes2

/**
 * Overlay that inflates the share guide layout into itself.
 */
class LiveShareGuideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs){
    init {
        inflate(context, LayoutRes2.xlvs_layout_live_share_guide, this)
        // Consumes clicks so they do not reach the views below
        setOnClickListener { }
    }
}
