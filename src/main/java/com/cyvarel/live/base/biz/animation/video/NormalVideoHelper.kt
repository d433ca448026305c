/*
 * Plays a video effect through a VideoView inflated lazily from a ViewStub. tryPlay first prepares
 * the player through startVideo, then downloads showUrl on an io thread. On the main thread it
 * shows the view and plays the downloaded file, passed as folder and name. The playing flag ties
 * startVideo and release together: only the first startVideo after a release prepares the player,
 * and release clears the flag, releases the view and cancels the download held in url. Player
 * start and end reach the caller through VideoPlayerActionCallback, while player errors are posted
 * to the main thread and call release.
 */
package com.cyvarel.live.base.biz.animation.video

import android.view.View
import android.view.ViewStub
import androidx.lifecycle.LifecycleOwner
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.model.ScaleType
import executor.MainThreadExecutor
import app.svga.listener.AnimCallback2
import app.log.Logger2
import resources.R
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

internal class NormalVideoHelper(private val rootView: View) {

    var videoView: VideoView? = null
        private set
    private var stubView: ViewStub? = null

    /**
     * Set once the download reports a non-empty path. VideoPlayerActionCallback reads it when
     * playback starts and passes it to onPlayStart.
     */
    var localPath: String? = null

    private var url: String? = null

    init {
        initStub()
    }

    // ------------------------------------------ 播放前

    fun tryPlay(animBean: AnimBean, callback: AnimCallback2?) {

        // Prepares before downloading so the player exists when the file arrives. A second tryPlay
        // without a release in between skips preparing, because playing is still true.
        startVideo(animBean, callback)

        callback?.onLoadStart()

        url = animBean.showUrl
        Observable.unsafeCreate<String> { s ->
            WeDownloadUtil.startDownload(rootView.context, url, listener = object : WeDownloadUtil.DownloadListener {
                override fun onComplete(path: String?) {
                    // A null or empty path reports onError and ends the flow here.
                    if (path.isNullOrEmpty()) {
                        callback?.onError("path is null")
                    } else {
                        localPath = path
                        callback?.onLoaded()

                        if (FileUtils.isExistingPath(path)) {
                            s.onNext(path)
                        }
                    }
                }

                override fun onError(reason: String?) {
                    release()
                    callback?.onError("load video failed, reason:$reason")
                }
            })
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ realPath ->
                videoView?.visibility = View.VISIBLE
                videoView?.apply {
                    // Splits at the last '/', so "/data/x/gift.mp4" gives "/data/x" and
                    // "gift.mp4", which VideoView.play joins again with File.separator.
                    val parentPath = realPath.substring(0, realPath.lastIndexOf("/"))
                    val fileName = realPath.substring(realPath.lastIndexOf("/") + 1)
                    play(parentPath, fileName, animBean.isLoopPlay, animBean.isKeepLastFrame)
                }
            }, {
                Logger2.log("WfAnimView", "VideoHelper , 播放video特效报错，${it.message}")

                // Releasing here clears playing, so the next tryPlay prepares a fresh player.
                release()
                FileUtils.deleteFile(url)
                callback?.onError("play video failed")
            })
    }

    fun initStub() {
        if (stubView != null) return

        stubView = rootView.findViewById(R.id.view_stub_normal_video)
        val inflate = try {
            stubView?.inflate()
        } catch (e: Exception) {
            stubView?.visibility = View.VISIBLE
            null
        }

        videoView = inflate?.findViewById(R.id.anim_video)
    }

    // ------------------------------------------ 播放中

    private var playing = false

    fun startVideo(animBean: AnimBean, callback: AnimCallback2?) {
        // Guards against preparing twice. The flag is set even when the context is not a
        // LifecycleOwner and nothing gets prepared, and stays set until release clears it.
        if (playing) return
        playing = true

        (videoView?.context as? LifecycleOwner)?.let { owner ->
            videoView?.prepare(
                rootView.context,
                owner,
                VideoPlayerActionCallback(callback, this),
                VideoMonitor(),
                animBean.isTextureDisplay
            ) {
                // 播放出错情况
                MainThreadExecutor.post {
                    // Posted so that release, which touches the view and the playing flag, runs on
                    // the main thread whatever thread reports the error.
                    release()
                }
            }
        }
    }

    // ------------------------------------------ 播放完毕释放

    fun release() {
        // Cleared first so that a later startVideo prepares the player again.
        playing = false
        videoView?.release()

        WeDownloadUtil.cancelDownload(url)
    }

    /**
     * Ignores every monitor report and only fills prepare's monitor parameter.
     */
    private class VideoMonitor : IMonitor {
        override fun monitor(
            result: Boolean,
            playType: String,
            what: Int,
            extra: Int,
            errorInfo: String
        ) {

        }
    }

    /**
     * Holds the helper rather than a copy of localPath. This callback is built before the download
     * finishes, so startAction reads the path stored when the download completes.
     */
    private class VideoPlayerActionCallback(val callback: AnimCallback2?, val helper: NormalVideoHelper) : IPlayerAction {
        override fun startAction() {
            callback?.onPlayStart(helper.localPath)
        }

        override fun endAction() {
            callback?.onEnd()
        }

        override fun onVideoSizeChanged(
            videoWidth: Int,
            videoHeight: Int,
            scaleType: ScaleType
        ) {
            Logger2.log("TTTTT", "onVideoSizeChanged")
        }
    }
}
