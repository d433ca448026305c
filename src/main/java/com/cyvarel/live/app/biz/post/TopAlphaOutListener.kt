/*
 * Hides the top member panel once its fade-out animation ends, because the animation alone does
 * not change the view's visibility. Does nothing while binding is null.
 */
package com.cyvarel.live.app.biz.post

import android.view.View
import android.view.animation.Animation

class TopAlphaOutListener(
    private val activity: PostMediaBrowseActivity
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        activity.binding?.topPostInfo?.run {
            visibility = View.GONE
        }
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
