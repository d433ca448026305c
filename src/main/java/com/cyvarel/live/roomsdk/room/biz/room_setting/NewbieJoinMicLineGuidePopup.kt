/*
 * A full-screen newbie guide that shows a mic prompt and places its content block at a vertical
 * point given beforehand. The caller stores a location with setEmptyAreaLocation(). onCreate()
 * then reads its y value and centres the content block on it. A tap on the root only closes the
 * popup. A tap on the centre image reports onOpen to the callback and then closes. Every close
 * reaches onDismiss(), which reports onClose.
 */
package com.cyvarel.live.roomsdk.room.biz.room_setting

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.lxj.xpopup.impl.FullScreenPopupView
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.newbie.view.RewardPanelCallback

class NewbieJoinMicLineGuidePopup(context: Context) : FullScreenPopupView(context) {

    private var emptyAreaLocation : IntArray? = null
    var callback : RewardPanelCallback? = null
    override fun onCreate() {
        super.onCreate()
        val cl =findViewById<ConstraintLayout>(ViewIds.cl_root)
        cl?.setOnClickListener {
            dismiss()
        }
        val tvTips = findViewById<TextView>(ViewIds.tv_content)
        // The mic value from the guide info is formatted into the go-live string. If there is no
        // guide info or no mic, the text view is hidden.
        if (tvTips != null) {
            val guideInfo = NewbieMgr.getGuideInfo()
            val mic = guideInfo?.mic
            if (mic != null) {
                tvTips.text= getStringFormat(StringResourceIds.go_live_1min,mic)
            }else{
                tvTips.setGone()
            }
        }
        // onOpen fires before dismiss(). A tap on cl_root calls only dismiss().
        findViewById<ImageView>(ViewIds.ivCenter)?.setOnClickListener {
            callback?.onOpen()
            dismiss()
        }
        // Index 1 is the y coordinate, and with no location set y is 0. Example: y 800 and a
        // layout height of 120 px give topMargin 800 - 60 = 740, so the block's middle lines up
        // with y.
        val j = emptyAreaLocation?.get(1) ?: 0
        findViewById<LinearLayout>(ViewIds.llContent)?.apply {
            val lp = this.layoutParams
            if (lp is ViewGroup.MarginLayoutParams){
                lp.topMargin = j - lp.height/2
                this.layoutParams = lp
            }
        }
    }

    /**
     * Must be called before onCreate() runs, because the location is read only there.
     */
    fun setEmptyAreaLocation(location: IntArray){
        emptyAreaLocation = location
    }

    override fun getImplLayoutId(): Int {
        return LayoutRes2.fu_newbie_guide_popup_join_mic_center
    }

    /**
     * This runs for every dismissal, whether from the root tap, the centre image or an outside
     * dismiss(). It runs after the base class handling.
     */
    override fun onDismiss() {
        super.onDismiss()
        callback?.onClose()
    }

}
