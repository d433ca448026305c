/*
 * Empty defaults for cancel, repeat and update leave implementers overriding only start and end.
 */
package com.cyvarel.live.base.biz.animation.pag

import org.libpag.PAGView

open interface AnimationListener : PAGView.PAGViewListener {
    override fun onAnimationCancel(pagView: PAGView?) {}

    override fun onAnimationRepeat(pagView: PAGView?) {}

    override fun onAnimationUpdate(pagView: PAGView?) {}
}
