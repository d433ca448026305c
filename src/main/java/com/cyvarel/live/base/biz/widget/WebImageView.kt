/*
 * An ImageView that loads images through one builder per view. Setters collect url, resource id,
 * shape, blur, scale type, resize and placeholders, and build() hands them to loadImage. loadImage
 * shows a resource directly, or resolves the url with HostCdnHelper. It downloads http(s) results
 * with WeDownloadUtil before passing the local path to Glide, and gives any other url to Glide as
 * is. The builder keeps its options between loads, so a setting such as blur stays in effect for
 * later urls until changed. Round and circular shapes are applied both as Glide transformations
 * and as a clip path in onDraw.
 */
package com.cyvarel.live.base.biz.widget

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import app.imagecrop.BlurTransformation
import app.imagecrop.ImageSource
import app.log.Logger2
import app.resources4.StyleableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import java.io.File

/**
 * All three constructors read the styled attributes into the builder right after the superclass
 * constructor.
 */
@Deprecated("该类在加载 gif 动图时，想设置为圆形的情况下，存在 bug")
open class WebImageView : AppCompatImageView {
    private val path = Path()
    /**
     * Corner radius in pixels for the clip in onDraw; 0 turns that clip off.
     */
    private var mRadii = 0
    /**
     * Last uri handed in; setImageURI(String?, Boolean) compares against it to skip reloading the
     * same url.
     */
    private var mImageUri: String? = null
    private var mRectF: RectF? = null
    /**
     * Target size stored by the three-argument setImageURI overloads. It is passed to the builder
     * only when autoResize is true and both values are positive.
     */
    private var resize_width = 0
    private var resize_height = 0
    private var isCircle = false
    var onDetachedListener: OnDetachedListener? = null

    /**
     * Created on first use. When attrs are given, applyAttributes in the constructor is that first
     * use.
     */
    val builder: ImageBuilder by lazyNoSync { ImageBuilder() }

    constructor(context: Context) : super(context) {
        applyAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        applyAttributes(attrs)
    }

    fun setImagePath(path: String?) {
        setImageURI(path)
    }

    fun setImageURI(uriString: String?) {
        mImageUri = uriString
        // Goes to the four-argument overload, which stores the uri again and builds. The -1
        // placeholder leaves any earlier error placeholder unchanged.
        setImageURI(uriString, null, false, -1)
    }

    fun setWebImage(uriString: String?, listener: LoadListener?) {
        if (!TextUtils.equals(uriString, mImageUri)) {
            mImageUri = uriString
        }

        setImageURI(uriString)
    }

    fun showUrlBlur(url: String?, blurRadius: Int, blurSample: Int) {
        showUrlBlur(url, blurRadius, blurSample, false)
    }

    fun setImagePath(path: String?, listener: LoadListener?) {
        setImageURI(path, listener, false, -1)
    }

    fun setImageURI(
        uriString: String?,
        listener: LoadListener?,
        animEnable: Boolean,
        placeHolder: Int = -1
    ) {
        // A null uri becomes "", so build() loads no url. resId is not cleared here, so a drawable
        // set earlier through setImageURI(Int) is shown again.
        var uriString = uriString
        if (uriString == null) {
            uriString = ""
        }
        mImageUri = uriString
        builder.setUrl(uriString)
        // Only positive ids are recorded; with -1, an error placeholder from XML attributes stays
        // in place.
        if (placeHolder > 0) {
            builder.setErrorPlaceholder(placeHolder)
        }
        builder.build()
    }

    fun showUrlBlur(url: String?, blurRadius: Int, blurSample: Int, isAutoPlay: Boolean) {
        // Blur and autoplay go into the shared builder and nothing resets them, so later loads on
        // this view stay blurred.
        builder.setBlur(true, blurRadius, blurSample).setAutoPlay(isAutoPlay)
        setImageURI(url)
    }

    fun setWebImage(uriString: String?) {
        setWebImage(uriString, null)
    }

    fun setWebImage(resId: Int) {
        setImageURI(resId)
    }

    open fun setImageURI(uriString: String?, autoResize: Boolean) {
        // Skips null, empty, or the same uri as last time. An unchanged url is not reloaded even
        // when the resize values differ.
        if (!TextUtils.isEmpty(uriString) && uriString != mImageUri) {
            mImageUri = uriString
            if (resize_width > 0 && resize_height > 0 && autoResize) {
                builder.setResize(resize_width, resize_height)
            }
            setImageURI(uriString)
        }
    }

    fun setWebImage(image: ImageSource) {
        if (image.isRemote) {
            setImageURI(image.remoteUrl)
        } else {
            setImageURI(image.localUrl)
        }
    }

    fun setImageURI(@DrawableRes id: Int) {
        setImageURI(id, false)
    }

    fun setImageURI(@DrawableRes idRes: Int, autoResize: Boolean) {
        if (resize_width > 0 && resize_height > 0 && autoResize) {
            builder.setResize(resize_width, resize_height)
        }

        // The url is cleared first, so build() loads this resource and not an earlier url.
        builder.setUrl(null)
        // With url null, build() goes through loadImage, which shows this id via the platform
        // setImageResource.
        builder.setResId(idRes).build()
    }

    fun setImageURI(@DrawableRes idRes: Int, rw: Int, rh: Int) {
        // The size stays in the fields, so later setImageURI calls with autoResize true reuse it.
        resize_width = rw
        resize_height = rh
        setImageURI(idRes, true)
    }

    fun setImageURI(uriString: String?, rw: Int, rh: Int) {
        resize_width = rw
        resize_height = rh
        setImageURI(uriString, true)
    }

    fun setImageURI(file: File) {
        // This goes to the platform ImageView.setImageURI(Uri), not through the builder or Glide.
        setImageURI(Uri.fromFile(file))
    }

    private fun applyAttributes(attrs: AttributeSet?) {
        val context = context
        // Without attrs the builder keeps its defaults: CENTER_CROP, no radius, no circle.
        if (attrs == null) {
            return
        }

        // placeholderImage is stored as the builder's error placeholder.
        val a = context.obtainStyledAttributes(attrs, StyleableRes.GenericDraweeHierarchy)
        val radius = a.getDimensionPixelSize(
            StyleableRes.GenericDraweeHierarchy_roundedCornerRadius,
            0
        )
        val errorHolder = a.getResourceId(StyleableRes.GenericDraweeHierarchy_placeholderImage, 0)
        val errorPlaceScaleType = a.getInt(StyleableRes.GenericDraweeHierarchy_placeholderImageScaleType, -1)
        val actualImageScaleType = a.getInt(StyleableRes.GenericDraweeHierarchy_actualImageScaleType, -1)
        val circle = a.getBoolean(StyleableRes.GenericDraweeHierarchy_roundAsCircle, false)
        builder.setErrorPlaceholder(errorHolder)
        builder.setRadius(radius)
        builder.setCircle2(circle)
        setActualImageScaleType(actualImageScaleType)
        a.recycle()
    }

    private fun setActualImageScaleType(actualImageScaleType: Int) {
        // An absent attribute (-1) or any value outside 0..6 maps to FIT_CENTER. So a view
        // inflated from XML without actualImageScaleType uses FIT_CENTER, not the builder's
        // CENTER_CROP default.
        builder.setScaleType2(
            when (actualImageScaleType) {
                0 -> ScaleType.FIT_XY
                1 -> ScaleType.FIT_START
                2 -> ScaleType.FIT_CENTER
                3 -> ScaleType.FIT_END
                4 -> ScaleType.CENTER
                5 -> ScaleType.CENTER_INSIDE
                6 -> ScaleType.CENTER_CROP
                else -> ScaleType.FIT_CENTER
            }
        )
    }

    /**
     * Only CENTER_INSIDE, FIT_CENTER and CENTER_CROP map to a Glide transformation. Any other type
     * is set on the view itself and null is returned, so loadWithGlide adds no scale transform for
     * it.
     */
    fun createTransformation(scaleType: ScaleType): Transformation<Bitmap>? {
        var transformation: BitmapTransformation? = null
        when (scaleType) {
            ScaleType.CENTER_INSIDE -> transformation = CenterInside()
            ScaleType.FIT_CENTER -> transformation = FitCenter()
            ScaleType.CENTER_CROP -> transformation = CenterCrop()
            else -> setScaleType(scaleType)
        }
        return transformation
    }

    fun loadImage(imageBuilder: ImageBuilder) {
        if (context == null) {
            return
        }
        // Loads are dropped for a finishing or destroyed Activity.
        if (context is Activity) {
            val activity = context as Activity
            if (activity.isFinishing) {
                return
            }
            if (activity.isDestroyed) {
                return
            }
        }
        val mUrl = imageBuilder.url
        if (mUrl.isNullOrEmpty()) {
            // super is used because the overriding setImageResource would rebuild and call back
            // here.
            super.setImageResource(imageBuilder.resId)
            return
        }

        // For example, an http url is downloaded and Glide gets the local file path, while a
        // non-http result such as a file path goes straight to Glide.
        val finalUrl = HostCdnHelper.resolveUrl(mUrl)
        Logger2.log("WebImageView", "tryAdjustUrlIfNeed $finalUrl")
        if (finalUrl?.startsWith("http") == true || finalUrl?.startsWith("https") == true) {
            WeDownloadUtil.startDownload(context, finalUrl, listener = object : WeDownloadUtil.DownloadListener {
                override fun onComplete(path: String?) {
                    // Downloads finish later, so the url captured here is checked against the
                    // builder's current url. For example, load A then B: when A completes the url
                    // is B, so A is not shown.
                    if (imageBuilder.url == mUrl) {
                        loadWithGlide(path, imageBuilder)
                    }
                }

                // On failure the error is logged, and the error placeholder is shown if this url is still current.
                override fun onError(reason: String?) {
                    Logger2.log("WebImageView", "startLoadImage onError: $reason")
                    if (imageBuilder.url == mUrl && imageBuilder.errorResId != 0) {
                        setImageResourceById(imageBuilder.errorResId)
                    }
                }
            })
        } else {
            loadWithGlide(finalUrl, imageBuilder)
        }
    }

    /**
     * Builds one Glide request from the builder's options and targets this view; a null path loads
     * nothing.
     */
    fun loadWithGlide(path: String?, imageBuilder: ImageBuilder) {
        if (path == null) {
            return
        }
        val requestManager = Glide.with(
            context
        )
        // GIF files return early, so placeholders, shape, resize, blur, listener and autoplay
        // below do not apply to them.
        if (FileUtils.isGifFile(File(path))) {
            requestManager.asGif().load(path).into(this)
            return
        }
        val requestBuilder = requestManager.load(path)
        // Animated WebP drawables are fitted with CenterInside.
        requestBuilder.optionalTransform(
            WebpDrawable::class.java,
            WebpDrawableTransformation(
                CenterInside()
            )
        )
        // errorResId becomes Glide's placeholder and placeHolderResId its error image.
        if (imageBuilder.errorResId != 0) {
            requestBuilder.placeholder(imageBuilder.errorResId)
        }
        if (imageBuilder.placeHolderResId != 0) {
            requestBuilder.error(imageBuilder.placeHolderResId)
        }
        val transformation = createTransformation(imageBuilder.scaleType)
        // Only bottomLeftRadius is read; setRadius writes one value to all four corners.
        // setRoundCorner also makes onDraw clip to the same radius.
        if (transformation != null && imageBuilder.bottomLeftRadius > 0) {
            requestBuilder.transform(transformation, RoundedCorners(imageBuilder.bottomLeftRadius))
            setRoundCorner(imageBuilder.bottomLeftRadius)
        } else if (transformation != null) {
            requestBuilder.transform(transformation)
        } else if (imageBuilder.bottomLeftRadius > 0) {
            requestBuilder.transform(RoundedCorners(imageBuilder.bottomLeftRadius))
            setRoundCorner(imageBuilder.bottomLeftRadius)
        }
        if (imageBuilder.circle) {
            requestBuilder.transform(CircleCrop())
            // This class only ever passes true here, so the circular clip stays for later loads on
            // this view.
            setCircle(true)
        }
        if (imageBuilder.resizeWidth > 0 && imageBuilder.resizeHeight > 0) {
            // Decoding is sized only when both dimensions are positive, for example 200x200 after
            // setImageURI(url, 200, 200).
            requestBuilder.override(imageBuilder.resizeWidth, imageBuilder.resizeHeight)
        }
        if (imageBuilder.blur) {
            requestBuilder.apply(
                RequestOptions.bitmapTransform(
                    BlurTransformation(
                        imageBuilder.blurRadius,
                        imageBuilder.blurSample
                    )
                )
            )
        }
        if (imageBuilder.listener != null) {
            requestBuilder.addListener(imageBuilder.listener)
        }
        if (!imageBuilder.autoPlay) {
            // With autoPlay false, Glide is asked for a static image instead of an animation.
            requestBuilder.dontAnimate()
        }

        requestBuilder.into(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The listener, if any, runs after the view has been detached.
        if (onDetachedListener != null) {
            onDetachedListener!!.onDetachedFromWindow()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The clip runs before super.onDraw so the drawable is cut to a centred circle with radius
        // half the shorter side. For example, 100x60 gives centre (50,30) and radius 30.
        if (isCircle) {
            path.reset()
            val width = width
            val height = height
            val w = if (width < height) width else height
            path.addCircle(
                (width shr 1).toFloat(),
                (height shr 1).toFloat(),
                (w shr 1).toFloat(),
                Path.Direction.CW
            )
            canvas.clipPath(path)
        }

        // A rounded-rect clip over the whole view, applied after the circle clip when both are
        // set.
        if (mRadii > 0) {
            path.reset()
            val radius = mRadii.toFloat()
            val radii = FloatArray(8)
            for (i in radii.indices) {
                radii[i] = radius
            }
            if (mRectF == null) {
                mRectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
            } else {
                // Indexed assignment calls RectF.set(0, 0, width, height), reusing the rect so it
                // follows the current view size.
                mRectF!![0f, 0f, width.toFloat()] = height.toFloat()
            }
            path.addRoundRect(mRectF!!, radii, Path.Direction.CW)
            canvas.clipPath(path)
        }

        super.onDraw(canvas)
    }

    fun setCircle(circle: Boolean) {
        isCircle = circle
        invalidate()
    }

    override fun setImageResource(resId: Int) {
        // Routes platform resource calls through the builder; setImageResourceById is the direct
        // platform call.
        setImageURI(resId)
    }

    fun setImageResourceById(resId: Int) {
        super.setImageResource(resId)
    }

    fun setRoundCorner(radii: Int) {
        mRadii = radii
        invalidate()
    }

    fun setWebImageFile(uriString: String?) {
        if (!TextUtils.equals(uriString, mImageUri)) {
            mImageUri = uriString
        }

        setImageURI(uriString)
    }

    /**
     * Inner, so build() can call the enclosing view's loadImage.
     */
    inner class ImageBuilder : ImageBuilderApi {
        var url: String? = null
        @DrawableRes
        var resId = 0
        var circle = false
        var blur = false
        var blurRadius = 0
        var blurSample = 3
        var autoPlay = true
        var topLeftRadius = 0
        var topRightRadius = 0
        var bottomLeftRadius = 0
        var bottomRightRadius = 0

        @DrawableRes
        var errorResId = 0
        var defaultScaleType = ScaleType.CENTER_CROP

        @DrawableRes
        var placeHolderResId = 0
        var scaleType = ScaleType.CENTER_CROP
        var resizeWidth = 0
        var resizeHeight = 0
        /**
         * Added to the Glide request when not null.
         */
        var listener: RequestListener<Drawable>? = null

        fun setResId(resId: Int): ImageBuilderApi {
            this.resId = resId
            return this
        }

        fun setResize(width: Int, height: Int): ImageBuilderApi {
            resizeWidth = width
            resizeHeight = height
            return this
        }

        override fun setPlaceholder(placeHolder: Int): ImageBuilderApi {
            placeHolderResId = placeHolder
            return this
        }

        override fun setRadius(radius: Int): ImageBuilderApi {
            topLeftRadius = radius
            topRightRadius = radius
            bottomLeftRadius = radius
            bottomRightRadius = radius
            return this
        }

        override fun build() {
            // When a url is set, loadImage uses it even if resId is also set.
            if (!url.isNullOrEmpty() || resId != 0) {
                loadImage(this)
            } else if (placeHolderResId != 0) {
                setImageResource(placeHolderResId)
            } else if (errorResId != 0) {
                setImageResource(errorResId)
            }
        }

        override fun setUrl(url: String?): ImageBuilderApi {
            this.url = url
            return this
        }

        override fun setBlur(isBlur: Boolean, blurRadius: Int, blurSample: Int): ImageBuilderApi {
            blur = isBlur
            this.blurRadius = blurRadius
            this.blurSample = blurSample
            return this
        }

        override fun setCircle2(isCircle: Boolean): ImageBuilderApi {
            circle = isCircle
            return this
        }

        override fun setScaleType2(scaleType: ScaleType): ImageBuilderApi {
            this.scaleType = scaleType
            return this
        }

        /**
         * Writes the same field as setScaleType2 but returns ImageBuilder for chaining.
         */
        fun scaleType(scaleType: ScaleType): ImageBuilder {
            this.scaleType = scaleType
            return this
        }

        fun url(url: String?): ImageBuilder {
            this.url = url
            return this
        }

        /**
         * The url that build() loads, as [url].
         */
        fun load(url: String?): ImageBuilder = url(url)

        override fun setErrorPlaceholder(placeHolder: Int): ImageBuilderApi {
            errorResId = placeHolder
            return this
        }

        override fun setAutoPlay(isAutoPlay: Boolean): ImageBuilderApi {
            autoPlay = isAutoPlay
            return this
        }
    }

    // 视图从窗口分离时回调
    interface OnDetachedListener {
        /**
         * Called from onDetachedFromWindow after the superclass has run.
         */
        fun onDetachedFromWindow()
    }

    interface LoadListener {}
    interface OnErrorListener {
        fun onError(errorMsg: String?)
    }
}
