/*
 * Receives full file paths: onFileCreated comes only from DirectoryWatcher, onFilesChanged from
 * both sources.
 */
package app.screenshot

interface ScreenshotListener {
    fun onFileCreated(path:String)
    fun onFilesChanged(path:String)
}
