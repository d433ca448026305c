/*
 * Receives the download result for one gift animation. On success it hands the local file to the
 * controller's view for playback; on error it tears the controller down and reports the failure.
 */
package com.cyvarel.live.base.biz.animation.video

import android.view.View
import app.svga.listener.AnimCallback2
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils

class GiftDownloadCallback(
    private val callback: AnimCallback2?,
    private val controller: VideoGiftController,
    private val bean: AnimBean
) : WeDownloadUtil.DownloadListener {

    override fun onComplete(path: String?) {
        // Load success is reported before the path is checked; playback only starts when the path
        // is non-null and exists.
        callback?.onLoadSuccess()
        if (path != null && FileUtils.isExistingPath(path)) {
            controller.localPath = path
            controller.videoGiftView?.visibility = View.VISIBLE
            // Splits at the last "/", so "/a/b/gift.mp4" becomes directory "/a/b" and name
            // "gift.mp4", passed with the bean's loop and keep-last-frame flags.
            controller.videoGiftView?.playVideo(
                path.substring(0, path.lastIndexOf("/")),
                path.substring(path.lastIndexOf("/") + 1), bean.isLoopPlay, bean.isKeepLastFrame
            )
        }
    }

    override fun onError(reason: String?) {
        FileUtils.deleteFile(controller.showUrl);
        // Releases the player and clears the started flag, so the next loadAndPlay can set up
        // again.
        controller.onPlayFinished()
        callback?.onError("load video failed, reason:$reason")
    }
}
