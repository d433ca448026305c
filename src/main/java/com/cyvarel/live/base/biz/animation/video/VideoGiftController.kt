/*
 * Drives video gift playback inside a root view: it inflates the gift view from a ViewStub, sets
 * up the player, downloads the file and resets after playback. loadAndPlay sets up the player
 * first and then starts the download. GiftDownloadCallback then sets localPath and starts
 * playback. onPlayFinished runs on the main thread when playback ends, or directly on a download
 * error, and it releases the player and cancels the download so that another gift can start.
 */
package com.cyvarel.live.base.biz.animation.video

import android.view.View
import android.view.ViewStub
import androidx.lifecycle.LifecycleOwner
import app.resources4.ResourceIds
import app.svga.listener.AnimCallback2
import threading.MainThreadExecutor
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil

class VideoGiftController(private val rootView: View) {

    var videoGiftView: VideoGiftView? = null
        private set
    private var viewStub: ViewStub? = null

    private var animationStarted = false
    var showUrl: String? = null
        private set
    var localPath: String? = null

    init {
        inflateVideoGift()
    }

    fun inflateVideoGift() {
        // A stub that was found already prevents a second inflate; if the id was not found,
        // viewStub stays null and a later call tries again.
        if (viewStub != null) {
            return
        }
        viewStub = rootView.findViewById(ResourceIds.view_stub_video)
        val view = viewStub?.let {
            try {
                it.inflate()
            } catch (e: Exception) {
                // When inflate throws, videoGiftView ends up null, and every later safe call on it
                // does nothing.
                viewStub?.visibility = View.VISIBLE
                null
            }
        }
        videoGiftView = view?.findViewById(ResourceIds.anim_video)
    }

    private fun playAnimation(animBean: AnimBean, callback: AnimCallback2?) {
        // The flag blocks a second player set-up until onPlayFinished clears it, but loadAndPlay
        // still starts a download on each call.
        if (animationStarted) {
            return
        }
        animationStarted = true
        (videoGiftView?.context as? LifecycleOwner)?.let { owner ->
            videoGiftView?.initPlayer(
                rootView.context,
                owner,
                GiftPlayerCallbackAdapter(callback, this),
                NoOpGiftMonitor(),
                animBean.isTextureDisplay
            ) {
                // Posted so that releasing the player and canceling the download run on the main
                // thread.
                MainThreadExecutor.post { onPlayFinished() }
            }
        }
        videoGiftView?.attachView()
    }

    fun onPlayFinished() {
        animationStarted = false
        videoGiftView?.releasePlayer()
        // showUrl is the key for canceling the download.
        showUrl?.let { WeDownloadUtil.cancelDownload(it) }
    }

    fun loadAndPlay(animBean: AnimBean, callback: AnimCallback2?) {
        playAnimation(animBean, callback)
        callback?.onLoadStart()
        showUrl = animBean.showUrl
        WeDownloadUtil.startDownload(
            rootView.context,
            showUrl,
            listener = GiftDownloadCallback(callback, this, animBean)
        )
    }
}
