package crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Log
import java.io.File
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The crop screen [ImageCropper] opens (stands in for the UCrop screen). It has no UI of its
 * own: on a worker thread it decodes the source, cuts the centre to the requested aspect ratio,
 * scales the cut down to the maximum width and writes it to the destination (PNG when the
 * destination path ends in ".png", JPEG otherwise). It then finishes with RESULT_OK and the
 * destination uri under the extra [ImageCropper.getOutput] reads, or with RESULT_CANCELED and no
 * data when the picture cannot be read or written. The EXIF orientation is not applied.
 * Needs a manifest entry (translucent theme, not exported).
 */
class CropActivity : Activity() {

    @Volatile
    private var done = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra(ImageCropper.EXTRA_TITLE)?.let { title = it }
        val source: Uri? = intent.getParcelableExtra(ImageCropper.EXTRA_SOURCE)
        val destination: Uri? = intent.getParcelableExtra(ImageCropper.EXTRA_OUTPUT)
        if (source == null || destination == null) {
            finishWith(null)
            return
        }
        val maxWidth = intent.getIntExtra(ImageCropper.EXTRA_MAX_WIDTH, 0)
        val aspectX = intent.getFloatExtra(ImageCropper.EXTRA_ASPECT_X, 0f)
        val aspectY = intent.getFloatExtra(ImageCropper.EXTRA_ASPECT_Y, 0f)
        Thread({
            val ok = try {
                cropTo(source, destination, maxWidth, aspectX, aspectY)
            } catch (e: Exception) {
                Log.w(TAG, "crop failed for $source", e)
                false
            } catch (e: OutOfMemoryError) {
                Log.w(TAG, "crop ran out of memory for $source", e)
                false
            }
            runOnUiThread { finishWith(if (ok) destination else null) }
        }, "image-crop").start()
    }

    private fun finishWith(output: Uri?) {
        if (done || isFinishing) return
        done = true
        if (output != null) {
            setResult(RESULT_OK, Intent().putExtra(ImageCropper.EXTRA_OUTPUT, output))
        } else {
            setResult(RESULT_CANCELED)
        }
        finish()
    }

    private fun cropTo(source: Uri, destination: Uri, maxWidth: Int, aspectX: Float, aspectY: Float): Boolean {
        // First pass reads only the size, so a large photo can be decoded with a sample size.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds the decode itself answers null; only the sizes are read.
        val input = contentResolver.openInputStream(source) ?: return false
        input.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return false

        var sample = 1
        if (maxWidth > 0) {
            // Halve while the cut stays at least twice the wanted width.
            var fullCut = bounds.outWidth
            if (aspectX > 0f && aspectY > 0f) {
                fullCut = minOf(bounds.outWidth, max(1, (bounds.outHeight * aspectX / aspectY).roundToInt()))
            }
            while (fullCut / (sample * 2) >= maxWidth) sample *= 2
        }
        val decoded = contentResolver.openInputStream(source)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return false

        // Centre cut to aspectX:aspectY; without a ratio the whole picture is kept.
        var cutWidth = decoded.width
        var cutHeight = decoded.height
        if (aspectX > 0f && aspectY > 0f) {
            val ratio = aspectX / aspectY
            if (cutWidth.toFloat() / cutHeight > ratio) {
                cutWidth = max(1, (cutHeight * ratio).roundToInt())
            } else {
                cutHeight = max(1, (cutWidth / ratio).roundToInt())
            }
        }
        var result = Bitmap.createBitmap(
            decoded,
            (decoded.width - cutWidth) / 2,
            (decoded.height - cutHeight) / 2,
            cutWidth,
            cutHeight
        )
        if (maxWidth in 1 until result.width) {
            val scaledHeight = max(1, (result.height.toFloat() * maxWidth / result.width).roundToInt())
            result = Bitmap.createScaledBitmap(result, maxWidth, scaledHeight, true)
        }

        if (destination.scheme == null || destination.scheme == "file") {
            destination.path?.let { File(it).parentFile?.mkdirs() }
        }
        val png = destination.path?.endsWith(".png", ignoreCase = true) == true
        val written = contentResolver.openOutputStream(destination)?.use { out ->
            result.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, out)
        } ?: false
        if (result !== decoded) result.recycle()
        decoded.recycle()
        return written
    }

    companion object {
        private const val TAG = "CropActivity"
    }
}
