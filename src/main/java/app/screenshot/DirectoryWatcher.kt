/*
 * Watches one directory with FileObserver and reports new files to a ScreenshotListener. CREATE
 * reports onFileCreated at once and schedules onFilesChanged after one second. CLOSE_WRITE and a
 * matching MOVED_TO replace that schedule with a 200 ms delay. A burst of events for one file
 * therefore ends in one onFilesChanged call with the last recorded name. The shared debounce
 * runnable and that callback run on the main looper.
 */
package app.screenshot

import android.os.FileObserver
import android.os.Handler
import android.os.Looper
import java.io.File
import java.util.concurrent.TimeUnit

class DirectoryWatcher(var basePath: String) :
    FileObserver(basePath, ALL_EVENTS) {

    /**
     * onEvent runs on the FileObserver's own thread, but the debounced notify is posted to the
     * main thread.
     */
    private var handler = Handler(Looper.getMainLooper())
    private var pending = false
    /**
     * Holds the name relative to basePath from the latest event; notifyListener joins it to
     * basePath.
     */
    private var fileName: String? = ""
    private var listener: ScreenshotListener? = null
    private var debounceTask: Runnable? = null

    /**
     * Built in init because the runnable refers to this watcher instance.
     */
    init {
        debounceTask = Runnable {
            runDebounced(this)
        }
    }

    private fun notifyListener() {
        pending = false
        // Example: basePath "/x/Screenshots/" with "a.png" gives "/x/Screenshots/a.png"; without
        // the trailing separator, one is inserted.
        if (basePath.endsWith(File.separator)) {
            listener?.onFilesChanged( basePath + fileName)
        } else {
            listener?.onFilesChanged( basePath + File.separator + fileName)
        }
    }

    fun setListener(listener: ScreenshotListener) {
        this.listener = listener
    }

    override fun onEvent(event: Int, path: String?) {
        when (event) {
            CREATE -> {
                fileName = path
                pending = true
                // Removing the earlier post first keeps at most one pending notify.
                handler.removeCallbacks(debounceTask!!)
                handler.postDelayed(
                    debounceTask!!,
                    TimeUnit.SECONDS.toMillis(1)
                )
                val createdPath = if (basePath.endsWith(File.separator)) {
                    basePath + fileName
                } else {
                    basePath + File.separator + fileName
                }
                listener?.onFileCreated(createdPath)
            }
            CLOSE_WRITE -> {
                fileName = path
                handler.removeCallbacks(debounceTask!!)
                // Replaces the one-second wait from CREATE with a shorter one once the file is
                // fully written.
                handler.postDelayed(debounceTask!!, TimeUnit.MILLISECONDS.toMillis(200))
            }
            MOVED_TO -> {
                if (path != null && path.isNotEmpty() ) {
                    // Only a rename to a name contained in the last recorded one counts, e.g.
                    // ".tmp_a.png" moved to "a.png".
                    if (fileName?.contains(path) == true) {
                        fileName = path
                        handler.removeCallbacks(debounceTask!!)
                        handler.postDelayed(
                            debounceTask!!,
                            TimeUnit.MILLISECONDS.toMillis(200)
                        )
                    }
                }
            }
        }
    }


    companion object {

        fun runDebounced(watcher:DirectoryWatcher){
            watcher.notifyListener()
        }
    }

}
