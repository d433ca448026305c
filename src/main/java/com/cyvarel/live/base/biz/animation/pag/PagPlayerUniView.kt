/*
 * Manages one PAGView for a single animation. createView builds the view, attaches start and end
 * listeners, and starts loading the source: a downloaded file for http URLs, or an app asset
 * otherwise. Once a PAGFile has loaded, setupComposition fills its text and image layers from
 * extInfo, sets it on the view and posts the prepare callback, after which the caller invokes
 * play. Downloads run on the io scheduler and deliver results on the main thread. The repeat count
 * and decoder settings are kept in fields so they can be applied when the view is created.
 */
package com.cyvarel.live.base.biz.animation.pag

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.widget.RelativeLayout
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import app.log.Logger2
import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGView
import org.libpag.VideoDecoder
import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class PagPlayerUniView(private val extInfo: PagExtInfo?) {
    private var pagView: PAGView? = null
    private var composition: PAGComposition? = null
    /**
     * A value of 0 means no factory has been configured; createView re-applies decoder settings
     * only when this value is non-zero.
     */
    private var softwareDecoderFactory: Long = 0L
    private var maxHardwareDecoderCount = 0
    /**
     * Defaults to 1. A value set before the view exists is kept here and applied in createView.
     */
    private var repeatCount: Int = 1

    /**
     * Text layers are paired with extInfo.text by index. Text longer than max_length is cut and
     * "..." is added, and the bean is changed too: with max_length 5, "abcdefgh" becomes
     * "abcde...". When max_length is absent, the limit is Int.MAX_VALUE, so the text is never cut.
     */
    fun setupComposition(ctx: Context, pagFile: PAGFile, prepareCallback: (() -> Unit)?) {
        for (index in 0 until pagFile.numTexts()) {
            val textData = pagFile.getTextData(index)
            val textBean = extInfo?.text?.getOrNull(index)
            val maxLength = textBean?.max_length ?: Int.MAX_VALUE
            val text = textBean?.text
            val textLength = text?.length ?: 0
            if (textLength > maxLength && textBean != null) {
                textBean.text = textBean.text?.substring(0, maxLength) + "..."
            }
            // A layer with no matching entry, or whose entry has no text, has null assigned as its
            // text.
            textData?.text = textBean?.text
            pagFile.replaceText(index, textData)
        }

        for (index in 0 until pagFile.numImages()) {
            val imgUrl = extInfo?.img?.getOrNull(index)?.url
            // Image layers without a URL keep their own image. A replacement that needs a download
            // can finish after the composition has been set and prepare has fired.
            if (imgUrl != null) {
                loadImageReplacement(ctx, imgUrl, pagFile, index)
            }
        }

        pagView?.setComposition(pagFile)
        // Posting defers prepare until the view's message queue runs, after setComposition.
        pagView?.post { prepareCallback?.invoke() }
    }

    fun setRepeatCount(count: Int) {
        repeatCount = count
        pagView?.setRepeatCount(count)
    }

    fun createView(
        context: Context,
        sourceUrl: String?,
        prepareCallback: (() -> Unit)?,
        animStartCallback: (() -> Unit)?,
        animEndCallback: (() -> Unit)?,
        animErrorCallback: (() -> Unit)?
    ): PAGView {
        // Each call creates a new PAGView and replaces the previous reference.
        pagView = PAGView(context)
        // An existing composition is used directly. Otherwise the source is loaded from sourceUrl;
        // if sourceUrl is null, nothing loads and neither the prepare nor the error callback runs.
        composition?.let { pagView?.setComposition(it) } ?: sourceUrl?.let {
            loadPagSource(
                context,
                it,
                prepareCallback,
                animErrorCallback
            )
        }
        pagView?.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        pagView?.setRepeatCount(repeatCount)
        pagView?.addListener(object : AnimationListener {
            override fun onAnimationStart(pagView: PAGView?) {
                pagView?.visibility = View.VISIBLE
                animStartCallback?.invoke()
            }

            override fun onAnimationEnd(pagView: PAGView?) {
                animEndCallback?.invoke()
            }
        })
        pagView?.addPAGFlushListener { }
        // Decoder settings are re-applied only if configureDecoder was called earlier on this
        // instance.
        if (softwareDecoderFactory != 0L) {
            configureDecoder(softwareDecoderFactory, maxHardwareDecoderCount)
        }
        pagView?.setScaleMode(3)
        return pagView!!
    }

    /**
     * Only a path to an existing file is emitted. A failed download or a missing file is
     * reported to the subscriber through onError.
     */
    fun downloadFile(ctx: Context, url: String, subscriber: Subscriber<in String>) {
        WeDownloadUtil.startDownload(ctx, url, listener = object :
            WeDownloadUtil.DownloadListener {
            override fun onComplete(path: String?) {
                if (FileUtils.isExistingPath(path)) {
                    subscriber.onNext(path)
                } else {
                    subscriber.onError(Exception("downloaded file missing: " + path))
                }
            }

            override fun onError(reason: String?) {
                (Logger2.log(
                    "PagPlayerUniversalView",
                    (("download pag avatar source failure, reason:" + reason))
                ))
                subscriber.onError(Exception("download failed, reason:" + reason))
            }
        })
    }

    /**
     * After this call, methods that reach the view through ?. do nothing until createView runs
     * again.
     */
    fun release() {
        pagView?.freeCache()
        pagView = null
    }

    fun loadImageReplacement(ctx: Context, url: String, pagFile: PAGFile, index: Int) {
        // A "R." prefix is treated as the name of a drawable in the app's package. If decoding
        // throws, the code falls through to the download path below.
        if (url.startsWith("R.", false)) {
            try {
                val decodeResource = BitmapFactory.decodeResource(
                    ctx.resources,
                    ctx.resources.getIdentifier(url.substring(11), "drawable", ctx.packageName)
                )
                val image = PAGImage.FromBitmap(decodeResource)
                image?.setScaleMode(3)
                pagFile.replaceImage(index, image)
                return
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Any other value is treated as a URL and downloaded on the io scheduler, and the image is
        // replaced on the main thread. A failure is only logged, so the layer keeps its original
        // image.
        Observable.unsafeCreate(Observable.OnSubscribe<String> { subscriber ->
            downloadFile(ctx, url, subscriber)
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ path ->
                val image = createImageFromPath(path)
                image?.setScaleMode(3)
                pagFile.replaceImage(index, image)
            }, { error ->
                Logger2.log(
                    "PagPlayerUniversalView",
                    (("download pag avatar source failure，" + error.message))
                )
            })
    }

    /**
     * Only the http branch is asynchronous; the asset branch loads and sets up the composition
     * before this method returns.
     */
    private fun loadPagSource(
        ctx: Context, url: String,
        prepareCallback: (() -> Unit)?,
        animErrorCallback: (() -> Unit)?
    ) {
        if (url.startsWith("http", false)) {
            Observable.unsafeCreate(Observable.OnSubscribe<String> { subscriber ->
                downloadFile(ctx, url, subscriber)
            }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ path ->
                    val newPag = PAGFile.Load(path)
                    // If PAGFile.Load returns null, the file could not be read as PAG, and this is
                    // reported through the error callback instead of prepare.
                    if (newPag != null) {
                        setupComposition(ctx, newPag, prepareCallback)
                    } else {
                        animErrorCallback?.invoke()
                    }
                }, { error ->
                    Logger2.log(
                        "PagPlayerUniversalView",
                        (("download pag source failure，" + error.message))
                    )
                    animErrorCallback?.invoke()
                })
        } else {
            val assets = ctx.assets

            // When assets is null, neither prepare nor the error callback is invoked.
            if (assets != null) {
                val newPag = PAGFile.Load(assets, url)
                if (newPag != null) {
                    setupComposition(ctx, newPag, prepareCallback)
                } else {
                    animErrorCallback?.invoke()
                }
            }
        }
    }

    fun createImageFromPath(filePath: String) = PAGImage.FromPath(filePath)

    fun stopAndRelease() {
        // The view is stopped before release frees its cache and drops the reference.
        pagView?.stop()
        release()
    }

    fun play() {
        pagView?.play()
    }


    /**
     * The values are stored for later createView calls and are also registered at once through
     * VideoDecoder's static methods, not on any single view.
     */
    fun configureDecoder(factory: Long, maxHardwareDecoderCount: Int) {
        this.softwareDecoderFactory = factory
        this.maxHardwareDecoderCount = maxHardwareDecoderCount

        VideoDecoder.RegisterSoftwareDecoderFactory(factory)
        VideoDecoder.SetMaxHardwareDecoderCount(maxHardwareDecoderCount)
    }

    companion object
}
