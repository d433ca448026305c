/*
 * Picks one screenshot directory and keeps one DirectoryWatcher on it. The first start tries
 * DCIM/<keyword> for each keyword in order, then the fixed fallback directories. Later starts
 * reuse the same watcher, swap its listener and call startWatching again.
 */
package app.screenshot

import android.os.Environment
import java.io.File

object ScreenshotDirWatcher {

    //DCIM 目录，截屏文件夹的上级
    private var dcimPath: String? = null
    private var watcher: DirectoryWatcher? = null
    /**
     * If no candidate directory exists, this stays empty and the watcher is still created with it.
     */
    var matchedDir: String = ""

    init {
        // dcimPath ends with a separator, so a keyword is appended directly, e.g. ".../DCIM/" +
        // "Screenshots".
        if (Environment.getExternalStorageDirectory() != null) {
            dcimPath = Environment.getExternalStorageDirectory()
                .path + File.separator + Environment.DIRECTORY_DCIM + File.separator
        }
    }

    fun start(listener: ScreenshotListener) {
        if (watcher == null) {
            // The first existing directory in keyword order wins.
            for (keyword in ScreenshotKeywords.keywords) {
                if (dcimPath != null) {
                    val screenshotDir = dcimPath + keyword
                    val file = File(screenshotDir)
                    if (file.exists()) {
                        // DCIM matches get a trailing separator while fallback entries keep their
                        // own form; DirectoryWatcher joins paths either way.
                        matchedDir = screenshotDir + File.separator
                        break
                    }
                }
            }
            if (matchedDir.isEmpty()) {
                for (dir in ScreenshotKeywords.screenshotDirs) {
                    val file = File(dir)
                    if (file.exists()) {
                        matchedDir = dir
                        break
                    }
                }
            }

            watcher =
                DirectoryWatcher(matchedDir)
        }
        watcher?.setListener(listener)

        watcher?.startWatching()
    }


}
