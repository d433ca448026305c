package com.cyvarel.live.base.biz.widget

import android.widget.ImageView

/**
 * Every setter returns the builder so calls can chain. setRadius alone returns a nullable builder,
 * so a chain that continues after it needs safe calls. build() returns nothing.
 */
interface ImageRequestBuilder {

    fun build()


    /**
     *  设置图片url
     */
    fun setUrl(picUrl: String): ImageRequestBuilder

    /**
     * 设置默认图
     */
    fun setPlaceholder(placeHolder: Int): ImageRequestBuilder


    /**
     * 设置加载失败图
     */
    fun setErrorPlaceholder(placeHolder: Int): ImageRequestBuilder


    /**
     * 设置图片圆角
     *
     * @param radius radius
     */
    fun setRadius(radius: Int): ImageRequestBuilder?


    /**
     * 模糊图片
     *
     * @param isBlur     是否模糊
     * @param blurRadius 模糊像素
     * @param blurSample 采样
     */
    fun setBlur(isBlur: Boolean, blurRadius: Int, blurSample: Int): ImageRequestBuilder

    /**
     * 设置图片是否是圆形
     *
     * @param isCircle 是否圆形
     */
    fun setCircle2(isCircle: Boolean): ImageRequestBuilder

    /**
     * 设置图片缩放模式
     *
     * @param scaleType 缩放模式
     */
    fun setScaleType2(scaleType: ImageView.ScaleType): ImageRequestBuilder

    /**
     * 设置 是否自动播放
     *
     * @param isAutoPlay 是否自动播放
     */
    fun setAutoPlay(isAutoPlay: Boolean): ImageRequestBuilder
}
