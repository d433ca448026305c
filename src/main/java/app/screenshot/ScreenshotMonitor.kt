/*
 * Starts both screenshot sources with one listener, so a single screenshot may be reported by
 * each.
 */
package app.screenshot

import android.content.Context

object ScreenshotMonitor {

    /**
     *  同时开启截屏目录监听与 content://media/external/images/media 的数据库变化监听
     */
    fun start(
        context: Context,
        listener: ScreenshotListener,
    ) {
        ScreenshotDirWatcher.start(listener)
        MediaStoreRegistry.register(context, listener)
    }
}
