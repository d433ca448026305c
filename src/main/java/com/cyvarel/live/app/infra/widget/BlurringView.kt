/*
 * Renders the view set by setBlurredView into a small bitmap on each draw, blurs it and stretches
 * it over this view. Each setter stores its value and invalidates, so the next onDraw uses the new
 * value.
 */
package com.cyvarel.live.app.infra.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

/**
 * Draws a blurred copy of another view (the one behind it): the view is drawn at 1/downsample
 * size, box-blurred by the radius, scaled back up, then covered with the overlay colour.
 */
class BlurringView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * At least 1, since it divides both the source size and the radius.
     */
    private var downsampleFactor = 1
    private var blurRadius = 1
    private var overlayColor = 0
    private var blurredView: View? = null
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)

    fun setDownsampleFactor(factor: Int) {
        downsampleFactor = factor.coerceAtLeast(1)
        invalidate()
    }

    fun setBlurRadius(radius: Int) {
        blurRadius = radius.coerceAtLeast(0)
        invalidate()
    }

    fun setOverlayColor(color: Int) {
        overlayColor = color
        invalidate()
    }

    fun setBlurredView(view: View?) {
        blurredView = view
        invalidate()
    }

    /**
     * A new bitmap is made and recycled on every draw.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val source = blurredView
        if (source != null && source.width > 0 && source.height > 0) {
            // Example: a 1080x1920 source with factor 8 gives a 135x240 bitmap, and a radius of 16
            // blurs over 2 small pixels. A radius below the factor still blurs over 1.
            val w = (source.width / downsampleFactor).coerceAtLeast(1)
            val h = (source.height / downsampleFactor).coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val small = Canvas(bitmap)
            small.scale(w.toFloat() / source.width, h.toFloat() / source.height)
            // Offsets by the source's scroll so its visible part lands on the bitmap.
            small.translate(-source.scrollX.toFloat(), -source.scrollY.toFloat())
            source.draw(small)
            boxBlur(bitmap, (blurRadius / downsampleFactor).coerceAtLeast(1))
            // Stretched to this view's bounds, not the source's, and filtered by the paint's
            // FILTER_BITMAP_FLAG.
            canvas.drawBitmap(bitmap, null, Rect(0, 0, width, height), paint)
            bitmap.recycle()
        }
        // Drawn even when there is no source; a colour of 0 leaves the canvas unchanged.
        canvas.drawColor(overlayColor)
    }

    /** One horizontal and one vertical pass of a moving average over r pixels on each side. */
    private fun boxBlur(bitmap: Bitmap, r: Int) {
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val out = IntArray(w * h)
        // The horizontal pass writes into out, treating each row as a line of w pixels one apart.
        // The vertical pass then treats each column as a line of h pixels w apart and writes back
        // into pixels.
        blurPass(pixels, out, w, h, r, 1, w)
        blurPass(out, pixels, h, w, r, w, 1)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
    }

    private fun blurPass(src: IntArray, dst: IntArray, len: Int, lines: Int, r: Int, step: Int, lineStep: Int) {
        for (line in 0 until lines) {
            val base = line * lineStep
            for (i in 0 until len) {
                var a = 0; var red = 0; var g = 0; var b = 0; var n = 0
                // The window is clipped at the edges, so n is smaller there: with r = 2, pixel 0
                // averages pixels 0 to 2.
                for (k in (i - r).coerceAtLeast(0)..(i + r).coerceAtMost(len - 1)) {
                    val c = src[base + k * step]
                    // ushr keeps the alpha byte unsigned. Each channel is averaged separately, and
                    // the integer division truncates.
                    a += c ushr 24; red += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff
                    n++
                }
                dst[base + i * step] = ((a / n) shl 24) or ((red / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }
}
