package app.screenshot

import android.content.ContentResolver
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.provider.MediaStore

object MediaStoreRegistry {

    private var observer: MediaStoreObserver? = null

    /**
     * Each call starts a new thread and registers a new observer; the field holds only the latest.
     */
    fun register(context: Context, listener: ScreenshotListener) {
        val mediaStoreThread = HandlerThread("screen_shot_handler_thread")
        mediaStoreThread.start()
        // Observer callbacks run on this thread, off the main thread.
        val handler = Handler(mediaStoreThread.looper)
        observer = MediaStoreObserver(context, handler)

        observer?.setListener(listener)

        observer?.let {
            val cr: ContentResolver = context.getContentResolver()
            cr.registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                false,
                it
            )
        }
    }
}
