/*
 * Holds one process-wide optional callback that callers set, clear and fire; firing does nothing
 * when none is set.
 */
package com.cyvarel.live.base.biz.gift.lightup

object LightUpAgainManager {

    private var againCallback: (() -> Unit)? = null

    fun setAgainCallback(againCallBack: (() -> Unit)?) {
        againCallback = againCallBack
    }

    fun clearAgainCallback() {
        againCallback = null
    }

    fun invokeAgainCallback() {
        againCallback?.invoke()
    }
}
