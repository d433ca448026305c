/*
 * Rounded-shape model that reuses the stroke model's attribute loading and half-stroke inset
 * bounds. Its corner computation differs: any enabled top corner gets the uniform radius, and any
 * enabled bottom corner gets a fixed 5dp.
 */
package com.cyvarel.live.base.biz.widget.fillet.base

import android.graphics.Canvas
import android.graphics.RectF
import android.view.View
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.util.android.DensityUtils

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
class FilletGiftReturnViewLineModel(view: View) : FilletStrokeModel(view) {

    /**
     * Fixed bottom-corner radius, converted from 5dp to pixels on first use.
     */
    val dpf5 by lazy { DensityUtils.dpToPxFloat(5f) }

    override fun updateCornerRadii() {
        // Unlike the parent, this checks only the uniform radius, so per-corner radii are ignored.
        // On early return, cornerRadii keeps its previous value.
        if (this.radius <= 0  || cornerMask <= 0) {
            return
        }

        val leftTopR = if (cornerMask and FilletShapeModel.leftTop > 0) {
            radius
        } else {
            0f
        }
        val rightTopR = if (cornerMask and FilletShapeModel.rightTop > 0) {
            radius
        } else {
            0f
        }
        val rightBottomR = if (cornerMask and FilletShapeModel.rightBottom > 0) {
            dpf5
        } else {
            0f
        }
        val leftBottomR = if (cornerMask and FilletShapeModel.leftBottom > 0) {
            dpf5
        } else {
            0f
        }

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
        }    }

    override fun draw(canvas: Canvas?) {
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val growSize = strokeWidth / 2
        bounds = RectF(growSize, growSize, w - growSize, h - growSize)
        bounds?.let {
            when (radiusMatch) {
                // Mode 1 uses the full inset height rather than half. For example, h=40 with
                // stroke 2 gives a bounds height of 38 and a radius of 38. The radius setter
                // already recomputes the corners; the call below also covers the other modes.
                1 -> radius = it.height().toFloat()
                2 -> radius = (it.width() / 2).toFloat()
                else -> {}
            }
            updateCornerRadii()
        }
    }
}
