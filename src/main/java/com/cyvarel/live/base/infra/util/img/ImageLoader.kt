/*
 * Wraps Glide to load drawables into ImageViews, to preload them, and to clear them. It also gates
 * features per id through isMidAllowed and rewrites http URLs with an image-processing query when
 * DeviceClassificationHelper asks for compression. loadImage checks the view's context, picks a
 * transformation from the scale type and a listener from the callbacks, and resolves the model.
 * applyRequestOptions then builds the request. Every request carries a signature built from the
 * app version code, so cached images are keyed per version.
 */
package com.cyvarel.live.base.infra.util.img

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import app.runtime.DeviceInfoStore
import app.log.Logger2
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.util.android.ActivityUtils
import java.io.File

object ImageLoader {
    @JvmField
    val instance: ImageLoader = this

    /**
     * Master switch for isMidAllowed. forceEnabled only has an effect while this is true.
     */
    var enabled: Boolean = false
    var forceEnabled: Boolean = false
    /**
     * Read once, when the object is first initialised.
     */
    private val signatureKey = ObjectKey(DeviceInfoStore.getAppVersionCode().toString())
    /**
     * Typed Long? so that adding null lets a null id pass isMidAllowed.
     */
    val allowedIds = mutableSetOf<Long?>()
    val allowedSuffixDigits = mutableSetOf<Int>()

    private val fitCenterTransform = FitCenter()
    private val centerCropTransform = CenterCrop()
    private val centerInsideTransform = CenterInside()
    private val webpLoopListener = WebpLoopListener()

    @JvmStatic
    fun isMidAllowed(mid: Long?): Boolean {
        // Example: with enabled true, forceEnabled false and allowedSuffixDigits {3}, mid 1203
        // ends in '3' and passes, while 1204 fails. A null mid that is not in allowedIds skips the
        // let block and returns false.
        if (enabled) {
            if (forceEnabled) {
                return true
            }
            if (allowedIds.contains(mid)) {
                return true
            }
            mid?.let {
                val idStr = mid.toString()
                val lastDigit = idStr.lastOrNull()?.digitToInt() ?: return false
                return allowedSuffixDigits.contains(lastDigit)
            }
        }
        return false
    }

    @JvmStatic
    fun preloadImage(
        context: Context?,
        theResUrl: String?,
        width: Int,
        height: Int,
        onFailed: (() -> Unit)?,
        onReady: ((Drawable) -> Unit)?
    ) {
        // A null context returns quietly, and neither callback is invoked.
        context ?: return

        val request = Glide.with(context)
            .load(theResUrl)

        // The override applies only when both sizes are positive. Otherwise Glide preloads at its
        // default size.
        if (height > 0 && width > 0) {
            request.override(width, height)
        }

        request
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    onFailed?.invoke()
                    // Returning false lets Glide carry on with its normal failure handling after
                    // the callback.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    onReady?.invoke(resource)
                    return false
                }
            })
            .preload()
    }

    @JvmStatic
    fun loadImage(
        imageView: ImageView,
        theResId: Int = 0,
        theResPath: String? = null,
        theResUrl: String? = null,
        @DrawableRes placeholder: Int = 0,
        onLoadFailedCallback: (() -> Unit)? = null,
        onAnimationStartCallback: (() -> Unit)? = null,
        onAnimationEndCallback: (() -> Unit)? = null,
        loopCount: Int = Int.MAX_VALUE,
        scaleType: ImageView.ScaleType? = ImageView.ScaleType.CENTER_INSIDE,
        skipCache: Boolean? = false,
        fromScene: String? = null,
        targetWidth: Int = 0,
        targetHeight: Int = 0,
    ) {
        if (ActivityUtils.isContextDestroyed(imageView.context)) {
            Logger2.warn("WfGlide", "loadNew context is destroy")
            return
        }
        val transformation = selectTransformation(scaleType)
        val requestListener =
            buildRequestListener(loopCount, onLoadFailedCallback, onAnimationStartCallback, onAnimationEndCallback)
        val resource = resolveModel(theResId, theResPath, theResUrl, fromScene)
        // A positive resource id always bypasses both the disk and memory caches, whatever
        // skipCache says.
        applyRequestOptions(
            imageView,
            resource,
            transformation,
            placeholder,
            requestListener,
            theResId > 0 || skipCache == true,
            targetWidth,
            targetHeight,
        )
    }

    /**
     * Counts an Activity that is finishing as unavailable, as well as any context that
     * ActivityUtils reports destroyed.
     */
    private fun isContextUnavailable(ctx: Context): Boolean {
        return (ctx as? Activity)?.isFinishing == true || ActivityUtils.isContextDestroyed(ctx)
    }


    fun clearImage(ctx: Context, iv: ImageView) {
        if (isContextUnavailable(ctx)) {
            Logger2.debug("WfGlide", "ctx is unavailable")
            return
        }
        Glide.with(ctx).clear(iv)
    }

    /**
     * Used whenever a finite loop count or any callback is given. Only WebpDrawable results get
     * the loop count and the animation callbacks, while a failure of any kind runs
     * onLoadFailedCallback.
     */
    private class LoopCountListener(
        private val onLoadFailedCallback: (() -> Unit)?,
        private val loopCount: Int,
        private val onAnimationStartCallback: (() -> Unit)?,
        private val onAnimationEndCallback: (() -> Unit)?
    ) : RequestListener<Drawable> {
        class AnimationStateCallback(
            private val onStart: (() -> Unit)?,
            private val onEnd: (() -> Unit)?,
        ) : Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable?) {
                onEnd?.invoke()
            }

            override fun onAnimationStart(drawable: Drawable?) {
                onStart?.invoke()
            }
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            (resource as? WebpDrawable)?.apply {
                setLoopCount(loopCount)
                // A new AnimationStateCallback is registered each time a resource is delivered to
                // this listener.
                registerAnimationCallback(AnimationStateCallback(onAnimationStartCallback, onAnimationEndCallback))
            }
            return false
        }

        override fun onLoadFailed(
            e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
        ): Boolean {
            onLoadFailedCallback?.invoke()
            return false
        }
    }

    /**
     * Holds no state, so one shared instance serves every default request and sets WebP animations
     * to loop Int.MAX_VALUE times.
     */
    private class WebpLoopListener : RequestListener<Drawable> {
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            (resource as? WebpDrawable)?.apply {
                setLoopCount(Int.MAX_VALUE)
            }
            return false
        }

        override fun onLoadFailed(
            e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
        ): Boolean {
            return false
        }
    }


    fun toThumbnailUrl(url: String): String {
        return if (url.startsWith("http") && enableCompress() && !url.contains("x-oss-process=image")) {
            "$url${if (url.contains('?')) "&" else "?"}x-oss-process=image/resize,w_150,m_fill/quality,q_40/format,webp"
        } else url
    }

    /**
     * Follows the same rules as toThumbnailUrl but appends resize,p_60, and logs each rewritten
     * URL.
     */
    fun toCompressedUrl(url: String): String {
        return if (url.startsWith("http") && enableCompress() && !url.contains("x-oss-process=image")) {
            return "$url${if (url.contains('?')) "&" else "?"}x-oss-process=image/resize,p_60/quality,q_40/format,webp".also {
                Logger2.debug("WfGlide", "compressedPicUrl $it")
            }
        } else url
    }

    private fun enableCompress(): Boolean {
        return DeviceClassificationHelper.shouldCompressImages()
    }

    private fun buildRequestListener(
        loopCount: Int,
        onLoadFailedCallback: (() -> Unit)?,
        onAnimationStartCallback: (() -> Unit)?,
        onAnimationEndCallback: (() -> Unit)?
    ): RequestListener<Drawable> {
        // Only the default case returns the shared webpLoopListener. For example, loopCount 1 with
        // no callbacks still allocates a LoopCountListener.
        if (loopCount == Int.MAX_VALUE && onLoadFailedCallback == null && onAnimationStartCallback == null && onAnimationEndCallback == null) {
            return webpLoopListener
        } else {
            return LoopCountListener(
                onLoadFailedCallback, loopCount, onAnimationStartCallback, onAnimationEndCallback
            )
        }
    }

    /**
     * FIT_START, FIT_END, FIT_CENTER and FIT_XY map to FitCenter. CENTER and CENTER_CROP map to
     * CenterCrop. CENTER_INSIDE, MATRIX and null fall through to CenterInside.
     */
    private fun selectTransformation(scaleType: ImageView.ScaleType?): BitmapTransformation {
        return when (scaleType) {
            ImageView.ScaleType.FIT_START,
            ImageView.ScaleType.FIT_END,
            ImageView.ScaleType.FIT_CENTER,
            ImageView.ScaleType.FIT_XY -> fitCenterTransform

            ImageView.ScaleType.CENTER,
            ImageView.ScaleType.CENTER_CROP -> centerCropTransform

            else -> centerInsideTransform
        }
    }

    private fun applyRequestOptions(
        imageView: ImageView,
        anyRes: Any?,
        transformation: BitmapTransformation,
        placeholder: Int,
        requestListener: RequestListener<Drawable>?,
        skipCache: Boolean,
        targetWidth: Int,
        targetHeight: Int,
    ) {
        // optionalTransform lets Glide skip the transformation for resource types it cannot
        // transform instead of failing the load.
        Glide.with(imageView.context)
            .load(anyRes)
            .optionalTransform(transformation)
            .placeholder(placeholder)
            .diskCacheStrategy(if (skipCache) DiskCacheStrategy.NONE else DiskCacheStrategy.AUTOMATIC)
            .signature(signatureKey)
            .skipMemoryCache(skipCache)
            .listener(requestListener)
            .apply {
                // 未指定目标尺寸时回退到控件自身尺寸
                val w = if (targetWidth > 0) targetWidth else imageView.width
                val h = if (targetHeight > 0) targetHeight else imageView.height
                // Example: targetWidth 0 with a view 300 wide, and targetHeight 200, gives
                // override(300, 200). If the view has not been laid out and either size stays 0,
                // Glide sizes the request from the view itself.
                if (w > 0 && h > 0) {
                    override(w, h)
                        .into(imageView)
                } else {
                    into(imageView)
                }
            }
    }

    private fun resolveModel(
        theResId: Int, theResPath: String?, theResUrl: String?,
        fromScene: String?
    ): Any? {
        // Precedence is a positive resource id, then a non-empty file path, then a URL. With none
        // of them the model is null.
        return when {
            theResId > 0 -> theResId
            !theResPath.isNullOrEmpty() -> File(theResPath)
            // The compression query is added before HostCdnHelper rewrites the URL, and a null
            // from resolveUrl leaves the model null.
            !theResUrl.isNullOrEmpty() -> HostCdnHelper.resolveUrl(toCompressedUrl(theResUrl))
            else -> null
        }
    }
}
