/*
 * Scales and shifts ViewPager2 pages into a carousel, drawing the current page at 0.68 scale and
 * its neighbours at 0.5 by 0.54. transformPage splits [-2, 2] into four pieces that all use one
 * shift, -0.32 × width × position, which pulls side pages toward the centre.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * 界面切换缩放效果
 */
class CarouselPageTransformer : ViewPager2.PageTransformer {
    private val centerScaleX = 0.68f
    private val centerScaleY = 0.68f
    private val sideScaleX = 0.5f
    private val sideScaleY = 0.54f
    override fun transformPage(page: View, position: Float) {
        // Pages more than two positions away keep whatever scale and shift they were last given.
        if (position < -2 || position > 2) {
            return
        }
        // Scale lost per step from centre to side: 0.18 in X and 0.14 in Y.
        val scaleFactorX = centerScaleX - sideScaleX
        val scaleFactorY = centerScaleY - sideScaleY
        if (position < -1) {
            /* [-2,-1) */
            page.scaleX =
                (centerScaleX + position * scaleFactorX - 2 * position * scaleFactorX - 2 * scaleFactorX)
            // For example, at -2 scaleX comes back to 0.68 while scaleY falls to 0.40, and at -1
            // both meet the side values 0.5 and 0.54.
            page.scaleY = centerScaleY + position * scaleFactorY
            page.translationX =
                ((-page.width * position + centerScaleX * position * page.width))
        } else if (position <= 0) {
            /* [-1,0] */
            page.scaleX = (centerScaleX + position * scaleFactorX)
            page.scaleY = centerScaleY + position * scaleFactorY
            page.translationX = ((-page.width * position + centerScaleX * position * page.width))
        } else if (position <= 1) {
            /* (0,1] */
            page.scaleX = (centerScaleX - position * scaleFactorX)
            page.scaleY = centerScaleY - position * scaleFactorY
            page.translationX = ((-page.width * position + centerScaleX * position * page.width))
        } else {
            /* (1,2] */
            page.scaleX =
                (centerScaleX - position * scaleFactorX + 2 * scaleFactorX * (position - 1))
            page.scaleY = centerScaleY - position * scaleFactorY
            page.translationX = ((-page.width * position + centerScaleX * position * page.width))
        }
    }
}
