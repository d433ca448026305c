/*
 * An attach popup built from the fans-call guide layout. After super.onCreate() creates the
 * layout's views, onCreate() moves the arrow image sideways by type, sets up the call text, and
 * starts the timed close. The call tap and the timer both end in dismiss(), so either can close
 * the popup first.
 */
package com.cyvarel.live.roomsdk.room.biz.room_setting

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.lxj.xpopup.core.AttachPopupView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.room.RoomShareManager
import com.xl.basic.coreutils.android.DimenUtils

/**
 * Popup whose arrow mark is shifted according to type; it sets up its click handler and a delayed
 * dismiss() call after super.onCreate().
 */
class FansCallGuildPopup(context: Context, val type: Int) : AttachPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        // Type 1 sets a 46 dp start margin and type 2 sets 32 dp. Any other type keeps the margin
        // from the layout. The edited params are set back on the view so the new margin takes
        // effect, and the cast needs the image to sit in a ConstraintLayout.
        when(type){
            1->{
                val layoutParams = findViewById<ImageView>(ViewIds.iv_mark)!!.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.marginStart = DimenUtils.dpToPx(46.0f)
                findViewById<ImageView>(ViewIds.iv_mark)!!.layoutParams = layoutParams
            }
            2->{
                val layoutParams = findViewById<ImageView>(ViewIds.iv_mark)!!.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.marginStart = DimenUtils.dpToPx(32.0f)
                findViewById<ImageView>(ViewIds.iv_mark)!!.layoutParams = layoutParams
            }
        }

        // A tap sends an invite request with argument 2 and then closes the popup. If the layout
        // has no such view, no handler is set.
        findViewById<FilletTextView>(ViewIds.tv_call)?.setOnClickListener {
            RoomShareManager.requestInvite(2)
            dismiss()
        }
        scheduleAutoDismiss()
    }

    private fun scheduleAutoDismiss() {
        // The dismiss() call is posted on the main looper 3000 ms after onCreate() runs.
        Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 3000L)
    }

    override fun getImplLayoutId(): Int {
        return LayoutRes2.xlvs_hy_popup_fans_call_guild
    }
}
