/*
 * Shows one line of text as an endless marquee and colors a nickname either with one color or with
 * a gradient across its characters. applyNickStyle parses the colors and picks the path.
 * buildGradientText gives each character a ratio from 0 to 1, and sampleGradient maps that ratio
 * to a color using the stops from computeStops and interpolateColor.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.acct.NickColorJson
import kotlin.math.max

open class MarqueeGradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FakeBoldTextView(context, attrs, defStyleAttr) {

    var enableGradient: Boolean = true

    /**
     * Marquee scrolling needs single-line text and a selected view, and a repeat limit of -1 keeps
     * it scrolling forever.
     */
    init {
        setSingleLine(true)
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        isSelected = true
        setHorizontallyScrolling(true)
    }

    fun interpolateColor(startColor: Int, endColor: Int, ratio: Float): Int {
        val t = ratio.coerceIn(0f, 1f)

        val sa = (startColor ushr 24) and 0xff
        val sr = (startColor ushr 16) and 0xff
        val sg = (startColor ushr 8) and 0xff
        val sb = startColor and 0xff
        val ea = (endColor ushr 24) and 0xff
        val er = (endColor ushr 16) and 0xff
        val eg = (endColor ushr 8) and 0xff
        val eb = endColor and 0xff

        // Each ARGB channel is blended on its own, with 0.5 added before truncating. Blending
        // 0xFF000000 to 0xFFFFFFFF at 0.5 gives 128 in each color channel, which is 0xFF808080.
        val a = (sa + ((ea - sa) * t + 0.5f).toInt()) and 0xff
        val r = (sr + ((er - sr) * t + 0.5f).toInt()) and 0xff
        val g = (sg + ((eg - sg) * t + 0.5f).toInt()) and 0xff
        val b = (sb + ((eb - sb) * t + 0.5f).toInt()) and 0xff

        return (a shl 24) or (r shl 16) or (g shl 8) or b
    }

    fun buildGradientText(
        text: String,
        colors: IntArray,
        locs: List<Number>?,
    ): CharSequence {
        if (text.isEmpty()) return text
        val sb = SpannableStringBuilder(text)

        // Counts characters by the steps TextUtils.getOffsetAfter takes, so a surrogate pair
        // counts as one character. The loop below walks the same steps.
        val count = run {
            var i = 0
            var c = 0
            while (i < text.length) {
                i = TextUtils.getOffsetAfter(text, i)
                c++
            }
            c
        }
        if (count == 0) return sb

        val stops = computeStops(colors.size, locs)
        var cidx = 0
        var idx = 0
        while (idx < text.length) {
            val next = TextUtils.getOffsetAfter(text, idx)
            // Five characters get the ratios 0, 0.25, 0.5, 0.75 and 1. A single character gets 0,
            // which avoids dividing by zero.
            val ratio = if (count == 1) 0f else (cidx.toFloat() / (count - 1))
            val color = sampleGradient(colors, stops, ratio)
            sb.setSpan(ForegroundColorSpan(color), idx, next, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            idx = next
            cidx++
        }
        return sb
    }

    fun computeStops(colorCount: Int, locs: List<Number>?): FloatArray {
        if (colorCount <= 1) return floatArrayOf(0f)
        // Given locations are used only when there is one for each color. Any extras are ignored
        // and each location is clamped to 0..1. Otherwise the stops are evenly spaced, so three
        // colors give 0, 0.5 and 1.
        if (locs != null && locs.size >= colorCount) {
            return FloatArray(colorCount) { i -> locs[i].toFloat().coerceIn(0f, 1f) }
        }
        return FloatArray(colorCount) { i -> i.toFloat() / (colorCount - 1) }
    }

    fun sampleGradient(colors: IntArray, stops: FloatArray, t: Float): Int {
        val x = t.coerceIn(0f, 1f)
        var i = 0
        // The first stop at or above x ends the segment. If no stop is at or above x, the last
        // segment is used. For example, stops 0, 0.5, 1 with x 0.75 blend colors[1] to colors[2]
        // at u 0.5.
        for (k in 1 until stops.size) {
            if (x <= stops[k]) {
                i = k - 1
                break
            }
            i = stops.size - 2
        }
        val s0 = stops[i]
        val s1 = stops[minOf(i + 1, stops.lastIndex)]
        val c0 = colors[i]
        val c1 = colors[minOf(i + 1, colors.lastIndex)]
        // The 1e-4 floor stops equal stops from causing a division by zero.
        val u = ((x - s0) / max(s1 - s0, 1e-4f))
        return interpolateColor(c0, c1, u)
    }

    fun applyNickStyle(
        nick: String?,
        nickColors: NickColorJson?,
        defaultColorId: Int,
        followGradient: Boolean
    ) {
        val defaultColor = ContextCompat.getColor(context, defaultColorId)
        val name = nick.orEmpty()
        val parsed = if (enableGradient) nickColors?.colors?.map { ColorUtils.parseColorOrDefault(it, defaultColor) }?.toIntArray() else null
        // With fewer than two colors, the text is plain, in the single parsed color or the
        // default. Every branch clears the paint shader, because a shader takes precedence over
        // the text and span colors.
        if (parsed == null || parsed.size < 2) {
            // 默认/单色：清除 shader
            paint.shader = null
            setTextColor(parsed?.firstOrNull() ?: defaultColor)
            text = name
        } else {
            if (name.isEmpty()) {
                paint.shader = null
                setTextColor(defaultColor)
                text = ""
            } else {
                // 逐字渐变：遍历每个基本字符并按比例采样并设置前景色
                paint.shader = null
                text = buildGradientText(name, parsed, nickColors?.locs)
            }
        }
    }

}
