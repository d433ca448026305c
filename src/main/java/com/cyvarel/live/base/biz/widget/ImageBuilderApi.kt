/*
 * Declares a fluent image request: each setter records one option and returns the builder for
 * chaining, and build() acts on everything collected so far.
 */
package com.cyvarel.live.base.biz.widget

import android.widget.ImageView

interface ImageBuilderApi {
    fun setUrl(url: String?): ImageBuilderApi

    fun setBlur(isBlur: Boolean, blurRadius: Int, blurSample: Int): ImageBuilderApi

    fun setCircle2(isCircle: Boolean): ImageBuilderApi

    fun setRadius(radius: Int): ImageBuilderApi

    fun setPlaceholder(placeHolder: Int): ImageBuilderApi

    fun setScaleType2(scaleType: ImageView.ScaleType): ImageBuilderApi

    fun setErrorPlaceholder(placeHolder: Int): ImageBuilderApi

    fun build(): Unit

    fun setAutoPlay(isAutoPlay: Boolean): ImageBuilderApi
}
