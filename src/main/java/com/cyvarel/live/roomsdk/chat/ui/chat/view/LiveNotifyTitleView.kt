/*
 * A `UrlSpanTextView` with a `LinkMovementMethod` installed, so that URL spans in its text react
 * to taps.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView

class LiveNotifyTitleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : UrlSpanTextView(context, attrs) {

    init {
        this.movementMethod = LinkMovementMethod()
    }
}
