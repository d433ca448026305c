/*
 * Wraps a libpag PAGView for the wedding animation. createView builds and configures the view,
 * starts an asynchronous download of the .pag file, and wires the start and end listeners to the
 * caller's callbacks. Downloads run on the IO scheduler through WeDownloadUtil and are bridged to
 * Rx by PagDownloadCallback, and their results are handled on the main thread. On success the
 * file's text and image slots are filled from dataJson, the file becomes the composition and
 * prepareCallback fires; the caller then calls play(). releaseView clears the shared pagView
 * field, after which play and late downloads touch no view.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.licheng

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

import app.log.Logger2

import executor.MainThreadExecutor

import com.cyvarel.live.base.biz.animation.pag.AnimationListener
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.roomsdk.bean.room.BlindDateWeddingJson

import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGScaleMode
import org.libpag.PAGText
import org.libpag.PAGView
import org.libpag.VideoDecoder

import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class PAGPlayerView (private val dataJson: BlindDateWeddingJson) {
    private var pagView: PAGView? = null
    private var composition: PAGComposition? = null
    /**
     * Applied as the hardware decoder cap only when decoderFactoryHandle is nonzero.
     */
    private var maxHardwareDecoders = 0
    /**
     * Passed to setRepeatCount; a value of 1 plays the animation once.
     */
    private var repeatCount = 1
    private var decoderFactoryHandle: Long = 0

    /**
     * Both steps check for a null view, so this also works when no view exists.
     */
    fun stopAndRelease() {
        if (pagView != null) {
            pagView!!.stop()
        }
        releaseView()
    }

    fun play() {
        pagView?.play()
    }

    /**
     * Returns the new view at once, and its content arrives later through loadPagSource. If a
     * composition is already held, it is set directly and prepareCallback is not invoked.
     */
    fun createView(context: Context, pagPath: String?, prepareCallback: (() -> Unit)?, onStart: (() -> Unit)?, onEnd: (() -> Unit)?): PAGView {
        pagView = PAGView(context)
        if (composition != null) {
            pagView!!.composition = composition
        } else if (pagPath != null) {
            loadPagSource(context, pagPath, prepareCallback)
        }

        pagView?.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        pagView?.setRepeatCount(repeatCount)

        pagView?.addListener(object : AnimationListener {
            override fun onAnimationStart(pagView: PAGView) {
                // Made visible here because the end handler hides it.
                this@PAGPlayerView.pagView?.visibility = View.VISIBLE

                onStart?.invoke()
            }

            override fun onAnimationEnd(pagView: PAGView) {
                // dataJson is shared with AnimLiChengView, which sets played at start; this flag
                // marks the end.
                dataJson.playEnd = true

                // 投递到主线程后再隐藏并释放 PAGView
                MainThreadExecutor.post {
                    this@PAGPlayerView.pagView?.visibility = View.GONE
                    releaseView()
                }

                // onEnd runs synchronously, before the posted hide and release.
                onEnd?.invoke()
            }
        })

        pagView?.addPAGFlushListener {
        }

        // VideoDecoder settings are static and apply process-wide, so they are set only when a
        // nonzero factory handle exists.
        if (decoderFactoryHandle != 0L) {
            VideoDecoder.RegisterSoftwareDecoderFactory(decoderFactoryHandle)
            VideoDecoder.SetMaxHardwareDecoderCount(maxHardwareDecoders)
        }

        // Zoom fills the view while keeping the aspect ratio and crops any overflow.
        pagView?.setScaleMode(PAGScaleMode.Zoom)

        return pagView!!
    }

    /**
     * Used for both the .pag file and the avatar images; the subscriber receives the local path or
     * an error through PagDownloadCallback.
     */
    private fun downloadPagFile(context: Context, url: String, subscriber: Subscriber<in String>) {
        Logger2.info(PAGPlayerView.TAG, "展示礼成动画时，开始下载礼成动画成功")

        WeDownloadUtil.startDownload(
            context,
            url,
            listener = PagDownloadCallback(subscriber)
        )
    }

    fun releaseView() {
        if (pagView != null) {
            pagView!!.freeCache()
        }
        pagView = null
    }

    private fun loadPagSource(context: Context, pagPath: String, prepareCallback: (() -> Unit)?) {
        // unsafeCreate hands the subscriber straight to the download callback. subscribeOn(io)
        // runs the download off the main thread, and observeOn delivers the result on it. A
        // failure is only logged, so prepareCallback never fires and playback never starts.
        Observable.unsafeCreate<String> { subscriber: Subscriber<in String> ->
            downloadPagFile(context, pagPath, subscriber)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ path: String ->
                val pagFile = PAGFile.Load(path)
                // Each of slots 0 to 3 is null-checked separately, since a file may have fewer
                // than four text layers.
                if (pagFile.numTexts() > 0) {
                    val textData0: PAGText? = pagFile.getTextData(0)
                    val textData1: PAGText? = pagFile.getTextData(1)
                    val textData2: PAGText? = pagFile.getTextData(2)
                    val textData3: PAGText? = pagFile.getTextData(3)

                    var manName = dataJson.member_one?.name ?: ""
                    var woManName = dataJson.member_second?.name ?: ""

                    // Names longer than 7 characters are cut to 7 and an ellipsis is added; for
                    // example, a 10-character name becomes its first 7 characters plus "...", 10
                    // characters in all.
                    if (manName.length > 7) {
                        manName = manName.substring(0, 7) + "..."
                    }
                    if (woManName.length > 7) {
                        woManName = woManName.substring(0, 7) + "..."
                    }

                    if (textData0 != null) {
                        textData0.text = manName
                    }

                    if (textData1 != null) {
                        textData1.text = woManName
                    }

                    if (textData2 != null) {
                        textData2.text = dataJson.dateDesc ?: ""
                    }

                    if (textData3 != null) {
                        textData3.text = dataJson.msg
                    }
                    pagFile.replaceText(0, textData0)
                    pagFile.replaceText(1, textData1)
                    pagFile.replaceText(2, textData2)
                    pagFile.replaceText(3, textData3)
                }

                // Avatars load in their own downloads, which are not awaited. They may therefore
                // replace images 0 and 1 after the composition is set and playback has begun.
                if (pagFile.numImages() > 0) {
                    // A missing avatar gives an empty URL, which is still passed to the download.
                    val manUrl = dataJson.member_one?.avatar_urls?.getLowResolution() ?: ""
                    val woManUrl = dataJson.member_second?.avatar_urls?.getLowResolution() ?: ""

                    replaceAvatarImage(context, manUrl, pagFile, 0)
                    replaceAvatarImage(context, woManUrl, pagFile, 1)
                }

                // This does nothing if the view was released while the file was downloading.
                pagView?.composition = pagFile

                Logger2.info(PAGPlayerView.TAG, "展示礼成动画时，下载礼成动画成功，回调prepareCallback")

                // AnimLiChengView passes a callback that calls play().
                prepareCallback?.invoke()
            }) { err: Throwable ->
                // "展示礼成动画时，下载礼成动画出错，"
                Logger2.info(PAGPlayerView.TAG, "展示礼成动画时，下载礼成动画出错，" + err.message)
            }
    }

    private fun createImageFromPath(filePath: String): PAGImage? {
        return PAGImage.FromPath(filePath)
    }

    /**
     * Bridges one WeDownloadUtil download to one Rx subscriber, turning the listener callbacks
     * into a single emission or an error.
     */
    class PagDownloadCallback(private val subscriber: Subscriber<in String>) : WeDownloadUtil.DownloadListener {
        /**
         * Emits and completes only when the file exists; otherwise signals an error to the
         * subscriber.
         */
        override fun onComplete(path: String?) {
            if (FileUtils.isExistingPath(path)) {
                subscriber.onNext(path)
                subscriber.onCompleted()
            } else {
                subscriber.onError(Exception("downloaded file does not exist: $path"))
            }
        }

        override fun onError(reason: String?) {
            Logger2.info(PAGPlayerView.TAG, "展示礼成动画时，下载素材出错, err:$reason")
            // The reason string, which may be null, becomes the exception message.
            subscriber.onError(Exception(reason))
        }
    }

    /**
     * index selects the image slot: 0 for member_one's avatar and 1 for member_second's.
     */
    private fun replaceAvatarImage(context: Context, url: String, pagFile: PAGFile, index: Int) {
        Observable.unsafeCreate<String> { subscriber: Subscriber<in String> ->
            downloadPagFile(context, url, subscriber)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ imgPath: String ->
                val image: PAGImage? = this.createImageFromPath(imgPath)

                image?.setScaleMode(PAGScaleMode.Zoom)

                // This may modify pagFile after it is already the active composition.
                pagFile.replaceImage(index, image)
            }) { err: Throwable ->
                // "展示礼成动画时，下载头像出错，"
                Logger2.info(PAGPlayerView.TAG, "展示礼成动画时，下载头像出错，" + err.message)
            }
    }

    companion object {
        private const val TAG: String = "PAGPlayerView"
    }
    
}
