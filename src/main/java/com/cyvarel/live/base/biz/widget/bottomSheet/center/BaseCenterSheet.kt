/*
 * Center-style sheet that fades its dialog in, and on an animated dismiss fades both the dim layer
 * and the dialog out before calling performDismiss. dismiss sets isDismiss first. It takes the
 * immediate path when animation is off or there is no dialog view. It ignores further animated
 * requests while the fade-out listener holds animationPerforming true.
 */
package com.cyvarel.live.base.biz.widget.bottomSheet.center

import android.app.Activity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import app.resources4.AnimRes
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet

@Deprecated("use BaseCenterViewBindingSheet")
abstract class BaseCenterSheet(activity: Activity) : BaseParentSheet(activity) {
    var mAlphaInAnimation: Animation = AnimationUtils.loadAnimation(context, AnimRes.xlvs_hy_alpha_in2)
    var mAlphaOutAnimation: Animation = AnimationUtils.loadAnimation(context, AnimRes.xlvs_hy_alpha_out2)

    override fun initView(rootView: View) {

    }

    override fun showOptionAnimation() {
        mSheetDialog?.startAnimation(mAlphaInAnimation)
    }

    override fun dismiss(animate: Boolean, animListener: Animation.AnimationListener?) {
        isDismiss = true
        if (!animate || mSheetDialog == null) {
            performDismiss()
            return
        }
        // A second animated dismiss during the fade-out returns here, after isDismiss is set but
        // without calling callbackStartDismiss or using that call's listener.
        if (animationPerforming)
            return
        callbackStartDismiss()

        mAlphaOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                animationPerforming = true
                mDimView?.visibility = View.VISIBLE
                mSheetDialog?.visibility = View.VISIBLE
                animListener?.onAnimationStart(animation)
            }

            override fun onAnimationEnd(animation: Animation) {
                animationPerforming = false
                mDimView?.visibility = View.GONE
                mSheetDialog?.visibility = View.GONE
                performDismiss()
                animListener?.onAnimationEnd(animation)
            }

            override fun onAnimationRepeat(animation: Animation) {
                animListener?.onAnimationRepeat(animation)
            }
        })

        // Both views run the same Animation object, so they share the one listener set above.
        mDimView?.startAnimation(mAlphaOutAnimation)
        mSheetDialog?.startAnimation(mAlphaOutAnimation)
    }
}
