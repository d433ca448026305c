package com.cyvarel.live.roomsdk.room.biz.room_setting

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.newbie.view.RewardPanelCallback
import com.cyvarel.live.roomsdk.room.biz.view.RTLBubbleAttachPopupView

class NewbieJoinMicGuidePopup: RTLBubbleAttachPopupView {

    /**
     * Kept so onCreate() can apply a width set before the view existed; the value is in dp.
     */
    private var tipsMaxWidth: Int? = null
    /**
     * When set, this text replaces the guide text built from mic.
     */
    private var content: String? = null
    val needCd: Boolean
    var callback : RewardPanelCallback? = null
    /**
     * With needCd false, no delayed dismiss() is posted.
     */
    constructor(context: Context, needCd: Boolean = true) : super(context) {
        this.needCd = needCd
    }


    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(getLocalColor(ResourceIds.color_green_green_400))
        setBubbleRadius(dpIntToPxDensity(8))
        setArrowHeight(dpIntToPxDensity(7))
        setArrowRadius(dpIntToPxDensity(2))


        val tvTips = findViewById<TextView>(ViewIds.tv_content)!!
        val guideInfo = NewbieMgr.getGuideInfo()

        val mic = guideInfo?.mic
        // If there is no mic value, the tip view is hidden.
        if (mic != null) {
            tvTips.text= getStringFormat(StringResourceIds.go_live_1min,mic)
        }else{
            tvTips.setGone()
        }

        // Runs after the mic text, so content wins. A view hidden above stays hidden.
        if (content !=null){
            tvTips.text = content!!
        }
        tipsMaxWidth?.let {
            tvTips.maxWidth = dpIntToPxDensity(it)
        }

        if (needCd){
            scheduleAutoDismiss()
        }
    }
    private fun scheduleAutoDismiss() {
        Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 3000L)
    }

    /**
     * The text is stored for onCreate() and also applied at once if the view can already be found.
     */
    fun setContent(string: String){
        this.content = string
        findViewById<TextView>(ViewIds.tv_content)?.text = string
    }

    /**
     * Width is in dp and converted to px here and in onCreate().
     */
    fun setTipsMaxWidth(width:Int){
        tipsMaxWidth = width
        findViewById<TextView>(ViewIds.tv_content)?.maxWidth = dpIntToPxDensity(width)
    }

    override fun getImplLayoutId(): Int {
        return LayoutRes2.fu_newbie_guide_popup_join_mic
    }

    override fun onDismiss() {
        super.onDismiss()
        // onClose runs after super.onDismiss() returns.
        callback?.onClose()
    }
}
