/*
 * Inflates the ChannelPrettyNumber layout into this FrameLayout through view binding and exposes
 * that binding.
 */
package com.cyvarel.live.base.biz.label

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.binding.ChannelPrettyNumberBinding
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class LabelPrettyNumberView @JvmOverloads constructor(context: Context,
                                                      attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  /**
   * attachToParent is true, so the inflated layout becomes a child of this view while it is being
   * constructed.
   */
  var binding: ChannelPrettyNumberBinding? = ChannelPrettyNumberBinding.inflate(LayoutInflater.from(context), this, true)

  fun setData(memberJson: MemberJson?) {
  }
}
