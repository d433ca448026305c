/*
 * Adapts PlaybackListener to named hooks that subclasses override. The four listener overrides at
 * the end forward to onAnimStart, onAnimEnd, onDownloadStart and onDownloadEnd, and these fan out
 * to alias hooks in a fixed order. onError calls onFailed and drops the message. Nothing in this
 * class calls onAnimRepeat or onCancel.
 */
package app.svga.listener

/**
 * 动画播放回调，按需覆写。
 * 播放控件经 PlaybackListener 回调：onPause 为动画开始，onStart 为动画结束，onFinished 为开始下载，onRepeat 为下载完成。
 */
open class AnimCallback : PlaybackListener {
    open fun onAnimStart() {
    }

    /** 动画结束，依次通知各结束回调 */
    open fun onAnimEnd() {
        onAnimFinish()
        onAnimFinished()
        onAnimDone()
        onComplete()
    }

    open fun onDownloadStart() {
        onLoadStart()
    }

    open fun onDownloadEnd() {
        onPrepared()
        onSuccess()
    }

    override fun onError(msg: String) {
        onFailed()
    }

    open fun onAnimFinish() {
    }

    open fun onAnimFinished() {
    }

    open fun onAnimDone() {
    }

    open fun onComplete() {
    }

    open fun onLoadStart() {
    }

    open fun onPrepared() {
    }

    open fun onSuccess() {
    }

    open fun onFailed() {
    }

    open fun onAnimRepeat() {
    }

    open fun onCancel() {
    }

    override fun onPause() = onAnimStart()

    override fun onStart() = onAnimEnd()

    override fun onFinished() = onDownloadStart()

    override fun onRepeat() = onDownloadEnd()
}
