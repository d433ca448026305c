/*
 * Gathers helpers for resource look-ups, keyword highlighting, dp and px conversion, view
 * visibility, JSON parsing, toasts, logging, clipboard copying, lazy values and throttled clicks.
 * Color and string look-ups prefer the resources of the top activity from ActivityStackHelper and
 * fall back to the application from Utils.getApp(), while drawables and highlight colors use the
 * application only. Each top-level function ending in Of forwards to the matching Int or number
 * extension under its own JVM name. Density-based conversions round to an Int, while the
 * Resources-based ones return an unrounded Float.
 */
package com.cyvarel.live.base.infra.util.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.util.android.DensityUtils

import app.error.ErrorToast
import app.log.Logger2
import app.resources4.StringResourceIds

import java.text.DecimalFormat

import kotlin.math.roundToInt

import org.json.JSONObject

@ColorInt
fun Int.getLocalColor(): Int {
    // When an activity is on the stack, the color comes from that activity's resources rather than
    // the application's.
    val topActivity = ActivityStackHelper.getTopActivity()
    return if (topActivity != null) {
        topActivity.resources.getColor(this)
    } else {
        Utils.getApp().resources.getColor(this)
    }
}

fun Int.getLocalDrawable(): Drawable {
    // Uses the application's resources, unlike the color and string look-ups.
    val application = Utils.getApp()
    val res = application.resources
    return res.getDrawable(this)
}


@JvmName("getLocalString")
fun Int.getLocalString(): String {
    val topActivity = ActivityStackHelper.getTopActivity()

    val result = if (topActivity != null) {
        topActivity.resources.getString(this)
    } else {
        Utils.getApp().resources.getString(this)
    }

    return result;
}

fun Int.getStringFormat(vararg formatArgs: Any?): String {
    // Any exception from the look-up or the formatting, such as a missing id or arguments that
    // don't fit the format, yields an empty string.
    return try {
        val topActivity = ActivityStackHelper.getTopActivity()
        val result = if (topActivity != null) {
            topActivity.resources.getString(this, *formatArgs)
        } else {
            Utils.getApp().resources.getString(this, *formatArgs)
        }

        result;
    } catch (e: Exception) {
        ""
    }
}

/*
 * The same look-ups with the resource id passed in, as most callers write them.
 */

@ColorInt
@JvmName("getLocalColorOf")
fun getLocalColor(resId: Int): Int = resId.getLocalColor()

@JvmName("getLocalDrawableOf")
fun getLocalDrawable(resId: Int): Drawable = resId.getLocalDrawable()

@JvmName("getLocalStringOf")
fun getLocalString(resId: Int): String = resId.getLocalString()

@JvmName("getStringFormatOf")
fun getStringFormat(resId: Int, vararg formatArgs: Any?): String = resId.getStringFormat(*formatArgs)

fun highlightKeywords(
    text: String,
    targets: List<String>,
    colorRes: Int,
    bold: Boolean = false
): SpannableStringBuilder {
    // The color resource is resolved once against the application context, and applyHighlightSpans
    // does the span work.
    val color = ContextCompat.getColor(Utils.getApp(), colorRes)
    return applyHighlightSpans(text, targets, color, bold)
}

/**
 * Without its own JVM name, this extension would compile to the same Java signature as the
 * top-level highlightKeywords above.
 */
@JvmName("highlightKeywordsIn")
fun String.highlightKeywords(
    targets: List<String>,
    colorRes: Int,
    bold: Boolean = false
): SpannableStringBuilder = highlightKeywords(this, targets, colorRes, bold)

fun applyHighlightSpans(
    text: String,
    targets: List<String>,
    color: Int,
    bold: Boolean = false
): SpannableStringBuilder {
    val spannable = SpannableStringBuilder(text)
    for (target in targets) {
        // Only the first occurrence of each target is spanned; e.g. text "a b a" with target "a"
        // colors the range 0 to 1 only.
        val start = text.indexOf(target)
        if (start >= 0) {
            spannable.setSpan(
                ForegroundColorSpan(color),
                start,
                start + target.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Bold is a second span over the same range, so color and weight stack.
            if (bold) {
                spannable.setSpan(
                    StyleSpan(android.graphics.Typeface.BOLD),
                    start,
                    start + target.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
    return spannable
}

/**
 * Uses the given Resources' display metrics and keeps the fraction, e.g. 1.5 dp at density 2 gives
 * 3.0.
 */
fun Float.dpFloatToPx(resources: Resources): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        resources.displayMetrics
    )
}

fun Int.dpIntToPx(resources: Resources): Float {
    return this.toFloat().dpFloatToPx(resources)
}

/**
 * Formats the number with thousands separators, falling back to plain digits on failure.
 */
fun Long.formatThousands(): String {
    // DecimalFormat groups with the default locale's separator, e.g. 1234567 gives "1,234,567" in
    // an English locale.
    return runCatching { DecimalFormat("#,###").format(this) }.getOrElse { this.toString() }
}

/**
 * Multiplies by the DensityUtils density and rounds to the nearest Int with ties going up, e.g.
 * 1.5 dp at density 3 gives 4.5, which becomes 5.
 */
fun Double.dpDoubleToPx(): Int = (DensityUtils.getDensity() * this).roundToInt()

@JvmName("dpDoubleToPxOf")
fun dpDoubleToPx(dp: Double): Int = dp.dpDoubleToPx()

fun Float.dpFloatToPxDensity(): Int = (DensityUtils.getDensity() * this).roundToInt()

@JvmName("dpFloatToPxDensityOf")
fun dpFloatToPxDensity(dp: Float): Int = dp.dpFloatToPxDensity()

fun Int.dpIntToPxDensity(): Int = (DensityUtils.getDensity() * this).roundToInt()

@JvmName("dpIntToPxDensityOf")
fun dpIntToPxDensity(dp: Int): Int = dp.dpIntToPxDensity()

/**
 * Dp to px, as [dpIntToPxDensity].
 */
fun Int.dp(): Int = dpIntToPxDensity()

fun View.setGone() {
    this.visibility = View.GONE
}

fun View.setInvisible() {
    this.visibility = View.INVISIBLE
}

fun View.setVisible() {
    this.visibility = View.VISIBLE
}

fun String.toJsonObject(): JSONObject {
    // Malformed or empty input gives an empty JSONObject instead of throwing.
    return try {
        JSONObject(this)
    } catch (e: Exception) {
        JSONObject()
    }
}

fun String.toastText() {
    ErrorToast.showPositiveMessageText(this)
}

/**
 * Logs this string with the given tag, or "CommonExt" if none is given.
 */
fun String.logWithTag(tag: String?) {
    Logger2.log(tag ?: "CommonExt", this)
}

/**
 * Return default value if string is null or empty
 */
fun String?.orDefaultString(defaultValue: String): String {
    return if (this.isNullOrEmpty()) defaultValue else this
}

/**
 * Copies the string to the clipboard and shows a copy success toast.
 */
fun  String?.copyToClipboard() {
    val clipboardManager = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clipData = ClipData.newPlainText("text_label", this)
    clipboardManager.setPrimaryClip(clipData)
    // The success text goes through getLocalString, so it follows the top activity's resources
    // when one exists.
    ErrorToast.showPositiveMessageText(StringResourceIds.xlvs_hy_copy_success.getLocalString())
}


/**
 * Copies the string to the clipboard and shows the given message resource as a toast.
 */
fun  String?.copyToClipboardWithToast(toast: Int) {
    val clipboardManager = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clipData = ClipData.newPlainText("text_label", this)
    clipboardManager.setPrimaryClip(clipData)
    // Here toast is a string resource id handed to showPositiveMessageRes, not text.
    ErrorToast.showPositiveMessageRes(toast)
}

/**
 * Remove all views from ViewGroup safely (posts to UI thread).
 */
fun ViewGroup.removeAllViewsPosted() {
    // The removal runs later from the view's message queue, so the children are still attached
    // when this returns.
    this.post { this.removeAllViews() }
}

fun Int.pxToDp(context: Context): Float {
    // Divides by density without rounding, e.g. 90 px at density 3 gives 30.0.
    return this / context.resources.displayMetrics.density
}

/**
 * Lazy initialization without synchronization, suitable for single-threaded context.
 */
fun <T> lazyNoSync(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * The same unsynchronized lazy as [lazyNoSync].
 */
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazyNoSync(initializer)

/**
 * Set click listener with throttling to prevent rapid consecutive clicks.
 *
 * @param duration The interval in milliseconds before allowing another click.
 * @param onSingleClick The action to perform on click.
 */
fun View.setOnSingleClickListener(
    duration: Long = 500L,
    onSingleClick: (View) -> Unit
) {
    // Each call installs a new ThrottledClickListener, so its timer starts fresh and is not shared
    // with other views or earlier listeners.
    setOnClickListener(object : ThrottledClickListener(duration) {
        override fun onThrottledClick(view: View) {
            onSingleClick(view)
        }
    })
}

fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
    // Resolves the color against the view's own context.
    setTextColor(ContextCompat.getColor(context, colorRes))
}
