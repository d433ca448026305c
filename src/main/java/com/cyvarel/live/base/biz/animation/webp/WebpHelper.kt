/*
 * Plays a one-shot animation in an ImageView that is inflated from a ViewStub under the given root
 * view. The resource is downloaded first, then drawn in one of two ways. tryPlay sends PNG-typed
 * URLs (except model 827) down the APNG path: an Rx Observable wraps the download on the io
 * scheduler, and an APNG drawable is built on the main thread. Every other URL is downloaded and
 * handed to ImageLoader at full screen. showUrl is shared state: each play overwrites it, and
 * stopAnimation cancels the download for whichever URL was set last.
 */
package com.cyvarel.live.base.biz.animation.webp

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.github.penfeizhou.animation.apng.APNGDrawable as ApngDrawable
import com.github.penfeizhou.animation.loader.FileLoader
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.util.android.ScreenUtil
import app.svga.listener.AnimCallback2
import gift.effect.MediaTypes
import app.resources4.ResourceIds
import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

class WebpHelper(private val rootView: View) {
    private var animView: ImageView? = null
    private var webpStub: ViewStub? = null
    private var showUrl: String? = null

    init {
        inflateWebpStub()
    }

    /**
     * Runs only from init, and the null check keeps the stub from being looked up twice. If
     * inflate throws, the stub is only made visible and animView stays null, so every later view
     * call becomes a no-op through the safe calls.
     */
    private fun inflateWebpStub() {
        if (webpStub != null) {
            return
        }
        webpStub = rootView.findViewById(ResourceIds.view_stub_webp)
        val stubView = try {
            webpStub?.inflate()
        } catch (e: Exception) {
            webpStub?.visibility = View.VISIBLE
            null
        }
        animView = stubView?.findViewById(ResourceIds.anim_webp)
    }

    /**
     * Also called from ApngAnimationCallback when an APNG finishes, so the finished drawable is
     * released and any download for showUrl is cancelled.
     */
    fun stopAnimation() {
        animView?.clearAnimation()
        animView?.setImageDrawable(null)
        WeDownloadUtil.cancelDownload(showUrl)
    }

    private fun startApngAnim(animBean: AnimBean, callback: AnimCallback2?) {
        // Only an explicit false picks the bottom banner layout; any other value goes full screen.
        if (animBean.isBigCar == false)
            setBigCarLayout()
        else setFullScreenLayout()
        showUrl = animBean.showUrl
        var apngPath: String? = null
        // The source emits only from ApngDownloadCallback.onComplete. A download error is reported
        // to the callback but never reaches this subscriber.
        Observable.unsafeCreate<String> { subscriber ->
            WeDownloadUtil.startDownload(rootView.context,
                    showUrl,
                    listener = ApngDownloadCallback(callback, subscriber))
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action1<String> { path ->
                    apngPath = path
                    if (FileUtils.isExistingPath(path)) {
                        val inputStream = FileLoader(path)
                        val apngDrawable = ApngDrawable(inputStream)
                        animView?.scaleType = ImageView.ScaleType.CENTER_CROP
                        animView?.setImageDrawable(apngDrawable)
                        // repeatNum becomes the APNG loop limit, so playback ends and
                        // onAnimationEnd fires after that many loops.
                        apngDrawable.setLoopLimit(animBean.repeatNum)
                        apngDrawable.registerAnimationCallback(ApngAnimationCallback(callback, this))
                    }
                }, Action1<Throwable> {
                    apngPath?.let { FileUtils.deleteFile(it) }
                })
    }

    private fun setFullScreenLayout() {
        // If the parent is not a FrameLayout, the safe cast yields null and the size is left
        // unchanged.
        val lp = animView?.layoutParams as? FrameLayout.LayoutParams
        lp?.width = FrameLayout.LayoutParams.MATCH_PARENT
        lp?.height = FrameLayout.LayoutParams.MATCH_PARENT
        lp?.bottomMargin = 0
    }

    private fun setBigCarLayout() {
        val lp = animView?.layoutParams as? FrameLayout.LayoutParams
        lp?.width = ScreenUtil.getScreenWidth()
        // On a 1080 by 2340 screen this gives a height of 1080 / 2.5 = 432 and a bottom margin of
        // 2340 / 11 ≈ 212.7, truncated to 212.
        lp?.height = (ScreenUtil.getScreenWidth() / 2.5F).toInt()
        lp?.gravity = Gravity.BOTTOM
        lp?.bottomMargin = (ScreenUtil.getScreenHeight() / 11F).toInt()
    }
    /**
     * 如果是apng，用apng view显示
     */
    fun tryPlay(animBean: AnimBean, callback: AnimCallback2?) {
        // showUrl is set before branching, so stopAnimation can cancel the download on either
        // path.
        showUrl = animBean.showUrl
        // model 827 never takes the apng path
        if (animBean.model != 827
                && MediaTypes.isImgPngId(showUrl)) {
            callback?.onPrepare()
            startApngAnim(animBean, callback)
            return
        }
        setFullScreenLayout()
        animView?.setVisible()
        callback?.onPrepare()
        WeDownloadUtil.startDownload(rootView.context, showUrl, listener = object : WeDownloadUtil.DownloadListener {
            override fun onComplete(path: String?) {
                callback?.onDownloadComplete()
                callback?.onStart()
                // onDownloadComplete and onStart have already fired even when there is no view to
                // load into.
                val view = animView ?: return
                ImageLoader.loadImage(
                        view, theResPath = path, onLoadFailedCallback = {
                    callback?.onError("load webp file failed")
                }, onAnimationEndCallback = {
                    callback?.onEnd()
                }, loopCount = animBean.repeatNum, scaleType = animBean.scaleType)
            }

            override fun onError(reason: String?) {
                callback?.onError("load webp failed, reason:$reason")
            }
        })
    }

    /**
     * Maps APNG drawable events to the caller's callbacks. When the animation ends it also clears
     * the view through the owning helper.
     */
    class ApngAnimationCallback(private val callback: AnimCallback2?, private val helper: WebpHelper) : Animatable2Compat.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable) {
            super.onAnimationEnd(drawable)
            callback?.onEnd()
            helper.stopAnimation()
        }

        override fun onAnimationStart(drawable: Drawable) {
            super.onAnimationStart(drawable)
            callback?.onStart()
        }
    }

    /**
     * Bridges the download listener into the Rx subscriber. A completed path is passed on as the
     * only emission, while errors go to the caller's callback only.
     */
    class ApngDownloadCallback(private val callback: AnimCallback2?, private val subscriber: Subscriber<in String?>) : WeDownloadUtil.DownloadListener  {
        override fun onComplete(path: String?) {
            callback?.onDownloadComplete()
            subscriber.onNext(path)
        }
        override fun onError(reason: String?) {
            callback?.onError("load apng failed, reason:$reason")
        }
    }
}
