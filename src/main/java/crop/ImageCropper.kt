package crop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * Stands in for the image cropper the app used (a UCrop-style screen; the library is not in the
 * build). [crop], [start] and [startCrop] open [CropActivity], which crops the picture without
 * user interaction: a centre cut to the requested aspect ratio (the whole picture when no ratio
 * is given), scaled down to at most maxWidth pixels wide, written to the destination uri. The
 * result comes back through onActivityResult with [REQUEST_CROP] (69, the code the callers test),
 * and [getOutput] reads the written uri from the result intent. The title is kept as the screen
 * title only.
 */
object ImageCropper {

    const val REQUEST_CROP = 69

    internal const val EXTRA_SOURCE = "crop.source"
    internal const val EXTRA_OUTPUT = "crop.output"
    internal const val EXTRA_MAX_WIDTH = "crop.max_width"
    internal const val EXTRA_TITLE = "crop.title"
    internal const val EXTRA_ASPECT_X = "crop.aspect_x"
    internal const val EXTRA_ASPECT_Y = "crop.aspect_y"

    /**
     * Opens the crop screen for [activity]. aspectX / aspectY give the ratio of the cut (any
     * numbers: 300f/300f, or pixel sizes); 0 or less on either keeps the whole picture.
     * A null [source] opens nothing.
     */
    @JvmStatic
    @JvmOverloads
    fun crop(
        activity: Activity,
        source: Uri?,
        destination: Uri,
        maxWidth: Int,
        title: String?,
        aspectX: Number = 0,
        aspectY: Number = 0
    ) {
        source ?: return
        activity.startActivityForResult(
            buildIntent(activity, source, destination, maxWidth, title, aspectX, aspectY),
            REQUEST_CROP
        )
    }

    /** Same as [crop]. */
    @JvmStatic
    @JvmOverloads
    fun start(
        activity: Activity,
        source: Uri?,
        destination: Uri,
        maxWidth: Int,
        title: String?,
        aspectX: Number = 0,
        aspectY: Number = 0
    ) = crop(activity, source, destination, maxWidth, title, aspectX, aspectY)

    /** Same as [crop]. */
    @JvmStatic
    @JvmOverloads
    fun startCrop(
        activity: Activity,
        source: Uri?,
        destination: Uri,
        maxWidth: Int,
        title: String?,
        aspectX: Number = 0,
        aspectY: Number = 0
    ) = crop(activity, source, destination, maxWidth, title, aspectX, aspectY)

    /**
     * As [crop], with the result delivered to [fragment]'s onActivityResult. A fragment not
     * attached to a context opens nothing.
     */
    @JvmStatic
    @JvmOverloads
    fun startCrop(
        fragment: Fragment,
        source: Uri?,
        destination: Uri,
        maxWidth: Int,
        title: String?,
        aspectX: Number = 0,
        aspectY: Number = 0
    ) {
        source ?: return
        val context = fragment.context ?: return
        fragment.startActivityForResult(
            buildIntent(context, source, destination, maxWidth, title, aspectX, aspectY),
            REQUEST_CROP
        )
    }

    /**
     * The uri the crop screen wrote, or null when [data] is null or the crop failed or was left.
     */
    @JvmStatic
    fun getOutput(data: Intent?): Uri? = data?.getParcelableExtra(EXTRA_OUTPUT)

    private fun buildIntent(
        context: Context,
        source: Uri,
        destination: Uri,
        maxWidth: Int,
        title: String?,
        aspectX: Number,
        aspectY: Number
    ): Intent = Intent(context, CropActivity::class.java)
        .putExtra(EXTRA_SOURCE, source)
        .putExtra(EXTRA_OUTPUT, destination)
        .putExtra(EXTRA_MAX_WIDTH, maxWidth)
        .putExtra(EXTRA_TITLE, title)
        .putExtra(EXTRA_ASPECT_X, aspectX.toFloat())
        .putExtra(EXTRA_ASPECT_Y, aspectY.toFloat())
}
