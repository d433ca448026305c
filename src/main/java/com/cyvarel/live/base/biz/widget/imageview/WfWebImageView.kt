/*
 * Passes context and attributes to WebImageView and adds nothing of its own.
 */
package com.cyvarel.live.base.biz.widget.imageview

import android.content.Context
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.WebImageView
import kotlin.jvm.JvmOverloads

class WfWebImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebImageView(context, attrs) {
}
