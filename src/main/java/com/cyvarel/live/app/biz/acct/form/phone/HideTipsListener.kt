/*
 * Hides the top feedback tips row once its animation ends; start, cancel and repeat do nothing, so
 * a cancelled animation leaves the row visible.
 */
package com.cyvarel.live.app.biz.acct.form.phone

import android.animation.Animator
import android.view.View
import android.widget.LinearLayout
import com.funup.app.R

internal class HideTipsListener(private val activity: LoginPhoneActivity) : Animator.AnimatorListener {
  override fun onAnimationEnd(animation: Animator) {
    // GONE also removes the row's space from the layout.
    activity.findViewById<LinearLayout>(R.id.ll_top_feedback).visibility = View.GONE
  }

  override fun onAnimationStart(animation: Animator) {
  }

  override fun onAnimationCancel(animation: Animator) {
  }

  override fun onAnimationRepeat(animation: Animator) {
  }
}
