package com.cyvarel.live.roomsdk.room.infra.bigImage

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.indicator.ProgressIndicator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File

/**
 * Shows one large image from a url, a local file or a uri, fitted to the view, with an optional
 * thumbnail first and a progress indicator while it loads. The scale, zoom, display and blur
 * settings are kept as given.
 */
class BigImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
    private var progressIndicator: ProgressIndicator? = null
    private var indicatorView: View? = null

    var isZoomEnabled: Boolean = false
    var initScaleType: Int = 0
        private set
    var minimumScaleType: Int = 0
        private set
    var optimizeDisplay: Boolean = false
        private set
    var blurMode: Boolean = false
        private set

    init {
        addView(imageView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun setInitScaleType(type: Int) {
        initScaleType = type
    }

    fun setMinimumScaleType(type: Int) {
        minimumScaleType = type
    }

    fun setOptimizeDisplay(optimize: Boolean) {
        optimizeDisplay = optimize
    }

    fun setBlurMode(blur: Boolean) {
        blurMode = blur
    }

    override fun setOnClickListener(l: OnClickListener?) {
        imageView.setOnClickListener(l)
    }

    override fun setOnLongClickListener(l: OnLongClickListener?) {
        imageView.setOnLongClickListener(l)
    }

    /**
     * The indicator's view, if any, is added on top of the image.
     */
    fun setProgressIndicator(indicator: ProgressIndicator?) {
        indicatorView?.let { if (it.parent === this) removeView(it) }
        progressIndicator = indicator
        indicatorView = indicator?.getView(this)?.also { view ->
            if (view.parent == null) {
                addView(view, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER))
            }
        }
    }

    fun showImage(uri: Uri) {
        showImage(Uri.EMPTY, uri, false)
    }

    /**
     * Loads uri, showing thumbnail (when not Uri.EMPTY) until it is ready.
     */
    fun showImage(thumbnail: Uri, uri: Uri, showThumbnailOnLoad: Boolean) {
        progressIndicator?.onStart()
        var request = Glide.with(this).load(uri)
        if (showThumbnailOnLoad && thumbnail != Uri.EMPTY) {
            request = request.thumbnail(Glide.with(this).load(thumbnail))
        }
        request.listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                onFinish()
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                progressIndicator?.onProgress(100)
                onFinish()
                return false
            }
        }).into(imageView)
    }

    /**
     * Shows an image that is already on disk, so nothing is downloaded.
     */
    fun onCacheMiss(cacheKey: Int, image: File) {
        Glide.with(this).load(image).into(imageView)
    }

    fun onFinish() {
        progressIndicator?.onFinish()
    }
}
