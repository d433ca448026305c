/*
 * Five abstract methods carry the real events. Every default method is an alias that forwards to
 * one of them, so an implementer needs to override only those five. onFailure reports the fixed
 * message "play failed".
 */
package app.svga.listener

/**
 * 动画加载与播放回调（各播放器 helper 回给播放控件）
 */
interface AnimCallback2 {
    fun onDownloadStart()

    fun onDownloadEnd()

    fun onAnimStart(localPath: String?)

    fun onAnimEnd()

    fun onError(msg: String)

    fun onLoadStart() = onDownloadStart()

    fun onPrepare() = onDownloadStart()

    fun onLoaded() = onDownloadEnd()

    fun onLoadSuccess() = onDownloadEnd()

    fun onDownloadComplete() = onDownloadEnd()

    fun onPrepared() = onDownloadEnd()

    fun onPlayStart(localPath: String? = null) = onAnimStart(localPath)

    fun onStart(localPath: String? = null) = onAnimStart(localPath)

    fun onEnd() = onAnimEnd()

    fun onComplete() = onAnimEnd()

    fun onFailure() = onError("play failed")
}
