/*
 * Glide bitmap transformation that renders the image as a circle of the requested output size,
 * optionally ringed by a colored border. transformBitmap delegates to drawCircleCrop, which masks
 * the scaled source with a filled circle and then strokes the border. equals, hashCode and
 * updateDiskCacheKey all derive from the stroke width and color, so Glide treats transformations
 * with the same pair as the same cache entry.
 */
package app.imagecrop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import java.security.MessageDigest

class BorderTransformation(private val strokeWidth: Int, private val strokeColor: Int) : BaseBitmapTransformation() {
    private val VERSION = 1
    private val KEY = "com.global.live.widget.image.CircleCropStroke.$VERSION"
    private val KEY_BYTES: ByteArray = KEY.toByteArray(Key.CHARSET)

    override fun transformBitmap(
        context: Context,
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        return drawCircleCrop(
            toTransform,
            outWidth,
            outHeight,
            strokeWidth,
            strokeColor
        )
    }

    /**
     * 裁剪大小跟 imageView 大小相同的圆形图片,支持自定义边框
     *
     * @param source 要裁剪的图片
     * @param destWidth imageView 的宽度
     * @param destHeight imageView 的高度
     * @param stroke 边框的宽度
     * @param strokeColor 边框颜色
     * @return 圆形 bitmap
     */
    fun drawCircleCrop(
        source: Bitmap,
        destWidth: Int,
        destHeight: Int,
        stroke: Int,
        strokeColor: Int
    ): Bitmap {
        var bitmap: Bitmap? = null
        var canvas: Canvas? = null
        var paint: Paint? = null
        val srcWidth = source.width
        val srcHeight = source.height

        // 矫正图片大小，在 imageView 里最短边对齐
        val radius = destHeight / 2
        // 按照较小边算缩放比例
        val scale: Float = if (srcWidth > srcHeight) {
            destWidth.toFloat() / srcHeight.toFloat()
        } else {
            destWidth.toFloat() / srcWidth.toFloat()
        }

        // 取中心点
        val x = destWidth / 2.toFloat()
        val y = destHeight / 2.toFloat()

        // 初始化画布
        bitmap = Bitmap.createBitmap(destWidth, destHeight, Bitmap.Config.ARGB_8888)
        canvas = Canvas(bitmap)

        // Adds anti-aliasing and bitmap filtering to every draw on this canvas, smoothing both the
        // circle edge and the scaled bitmap.
        canvas.drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

        // Saved so the scale matrix applied below can be undone before the border is drawn in
        // unscaled coordinates.
        val count = canvas.save()
        // 根据 source 画出等大小的圈圈
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint!!.isAntiAlias = true
        canvas.drawCircle(x, y, radius.toFloat(), paint)

        // 设置 SRC_IN ，取圈圈与原图的交集
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)

        val matrix = Matrix()
        matrix.setScale(scale, scale)
        canvas.concat(matrix)
        canvas.drawBitmap(source, 0.toFloat(), 0.toFloat(), paint)
        paint.xfermode = null

        canvas.restoreToCount(count)

        // 画边框
        if (stroke > 0) {
            paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.strokeWidth = stroke.toFloat()
            paint.color = strokeColor
            paint.style = Paint.Style.STROKE
            paint.isAntiAlias = true
            // A stroke is centered on its path, so insetting by 0.45 of its width keeps most of it
            // inside the circle: radius 50 with stroke 4 draws at 48.2, spanning 46.2 to 50.2.
            canvas.drawCircle(x, y, radius - stroke * 0.45f, paint)
        }

        return bitmap
    }

    override fun equals(o: Any?): Boolean {
        return (o is BorderTransformation && o.strokeWidth == strokeWidth && o.strokeColor == strokeColor)
    }

    override fun hashCode(): Int {
        return (KEY + strokeWidth + strokeColor).hashCode()
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update((KEY + strokeWidth + strokeColor).toByteArray(Key.CHARSET))
    }
}
