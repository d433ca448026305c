package com.cyvarel.live.base.infra.util.img

import android.widget.ImageView

/**
 * Loads a drawable id, a local file path or a url into this view through [ImageLoader.loadImage],
 * which picks them in that order.
 */
fun ImageView.loadImage(
    resId: Int = 0,
    url: String? = null,
    path: String? = null,
    scaleType: ImageView.ScaleType? = ImageView.ScaleType.CENTER_INSIDE,
    loopCount: Int = Int.MAX_VALUE,
    failedListener: (() -> Unit)? = null,
    successListener: (() -> Unit)? = null,
) {
    // An animated image reports success when its last loop ends.
    ImageLoader.loadImage(
        this,
        theResId = resId,
        theResPath = path,
        theResUrl = url,
        scaleType = scaleType,
        loopCount = loopCount,
        onLoadFailedCallback = failedListener,
        onAnimationEndCallback = successListener,
    )
}

@JvmName("loadImageInto")
fun loadImage(
    imageView: ImageView,
    resId: Int = 0,
    url: String? = null,
    path: String? = null,
    scaleType: ImageView.ScaleType? = ImageView.ScaleType.CENTER_INSIDE,
) {
    imageView.loadImage(resId, url, path, scaleType)
}

/**
 * Same as [loadImage].
 */
fun ImageView.load(
    resId: Int = 0,
    url: String? = null,
    path: String? = null,
    scaleType: ImageView.ScaleType? = ImageView.ScaleType.CENTER_INSIDE,
) {
    loadImage(resId, url, path, scaleType)
}

@JvmName("loadInto")
fun load(
    imageView: ImageView,
    resId: Int = 0,
    url: String? = null,
    path: String? = null,
    scaleType: ImageView.ScaleType? = ImageView.ScaleType.CENTER_INSIDE,
) {
    imageView.loadImage(resId, url, path, scaleType)
}
