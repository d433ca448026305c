package com.cyvarel.live.util.android

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import kotlin.math.roundToInt

/**
 * Sizes in px from dp and sp, the screen and bar sizes, and the soft keyboard. Until init runs, the
 * system resources give the density and screen size.
 */
object DensityUtils {
    private var appContext: Context? = null
    private var cachedScreenWidth = 0
    private var cachedScreenHeight = 0

    private val resources: Resources
        get() = appContext?.resources ?: Resources.getSystem()

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
        val metrics = resources.displayMetrics
        cachedScreenWidth = metrics.widthPixels
        cachedScreenHeight = metrics.heightPixels
    }

    @JvmStatic
    fun initWith(context: Context) = init(context)

    @get:JvmName("densityValue")
    @JvmStatic
    val density: Float
        get() = resources.displayMetrics.density

    @JvmStatic
    fun getDensity(): Float = density

    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * density).roundToInt()

    @JvmStatic
    fun dp2px(dp: Float): Int = dpToPx(dp)

    @JvmStatic
    fun dp2px(dp: Int): Int = dpToPx(dp.toFloat())

    @JvmStatic
    fun dp(dp: Float): Int = dpToPx(dp)

    @JvmStatic
    fun dpToPxInt(dp: Float): Int = dpToPx(dp)

    @JvmStatic
    fun dpToPxFloat(dp: Float): Float = dp * density

    @JvmStatic
    fun dpToPxF(dp: Float): Float = dp * density

    @JvmStatic
    fun dpToFloat(dp: Float): Float = dp * density

    @JvmStatic
    fun dpFloat(dp: Float): Float = dp * density

    @JvmStatic
    fun spToPx(sp: Float): Int = (sp * resources.displayMetrics.scaledDensity).roundToInt()

    @JvmStatic
    fun sp(sp: Float): Int = spToPx(sp)

    @JvmStatic
    fun getScreenWidth(): Int = resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = resources.displayMetrics.heightPixels

    @JvmStatic
    fun screenWidth(): Int = getScreenWidth()

    @JvmStatic
    fun screenHeight(): Int = getScreenHeight()

    /** The screen width as a Float, for animations that start off screen. */
    @JvmStatic
    fun sw(): Float = getScreenWidth().toFloat()

    @JvmStatic
    fun getScreenWidthDp(): Int = (getScreenWidth() / density).roundToInt()

    /** The width saved by init, or 0 before it. */
    @JvmStatic
    fun getCachedScreenWidth(): Int = cachedScreenWidth

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        val res = context?.resources ?: resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun getNavigationBarHeight(context: Context?): Int {
        val res = context?.resources ?: resources
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun navBarHeight(context: Context?): Int = getNavigationBarHeight(context)

    /** Whether the window's real size leaves room below its visible area for a navigation bar. */
    @JvmStatic
    fun hasNavBar(window: Window?): Boolean {
        window ?: return false
        @Suppress("DEPRECATION")
        val display = (window.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val real = Point()
        val visible = Point()
        @Suppress("DEPRECATION")
        display.getRealSize(real)
        @Suppress("DEPRECATION")
        display.getSize(visible)
        return real.y > visible.y || real.x > visible.x
    }

    /** Whether the navigation bar is shown: present and not hidden by the window's flags. */
    @JvmStatic
    fun isNavigationBarVisible(window: Window?): Boolean {
        window ?: return false
        @Suppress("DEPRECATION")
        val hidden = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION != 0
        return !hidden && hasNavBar(window)
    }

    @JvmStatic
    fun isActivityDestroyed(activity: Activity?): Boolean =
        activity == null || activity.isFinishing || activity.isDestroyed

    /** The top-level activity that hosts activity (its parent chain), or activity itself. */
    @JvmStatic
    fun resolveActivity(activity: Activity): Activity = ActivityUtils.getRootActivity(activity)

    @JvmStatic
    fun showKeyboard(editText: EditText?, activity: Activity?) = KeyboardUtils2.showKeyboard(editText, activity)

    @JvmStatic
    fun showSoftInput(editText: EditText?, activity: Activity?) = showKeyboard(editText, activity)

    @JvmStatic
    fun hideKeyboard(activity: Activity?) = KeyboardUtils2.hideKeyboard(activity)

    /**
     * Lays text out at width; when it needs more than maxLine lines, cuts it so that the kept part
     * plus ellipse fits in maxLine lines. first tells whether it was cut, second is the text to show.
     */
    @JvmStatic
    fun ellipsize(text: String, paint: TextPaint, width: Int, maxLine: Int, ellipse: String): Pair<Boolean, String> {
        if (width <= 0 || maxLine <= 0) return Pair(false, text)
        val layout = buildLayout(text, paint, width)
        if (layout.lineCount <= maxLine) return Pair(false, text)
        var end = layout.getLineEnd(maxLine - 1)
        while (end > 0 && buildLayout(text.substring(0, end) + ellipse, paint, width).lineCount > maxLine) {
            end--
        }
        return Pair(true, text.substring(0, end) + ellipse)
    }

    private fun buildLayout(text: String, paint: TextPaint, width: Int): StaticLayout =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder.obtain(text, 0, text.length, paint, width).build()
        } else {
            @Suppress("DEPRECATION")
            StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false)
        }
}
