package com.cyvarel.live.base.biz.baseactivity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.Window
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.statusbar.StatusBarSetter
import com.cyvarel.live.util.statusbar.StatusBarUtil

/**
 * Immersive (edge-to-edge) windows and the status bar icon colour that fits what is drawn behind
 * the bar.
 */
object FullScreenHelper {

    /**
     * A sampled top strip brighter than this gets dark icons.
     */
    private const val LIGHT_LUMINANCE = 0.6

    /**
     * Called before the content is set; only an immersive activity draws under the status bar.
     */
    @JvmStatic
    fun setupStatusBar(activity: Activity, immersive: Boolean) {
        if (immersive) {
            setFullScreenFlag(activity.window)
        }
    }

    /**
     * Lets the window draw under a transparent status bar.
     */
    @JvmStatic
    fun setFullScreenFlag(window: Window?) {
        StatusBarSetter.setup(window)
    }

    @JvmStatic
    fun getNavigationBarHeight(activity: Activity?): Int = DensityUtils.getNavigationBarHeight(activity)

    /**
     * Draws the strip under the status bar into a bitmap, and picks dark icons on a light strip
     * and light icons on a dark one.
     */
    @JvmStatic
    fun sampleStatusBarAndApply(activity: Activity) {
        if (activity.isFinishing) return
        val window = activity.window ?: return
        val decor = window.decorView
        val width = decor.width
        val height = StatusBarUtil.getStatusBarHeight(activity)
        if (width <= 0 || height <= 0) return
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        try {
            decor.draw(Canvas(bitmap))
            var sum = 0.0
            var count = 0
            val stepX = maxOf(1, width / 16)
            val stepY = maxOf(1, height / 4)
            for (x in 0 until width step stepX) {
                for (y in 0 until height step stepY) {
                    val c = bitmap.getPixel(x, y)
                    sum += (0.299 * Color.red(c) + 0.587 * Color.green(c) + 0.114 * Color.blue(c)) / 255.0
                    count++
                }
            }
            StatusBarUtil.setLightStatusBar(window, count > 0 && sum / count > LIGHT_LUMINANCE)
        } finally {
            bitmap.recycle()
        }
    }
}
