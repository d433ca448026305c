/*
 * Forwards the end of the light-up animation to LightUpAgainManager.invokeAgainCallback.
 */
package com.cyvarel.live.im.biz.detail

import com.cyvarel.live.base.biz.gift.lightup.LightUpAgainManager

internal object LightUpAnimFinishCallback : () -> Unit {
    override fun invoke() {
        LightUpAgainManager.invokeAgainCallback()
    }
}
