/*
 * Keeps a single MediaStoreObserver and its background HandlerThread. It registers the observer on
 * external images, so change handling and listener calls run off the main thread.
 */
package app.screenshot

import android.content.ContentResolver
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.provider.MediaStore

object MediaStoreRegistry {

    private var observer: MediaStoreObserver? = null
    private var handlerThread: HandlerThread? = null

    /**
     * Each call replaces any earlier thread and observer with a new thread and a new observer.
     */
    fun register(context: Context, listener: ScreenshotListener) {
        // The old observer is unregistered before its thread quits, so it stops receiving changes
        // first.
        observer?.let { context.getContentResolver().unregisterContentObserver(it) }
        handlerThread?.quit()
        val mediaStoreThread = HandlerThread("screen_shot_handler_thread")
        mediaStoreThread.start()
        handlerThread = mediaStoreThread
        val handler = Handler(mediaStoreThread.looper)
        observer = MediaStoreObserver(context, handler)

        observer?.setListener(listener)

        // With notifyForDescendants false, changes reported only on URIs below the images
        // collection do not reach this observer.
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
