/*
 * One-shot layout listener: after the first layout of nsvRoot it reads the measured height and
 * passes it to the activity to set the top margin.
 */
package com.cyvarel.live.app.biz.acct.reg

import android.view.ViewTreeObserver
import app.ui.binding.ActivityBindUserInfoBinding

class LayoutHeightListener(
    private val binding: ActivityBindUserInfoBinding,
    private val activity: BindUserInfoActivity,
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Removing itself first stops later layout passes from adjusting the margin again; this
        // works only if it was registered on nsvRoot's observer.
        binding.nsvRoot.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val viewHeight: Int = binding.nsvRoot.measuredHeight
        activity.adjustTopMargin(viewHeight)
    }
}
