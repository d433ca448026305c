/*
 * Shows a single text label inflated from a layout and hides the text view when there is nothing
 * to show.
 */
package com.cyvarel.live.base.biz.label

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

class ChannelLabelView @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
  init {
    View.inflate(context, LayoutRes2.xlvs_view_channel_label, this)
  }

  fun setData(content: String) {
    findViewById<TextView>(ResourceIds.tv_content)!!.run {
      text = content
      // Empty content sets the text view GONE so it takes no layout space, and any non-empty
      // string makes it VISIBLE again.
      visibility = if (!TextUtils.isEmpty(content)) View.VISIBLE else View.GONE
    }
  }
}
