package filechooser

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.cyvarel.live.base.web.webview.BaseWebChromeClient
import java.io.File

/**
 * Opens the system picker for a web page's file input and reads back the picked file. When the
 * page accepts images, a camera shot is offered too; the photo is written to the cache folder and
 * shared through [authority]. The result comes to the activity's onActivityResult under the given
 * request code, and [parseResult] turns it into the Uri that the chrome client hands to the page.
 */
class FileChooser {

    private var cameraUri: Uri? = null

    fun openFileChooser(
        activity: Activity?,
        chromeClient: BaseWebChromeClient,
        authority: String,
        acceptTypes: Array<out String?>?,
        requestCode: Int
    ): Boolean {
        if (activity == null || activity.isFinishing) {
            chromeClient.handleFileResult(Activity.RESULT_CANCELED, null)
            return false
        }
        val types = acceptTypes?.filterNotNull()?.filter { it.isNotBlank() } ?: emptyList()
        val content = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
        content.type = if (types.size == 1) types[0] else "*/*"
        if (types.size > 1) {
            content.putExtra(Intent.EXTRA_MIME_TYPES, types.toTypedArray())
        }
        val chooser = Intent.createChooser(content, null)
        cameraUri = null
        if (types.isEmpty() || types.any { it.startsWith("image") }) {
            val photo = File(activity.cacheDir, "web_photo_${System.currentTimeMillis()}.jpg")
            val uri = FileProvider.getUriForFile(activity, authority, photo)
            val capture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            cameraUri = uri
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(capture))
        }
        return try {
            activity.startActivityForResult(chooser, requestCode)
            true
        } catch (e: Exception) {
            cameraUri = null
            chromeClient.handleFileResult(Activity.RESULT_CANCELED, null)
            false
        }
    }

    /**
     * The picked file, or the camera shot when the picker returned no data; null when cancelled.
     */
    fun parseResult(context: Context, resultCode: Int, data: Intent?): Uri? {
        if (resultCode != Activity.RESULT_OK) return null
        return data?.data ?: cameraUri?.takeIf { uri ->
            runCatching {
                context.contentResolver.openFileDescriptor(uri, "r")?.use { it.statSize > 0 } == true
            }.getOrDefault(false)
        }
    }
}
