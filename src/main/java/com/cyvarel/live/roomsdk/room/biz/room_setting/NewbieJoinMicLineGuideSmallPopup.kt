/*
 * A full-screen guide that shows a mic prompt and starts its content block just above a vertical
 * point. The caller must store that point with setEmptyAreaLocation() before creation, because
 * onCreate() reads it only once. A tap on the root only closes the popup. A tap on the centre
 * image reports onOpen and then closes. Any close reaches onDismiss(), which reports onClose. The
 * block is placed by a fixed 9 dp offset, not by its own height.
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
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.newbie.view.RewardPanelCallback

class NewbieJoinMicLineGuideSmallPopup(context: Context) : FullScreenPopupView(context) {

    private var emptyAreaLocation : IntArray? = null
    var callback : RewardPanelCallback? = null
    override fun onCreate() {
        super.onCreate()
        findViewById<ConstraintLayout>(ViewIds.cl_root)?.setOnClickListener {
            dismiss()
        }
        // Inside apply, setText and setGone act on the found text view. A null guide info or mic
        // hides the view.
        findViewById<TextView>(ViewIds.tv_content)?.apply {
            val guideInfo = NewbieMgr.getGuideInfo()
            val mic = guideInfo?.mic
            if (mic != null) {
                val text = getStringFormat(StringResourceIds.go_live_1min,mic)
                setText(text)
            }else{
                setGone()
            }
        }
        // onOpen fires before dismiss(). A tap on cl_root calls only dismiss().
        findViewById<ImageView>(ViewIds.ivCenter)?.setOnClickListener {
            callback?.onOpen()
            dismiss()
        }
        // Example: location y 800 at a density of 3 gives topMargin 800 - 27 = 773 px. Without a
        // location, y is 0 and the margin is negative 9 dp.
        val j = emptyAreaLocation?.get(1) ?: 0
        findViewById<LinearLayout>(ViewIds.llContent)?.apply {
            val lp = this.layoutParams
            if (lp is ViewGroup.MarginLayoutParams){
                lp.topMargin = j - dpIntToPxDensity(9)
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
        return LayoutRes2.fu_newbie_guide_popup_join_mic_center_small
    }

    /**
     * Runs after the base class handling for every way the popup closes.
     */
    override fun onDismiss() {
        super.onDismiss()
        callback?.onClose()
    }

}
