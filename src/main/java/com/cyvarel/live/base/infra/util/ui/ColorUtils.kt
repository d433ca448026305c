/*
 * Builds saturation-based color filters, blends two ARGB colors, and parses color strings into int
 * values. Parsing falls back to a default on null, empty or unparsable input, and parseColor is
 * just parseColorOrDefault with 0 as that default.
 */
package com.cyvarel.live.base.infra.util.ui

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.text.TextUtils

import com.google.android.material.animation.ArgbEvaluatorCompat

object ColorUtils {

    /**
     * Grayscale filter, saturation = 0
     */
    @JvmStatic
    val grayscaleFilter: ColorMatrixColorFilter
        get() {
            // Each read of the getter builds a new matrix and filter, so every caller gets its own
            // instance rather than a shared one.
            val colorMatrix = ColorMatrix().apply { setSaturation(0f) }
            return ColorMatrixColorFilter(colorMatrix)
        }

    /**
     * Identity filter, saturation = 1
     */
    @JvmStatic
    val identityFilter: ColorMatrixColorFilter
        get() {
            val colorMatrix = ColorMatrix().apply { setSaturation(1f) }
            return ColorMatrixColorFilter(colorMatrix)
        }

    /**
     * Evaluate the color between two colors based on fraction.
     */
    @JvmStatic
    fun evaluateArgb(fraction: Float, startValue: Int, endValue: Int): Int {
        return ArgbEvaluatorCompat.getInstance().evaluate(fraction, startValue, endValue) as Int
    }

    /**
     * Parse color string to int, default is 0
     */
    @JvmStatic
    fun parseColor(colorString: String?): Int {
        return parseColorOrDefault(colorString, 0)
    }

    /**
     * Parse color string to int, default is [defaultColor]
     */
    @JvmStatic
    fun parseColorOrDefault(colorString: String?, defaultColor: Int): Int {
        return colorString?.let {
            try {
                // The explicit return leaves the let block early, so an empty string yields
                // defaultColor without reaching the parser.
                if (TextUtils.isEmpty(it)) return defaultColor
                // Strings without a leading # get one, e.g. "FF0000" becomes "#FF0000";
                // Color.parseColor throws on bad input, and that is caught below.
                val colorStr = if (!it.startsWith("#")) "#$it" else it
                Color.parseColor(colorStr)
            } catch (e: Exception) {
                defaultColor
            }
        } ?: defaultColor
    }
}
