/*
 * Displays a noble-membership promotion bottom sheet, but only when ContentRegionHelper.isNoble is
 * true. showSheet wires the action button, starts an eight-second auto-dismiss countdown, shows
 * the sheet and sets a shared visibility flag. The action button opens the noble web page and
 * closes the sheet. Every close path clears pending handler callbacks, and the no-argument dismiss
 * also resets the flag.
 */
package com.cyvarel.live.roomsdk.room.biz.noble.entrance

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.animation.Animation
import android.widget.TextView
import app.resources.R
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import org.greenrobot.eventbus.EventBus

@SuppressLint("ViewConstructor")
class NobleEntranceBottomSheet(val activity: Activity) :
    BaseBottomSheet(activity = activity) {

    companion object {

        /**
         * One flag in the companion, shared by all instances; showSheet sets it and the
         * no-argument dismiss clears it.
         */
        var sheetShown = false

    }

    /**
     * Uses the main looper so the countdown's dismiss runs on the UI thread.
     */
    var cdHandler = Handler(Looper.getMainLooper())

    private fun learnMoreClick() {
        NobleEntranceHelper().openNobleWebPage(activity.baseContext, null, "noble_entrance_center_sheet")
        dismiss()
        cdHandler.removeCallbacksAndMessages(null)
    }

    // Dismisses the sheet automatically after 8 seconds
    fun startDismissCountdown() {
        cdHandler.postDelayed({
            dismiss()
        }, 8 * 1000L)
    }

    fun showSheet() {
        // Returns before wiring the button or starting the countdown, so the flag stays unchanged.
        if (!ContentRegionHelper.isNoble) return
        findViewById<TextView>(R.id.tvNobleAction)?.setOnClickListener {
            learnMoreClick()
        }
        startDismissCountdown()
        super.showOption()
        sheetShown = true
    }

    override fun getLayoutResId(): Int? {
        return R.layout.xlvs_hy_noble_entrance_bottom_sheet
    }

    // Every close (back, outside tap, countdown) ends here, so a pending countdown never outlives
    // this sheet.
    override fun dismiss(animate: Boolean, animationListener: Animation.AnimationListener?) {
        cdHandler.removeCallbacksAndMessages(null)
        super.dismiss(animate, animationListener)
    }

    override fun dismiss() {
        super.dismiss()
        EventBus.getDefault().unregister(this)
        sheetShown = false
    }

}
