/*
 * Holds shared screenshot names. MediaStoreObserver uses the keywords as substrings of image
 * paths. ScreenshotDirWatcher uses them as DCIM subdirectory names. Two absolute fallback
 * directories under external storage complete the set.
 */
package app.screenshot

import android.os.Environment

internal object ScreenshotKeywords {

    /**
     * Read once when the object is first used.
     */
    private val externalStoragePath = Environment.getExternalStorageDirectory().path

    /**
     * Order matters: ScreenshotDirWatcher stops at the first keyword whose DCIM directory exists.
     */
    val keywords = listOf(
        "screenshots",
        "screenshot",
        "screen_shot",
        "screen-shot",
        "screen shot",
        "screencapture",
        "screen_capture",
        "screen-capture",
        "screen capture",
        "screencap",
        "screen_cap",
        "screen-cap",
        "screen cap",
        "截屏",
        "Screenshots",
        "Screenshot",
        "Screen_shot",
        "Screen-shot",
        "Screen shot",
        "Screencapture",
        "Screen_capture",
        "Screen-capture",
        "Screen capture",
        "Screencap",
        "Screen_cap",
        "Screen-cap",
        "Screen cap",
    )

    val screenshotDirs = listOf(
        "$externalStoragePath/截屏/",
        "$externalStoragePath/Pictures/Screenshots"
    )

}
