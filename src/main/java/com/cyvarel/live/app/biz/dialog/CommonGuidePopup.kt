/*
 * Shows the given tip text in a green, rounded bubble with a small arrow, attached to a view. It
 * closes itself three seconds after creation and calls the optional callback's onClose whenever it
 * is dismissed.
 */
package com.cyvarel.live.app.biz.dialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.funup.app.R
import com.funup.app.R.id as ViewIds
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.room.biz.newbie.view.RewardPanelCallback
import com.cyvarel.live.roomsdk.room.biz.view.RTLBubbleAttachPopupView

class CommonGuidePopup(context: Context, val tipsString: String) :
    RTLBubbleAttachPopupView(context) {

    /**
     * Assign this before showing the popup if the caller needs to know when it closes. If left
     * null, dismissal notifies nothing.
     */
    var callback: RewardPanelCallback? = null

    override fun onCreate() {
        super.onCreate()

        // 背景颜色
        this.setBubbleBgColor(getLocalColor(R.color.color_green_green_400))
        // 圆角
        this.setBubbleRadius(8.dpIntToPxDensity())
        // 箭头宽度
        bubbleContainer.mLookWidth = 7.dpIntToPxDensity()
        // 箭头高度
        this.setArrowHeight(2.dpIntToPxDensity())

        // 内容
        findViewById<TextView>(ViewIds.tv_content)?.text = tipsString

        scheduleDismiss()
    }

    override fun getImplLayoutId(): Int = R.layout.fu_common_guide_popup

    override fun onDismiss() {
        super.onDismiss()
        callback?.onClose()
    }

    /**
     * A new Handler on the main looper makes dismiss run on the UI thread, three seconds after
     * onCreate.
     */
    private fun scheduleDismiss() {
        // 3秒后关闭
        Handler(Looper.getMainLooper()).postDelayed({
            dismiss()
        }, 3 * 1000L)
    }
}
