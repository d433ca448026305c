/*
 * Gives the alpha player a monitor that ignores every playback report it receives.
 */
package com.cyvarel.live.base.biz.animation.video

import com.ss.ugc.android.alpha_player.IMonitor

class NoOpGiftMonitor : IMonitor {

    override fun monitor(
        result: Boolean,
        playType: String,
        what: Int,
        extra: Int,
        errorInfo: String
    ) {
        //do nothing
    }
}
