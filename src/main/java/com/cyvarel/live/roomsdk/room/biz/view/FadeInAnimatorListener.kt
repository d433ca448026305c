/*
 * Finishes a web view's fade-in: when the animation ends it resets the view's layer type to none
 * and clears the split's animating flag.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.animation.Animator
import android.view.View
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import app.log.Logger2

internal class FadeInAnimatorListener(
    private val view: MlWebView,
    private val split: BaseLiveContentViewSplit
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        view.setLayerType(View.LAYER_TYPE_NONE, null)
        split.setGameViewAnimating(false)
        Logger2.e("BaseLiveContentViewSplit", "GameView fade-in animation completed", true)
    }

    /**
     * A cancelled animation changes nothing here, so the layer type and animating flag stay as
     * they were.
     */
    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
