/*
 * Holds the corner geometry shared by the fillet models: a uniform radius, four per-corner radii,
 * a bit mask of enabled corners and the radiusMatch mode that subclasses apply on size changes.
 * updateCornerRadii combines these into the eight-value cornerRadii array that Path.addRoundRect
 * takes, mirrored for RTL layouts.
 */
package com.cyvarel.live.base.biz.widget.fillet.base

import android.view.View
import com.cyvarel.live.base.infra.util.ui.RtlHelper

/**
 * 圆角基类数据类
 */
@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
abstract class FilletShapeModel(val view: View) {

    /**
     * 方向
     */
    companion object CORNER_FLAGS {
        /**
         * Corner bits are 1, 2, 4 and 8, so a mask of 0b1111 enables all four corners.
         */
        private val LEFT_TOP = 1 shl 0
        private val RIGHT_TOP = 1 shl 1
        private val RIGHT_BOTTOM = 1 shl 2
        private val LEFT_BOTTOM = 1 shl 3

        val leftBottom
            get() = LEFT_BOTTOM
        val rightBottom
            get() = RIGHT_BOTTOM
        val leftTop
            get() = LEFT_TOP
        val rightTop
            get() = RIGHT_TOP
    }

    /**
     * 圆角半径大小
     */
    var radius: Float = 0f
        set(value) {
            // Any radius assignment overwrites every per-corner radius, so a per-corner value must
            // be set after radius.
            field = value
            this.radiusLeftTop = value
            this.radiusLeftBottom = value
            this.radiusRightTop = value
            this.radiusRightBottom = value

            this.updateCornerRadii()
        }

    /**
     * 左上角角大小
     */
    var radiusLeftTop: Float = 0f

    /**
     * 左下角角大小
     */
    var radiusLeftBottom: Float = 0f

    /**
     * 右上角角大小
     */
    var radiusRightTop: Float = 0f

    /**
     * 右下角角大小
     */
    var radiusRightBottom: Float = 0f

    /**
     * 大小匹配TextView大小
     */
    var radiusMatch: Int = 0

    /**
     * 圆角类型，即 radiusMatch：1 为高度一半，2 为宽度一半，在下次 onSizeChanged 时生效
     */
    fun setFilletType(type: Int) {
        radiusMatch = type
    }

    /**
     * 圆角方向
     */
    var cornerMask = 0b1111
        set(value) {
            field = value
            this.updateCornerRadii()
        }

    /**
     * 各个角实际需要绘制的大小
     */
    var cornerRadii: FloatArray = floatArrayOf(
        0f, 0f,
        0f, 0f,
        0f, 0f,
        0f, 0f
    )

    open fun updateCornerRadii() {
        // && binds tighter than ||, so this returns when every radius is non-positive or the mask
        // is empty, leaving cornerRadii unchanged.
        if (this.radius <= 0 && this.radiusLeftTop <= 0 && this.radiusRightTop <= 0 && radiusRightBottom <= 0 && radiusLeftBottom <= 0 || cornerMask <= 0) {
            return
        }

        // The infix and binds tighter than >, so each test checks one masked bit.
        val leftTopR = if (cornerMask and LEFT_TOP > 0) {
            radiusLeftTop
        } else {
            0f
        }
        val rightTopR = if (cornerMask and RIGHT_TOP > 0) {
            radiusRightTop
        } else {
            0f
        }
        val rightBottomR = if (cornerMask and RIGHT_BOTTOM > 0) {
            radiusRightBottom
        } else {
            0f
        }
        val leftBottomR = if (cornerMask and LEFT_BOTTOM > 0) {
            radiusLeftBottom
        } else {
            0f
        }

        // The array holds x and y pairs for top-left, top-right, bottom-right and bottom-left, and
        // RTL swaps left with right. For example, mask 0b0001 with radius 8 in RTL puts 8 at
        // indices 2 and 3, rounding the on-screen top-right corner.
        cornerRadii = if (RtlHelper.isRtl()) {
            floatArrayOf(
                // 顺时针
                rightTopR, rightTopR,
                leftTopR, leftTopR,
                leftBottomR, leftBottomR,
                rightBottomR, rightBottomR
            )
        } else {
            floatArrayOf(
                // 逆时针
                leftTopR, leftTopR,
                rightTopR, rightTopR,
                rightBottomR, rightBottomR,
                leftBottomR, leftBottomR
            )
        }
    }
}
