/*
 * Adds slide and fade animations to a sheet built on BaseParentSheet. showOptionAnimation fades
 * the dim view in while the sheet slides up. dismiss either tears the sheet down at once or runs
 * the fade-out and slide-out together, calling performDismiss only when the slide-out ends. The
 * animationPerforming flag is set when the slide-out starts and cleared when it ends; while it is
 * set, a repeated animated dismiss returns early. The caller's listener receives all three
 * animation events.
 */
package com.cyvarel.live.base.biz.widget.bottomSheet.bottom

import android.app.Activity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import app.resources4.AnimRes

abstract class BaseBottomSheet(activity: Activity) : BaseParentSheet(activity) {

    /**
     * 底栏弹入动画
     */
    var bottomInAnim: Animation = AnimationUtils.loadAnimation(activity, AnimRes.xlvs_hy_bottom_in)

    /**
     * 底栏弹出动画
     */
    var bottomOutAnim: Animation = AnimationUtils.loadAnimation(activity, AnimRes.xlvs_hy_bottom_out)

    /**
     * The dim-view fades load from the sheet's own context, while the slide animations above load
     * from the activity passed in.
     */
    var alphaInAnim: Animation = AnimationUtils.loadAnimation(this.context, AnimRes.xlvs_hy_alpha_in)
    var alphaOutAnim: Animation = AnimationUtils.loadAnimation(this.context, AnimRes.xlvs_hy_alpha_out)

    override fun initView(rootView: View) {}
    override fun showOptionAnimation() {
        mDimView?.startAnimation(alphaInAnim)
        mSheetDialog?.startAnimation(bottomInAnim)
    }

    override fun dismiss(
        animate: Boolean,
        animationListener: Animation.AnimationListener?
    ) {
        // This is set before branching, so it holds even when an animated dismiss returns early
        // because a slide-out is already running.
        isDismiss = true
        if (animate) {
            if (animationPerforming) {
                return
            }
            callbackStartDismiss()
            // This replaces any earlier listener on the shared bottomOutAnim, so only the latest
            // caller's listener receives events.
            bottomOutAnim.setAnimationListener(object : Animation.AnimationListener {

                override fun onAnimationStart(animation: Animation) {
                    animationPerforming = true
                    animationListener?.onAnimationStart(animation)
                }

                override fun onAnimationEnd(animation: Animation) {
                    animationPerforming = false
                    // The caller's onAnimationEnd runs after performDismiss has already run.
                    performDismiss()
                    animationListener?.onAnimationEnd(animation)
                }

                override fun onAnimationRepeat(animation: Animation) {
                    animationListener?.onAnimationRepeat(animation)
                }
            })
            mDimView?.startAnimation(alphaOutAnim)
            mSheetDialog?.startAnimation(bottomOutAnim)
        } else {
            // Without animation, callbackStartDismiss is not called here, and the caller's
            // listener gets no events.
            performDismiss()
        }
    }
}
