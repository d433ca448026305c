package com.cyvarel.live.roomsdk.room.biz.room.anchortask

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.cyvarel.live.roomsdk.bean.room.PolicyEntrance
import com.funup.app.R

/**
 * Banner of the host's tasks in the room. awardPolicyData is the reward policy entry that the
 * guide shows once.
 */
class AnchorTaskBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var awardPolicyData: PolicyEntrance? = null

    init {
        inflate(context, R.layout.fu_anchor_task_banner_view, this)
    }

    fun showBanner() {
        visibility = View.VISIBLE
    }

    fun hideBanner() {
        visibility = View.GONE
    }
}
