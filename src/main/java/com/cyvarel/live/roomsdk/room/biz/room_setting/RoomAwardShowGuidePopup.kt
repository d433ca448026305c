/*
 * A green bubble tip with an arrow that shows the text passed to its constructor and closes itself
 * 3000 ms after creation. After super.onCreate(), onCreate() styles the bubble with an 8 dp
 * radius, a 7 dp arrow height and a 2 dp arrow radius. It then fills the content text view if the
 * layout has one. Any dismissal reaches onDismiss(), which reports onClose.
 */
package com.cyvarel.live.roomsdk.room.biz.room_setting

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.room.biz.newbie.view.RewardPanelCallback
import com.cyvarel.live.roomsdk.room.biz.view.RTLBubbleAttachPopupView

class RoomAwardShowGuidePopup : RTLBubbleAttachPopupView {

    var callback : RewardPanelCallback? = null
    val tipsString: String
    constructor(context: Context, tipsString :String) : super(context) {
        this.tipsString = tipsString
    }

    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(getLocalColor(ResourceIds.color_green_green_400))
        setBubbleRadius(dpIntToPxDensity(8))
        setArrowHeight(dpIntToPxDensity(7))
        setArrowRadius(dpIntToPxDensity(2))


        val tvTips = findViewById<TextView>(ViewIds.tv_content)
        if (tvTips != null) {
            tvTips.text = tipsString
        }

        // The close is posted on every onCreate(), whether or not a callback is set.
        scheduleAutoDismiss()
    }
    private fun scheduleAutoDismiss() {
        Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 3000L)
    }
    /**
     * This layout must contain tv_content for the tip text to appear.
     */
    override fun getImplLayoutId(): Int {
        return LayoutRes2.fu_newbie_guide_popup_join_mic
    }

    override fun onDismiss() {
        super.onDismiss()
        // onClose runs after super.onDismiss() returns.
        callback?.onClose()
    }
}
