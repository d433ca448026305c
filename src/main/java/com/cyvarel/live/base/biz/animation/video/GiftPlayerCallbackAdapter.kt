/*
 * Bridges the alpha player's start and end actions to the gift's AnimCallback2 and ignores size
 * changes. At start it passes along the controller's localPath, which GiftDownloadCallback sets
 * before it calls playVideo.
 */
package com.cyvarel.live.base.biz.animation.video

import app.svga.listener.AnimCallback2
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.model.ScaleType

class GiftPlayerCallbackAdapter(
    private val callback: AnimCallback2?,
    private val controller: VideoGiftController
) : IPlayerAction {

    override fun onVideoSizeChanged(videoWidth: Int, videoHeight: Int, scaleType: ScaleType) {
    }

    override fun startAction() {
        callback?.onStart(controller.localPath)
    }

    override fun endAction() {
        callback?.onEnd()
    }
}
