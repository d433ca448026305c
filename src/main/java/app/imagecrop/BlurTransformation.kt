/*
 * Blurs a bitmap for Glide. The source is drawn shrunk by sampling into a pooled ARGB_8888 bitmap,
 * whose pixels then get three rounds of a horizontal and a vertical box blur before being written
 * back. The key string, built from radius and sampling, feeds both hashCode and the disk cache
 * key. equals compares the same two values, so transformations with equal settings share cache
 * entries.
 */
package app.imagecrop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import java.security.MessageDigest

/**
 * 高斯近似模糊：先按 sampling 缩小，再做三遍半径为 radius 的盒式模糊
 */
class BlurTransformation(private val radius: Int, private val sampling: Int) : BaseBitmapTransformation() {
    private val key = "app.imagecrop.BlurTransformation.1.$radius.$sampling"

    override fun transformBitmap(context: Context, pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // A sampling below 1 counts as 1, and each side stays at least one pixel: a 1080x720
        // source with sampling 4 becomes 270x180, while a 3-pixel-wide source with sampling 4
        // still gets width 1.
        val sample = sampling.coerceAtLeast(1)
        val width = (toTransform.width / sample).coerceAtLeast(1)
        val height = (toTransform.height / sample).coerceAtLeast(1)
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.scale(1f / sample, 1f / sample)
        canvas.drawBitmap(toTransform, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        repeat(3) {
            boxBlur(pixels, width, height, true)
            boxBlur(pixels, width, height, false)
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    /** 一遍水平或竖直的盒式模糊，窗口为 2 * radius + 1，边缘取最近像素 */
    private fun boxBlur(pixels: IntArray, width: Int, height: Int, horizontal: Boolean) {
        val r = radius.coerceAtLeast(0)
        // A radius of 0 or less makes every pass return at once, leaving only the downscaled copy.
        if (r == 0) return
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        val line = IntArray(length)
        val window = 2 * r + 1
        for (l in 0 until lines) {
            for (i in 0 until length) {
                line[i] = pixels[if (horizontal) l * width + i else i * width + l]
            }
            // The sums start with the window around index 0, with out-of-range indices clamped;
            // with r = 2 they hold line[0] three times plus line[1] and line[2].
            var a = 0; var red = 0; var g = 0; var b = 0
            for (i in -r..r) {
                val c = line[i.coerceIn(0, length - 1)]
                a += c ushr 24; red += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff
            }
            for (i in 0 until length) {
                pixels[if (horizontal) l * width + i else i * width + l] =
                    ((a / window) shl 24) or ((red / window) shl 16) or ((g / window) shl 8) or (b / window)
                // After pixel i is written, the window slides: the clamped line[i - r] leaves and
                // the clamped line[i + r + 1] enters, so each pixel costs the same whatever the
                // radius.
                val out = line[(i - r).coerceIn(0, length - 1)]
                val inc = line[(i + r + 1).coerceIn(0, length - 1)]
                a += (inc ushr 24) - (out ushr 24)
                red += ((inc shr 16) and 0xff) - ((out shr 16) and 0xff)
                g += ((inc shr 8) and 0xff) - ((out shr 8) and 0xff)
                b += (inc and 0xff) - (out and 0xff)
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        other is BlurTransformation && other.radius == radius && other.sampling == sampling

    override fun hashCode(): Int = key.hashCode()

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(key.toByteArray(Key.CHARSET))
    }
}
