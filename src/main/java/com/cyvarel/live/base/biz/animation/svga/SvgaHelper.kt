/*
 * Plays an SVGA animation in a view inflated lazily from a ViewStub under rootView. tryPlay
 * downloads showUrl on an io thread, then on the main thread sets the loop count, installs a
 * playback listener and hands the local file to ImageLoader to load into the view. A download
 * failure, a missing file and the end of playback all go through release, which stops the
 * animation and cancels the download recorded in url. The AnimCallback2 gets onLoadStart and
 * onLoaded around the download, then onPlayStart and onEnd, or onError on a failure.
 */
package com.cyvarel.live.base.biz.animation.svga

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import com.opensource.svgaplayer.SVGAImageView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.img.ImageLoader
import app.svga.listener.AnimCallback2
import app.svga.listener.SvgaCallbackAdapter
import app.log.Logger2
import resources.R
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

internal class SvgaHelper(private val rootView: View) {
    /**
     * Stays null until findViewById finds the stub, so initStub keeps retrying until the stub
     * exists.
     */
    private var stubView: ViewStub? = null

    var svgaView: SVGAImageView? = null
        private set

    /**
     * Holds the last requested showUrl, so a later release cancels only the most recent download.
     */
    private var url: String? = null

    init {
        initStub()
    }

    fun tryPlay(animBean: AnimBean, callback: AnimCallback2?) {
        if (animBean.showUrl.isNullOrEmpty()) {
            callback?.onError("tryPlaySvga() , showUrl is null")
            return
        }
        // Retries inflation in case the stub was not found when the constructor ran, and does
        // nothing once stubView is set.
        initStub()

        url = animBean.showUrl
        Observable.unsafeCreate<String> { subscriber ->
            callback?.onLoadStart()
            WeDownloadUtil.startDownload(rootView.context, url, listener = object : WeDownloadUtil.DownloadListener {
                override fun onComplete(path: String?) {
                    callback?.onLoaded()
                    if (FileUtils.isExistingPath(path)) {
                        subscriber.onNext(path)
                    } else {
                        release()
                        callback?.onError("load svga failed, path not found:$path")
                    }
                }

                override fun onError(reason: String?) {
                    release()
                    callback?.onError("load svga failed, reason:$reason")
                }
            })
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ realPath ->
                svgaView?.loops = animBean.repeatNum

                // 监听svg播放
                svgaView?.callback = object : SvgaCallbackAdapter() {
                    // Each tryPlay installs a fresh adapter, so this flag resets per play, and a
                    // looped animation that returns to frame 0 does not report onPlayStart again.
                    private var started = false

                    override fun onStep(frame: Int, percentage: Double) {
                        // 第一帧时只通知一次开始播放
                        if (frame == 0 && !started) {
                            started = true
                            callback?.onPlayStart()
                        }
                    }

                    override fun onRepeat() {}

                    // The end of playback also stops the view and cancels any outstanding download
                    // through release.
                    override fun onFinished() {
                        callback?.onEnd()
                        release()
                    }
                }

                // 开始加载动画资源
                ImageLoader.loadImage(svgaView as ImageView, theResPath = realPath)

            }, {
                // A stream error is only logged, and the file at url is deleted. The callback is
                // not told.
                Logger2.log("WfAnimView", "SvgaHelper , ${it.message}")
                FileUtils.deleteFile(url)
            })
    }

    fun initStub() {
        if (stubView != null) return

        stubView = rootView.findViewById(R.id.view_stub_svga)
        // If inflate throws, the stub is made visible instead and the result is dropped, which
        // leaves svgaView null.
        val inflate = try {
            stubView?.inflate()
        } catch (e: Exception) {
            stubView?.visibility = View.VISIBLE
            null
        }

        svgaView = inflate?.findViewById(R.id.anim_svga)
    }

    fun release() {
        svgaView?.stopAnimation(true)
        WeDownloadUtil.cancelDownload(url)
    }
}
