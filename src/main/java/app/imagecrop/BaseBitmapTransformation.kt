/*
 * Adapts Glide's Transformation to a simpler hook. transform resolves the target size, takes the
 * shared bitmap pool and the application context, and hands the source bitmap to the subclass's
 * transformBitmap. If that returns a different bitmap, it is wrapped in a new pool-backed
 * resource.
 */
package app.imagecrop

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.request.target.Target

/**
 * Glide bitmap transformation that also hands the context to the subclass. SIZE_ORIGINAL targets
 * take the source size; returning the source bitmap keeps the original resource.
 */
abstract class BaseBitmapTransformation : Transformation<Bitmap> {

    override fun transform(context: Context, resource: Resource<Bitmap>, outWidth: Int, outHeight: Int): Resource<Bitmap> {
        val pool = Glide.get(context).bitmapPool
        val toTransform = resource.get()
        // A SIZE_ORIGINAL width or height is replaced by the source's own, so a 300x200 source
        // asked for SIZE_ORIGINAL on both sides gets 300 and 200.
        val targetWidth = if (outWidth == Target.SIZE_ORIGINAL) toTransform.width else outWidth
        val targetHeight = if (outHeight == Target.SIZE_ORIGINAL) toTransform.height else outHeight
        val transformed = transformBitmap(context.applicationContext, pool, toTransform, targetWidth, targetHeight)
        return if (transformed == toTransform) resource else BitmapResource.obtain(transformed, pool)!!
    }

    abstract fun transformBitmap(context: Context, pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap
}
