/*
 * Listens for MediaStore image changes and reads the newest image row on each change. It passes
 * that row's file path to onFilesChanged when the lowercased path contains a screenshot keyword.
 * onChange runs on the handler given at construction. queryLatestImage queries and closes the
 * cursor, and dispatchIfScreenshot does the match and logs misses. onFileCreated is never called
 * here.
 */
package app.screenshot

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import app.log.Logger2
import java.util.Locale

internal class MediaStoreObserver(private val context: Context, handler: Handler?) :
    ContentObserver(handler) {

    /**
     * Stays null until setListener, and matches found before then are dropped.
     */
    private var listener: ScreenshotListener? = null

    /**
     * Because dispatchIfScreenshot lowercases the path first, only the lowercase keywords can
     * match, e.g. "/dcim/screenshots/a.png" matches "screenshots".
     */
    fun isScreenshotPath(dataString: String, dateTaken: Long): Boolean {
        for (keyword in ScreenshotKeywords.keywords) {
            if (dataString.contains(keyword)) {
                return true
            }
        }
        return false
    }

    override fun onChange(selfChange: Boolean, uri: Uri?) {
        super.onChange(selfChange, uri)
        // The changed uri itself is queried, so only the newest row under it is inspected; a null
        // uri is ignored.
        queryLatestImage(uri)
    }

    fun queryLatestImage(contentUri: Uri?) {
        if(contentUri == null ) return
        var cursor: Cursor? = null
        try {
            // Only the newest row by date_added is read: from Android 11 the sort and limit go in
            // query arguments, before it the limit is appended to the sort order.
            cursor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) context.contentResolver.query(
                contentUri, PROJECTION, Bundle().apply {
                    putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, arrayOf(MediaStore.Images.ImageColumns.DATE_ADDED))
                    putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING)
                    putInt(ContentResolver.QUERY_ARG_LIMIT, 1)
                }, null
            ) else context.contentResolver.query(
                contentUri, PROJECTION, null, null,
                "date_added desc limit 1"
            )
            // Returning here still runs the finally block.
            if (cursor == null) {
                return
            }
            if (cursor.moveToFirst()) {
                val dataColumn = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                val dateColumn: Int = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_TAKEN)
                val dataString: String = cursor.getString(dataColumn)
                val dateTaken: Long = cursor.getLong(dateColumn)
                dispatchIfScreenshot(dataString, dateTaken)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            // Closes the cursor on every path out of the try, including the early return and
            // exceptions.
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
        }
    }

    fun dispatchIfScreenshot(dataString: String, dateTaken: Long) {
        // The lowercased copy is used only for matching; the listener gets the original path.
        val path = dataString.lowercase(Locale.getDefault())
        if (isScreenshotPath(path, dateTaken)) {
            listener?.onFilesChanged(dataString)
        } else {
            Logger2.log("ScreenShotMediaObserver", "找不到截图:$dataString")
        }
    }

    fun setListener(listener: ScreenshotListener) {
        this.listener = listener
    }


    companion object {

        /**
         * Only the file path and the date taken are read from each row.
         */
        private val PROJECTION = arrayOf(
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_TAKEN
        )
    }
}
