/*
 * Gives the recording flow start and cancel hooks, and sends completion through onRecordComplete
 * to two optional overrides.
 */
package app.voice

/**
 * 录音回调：开始、取消、录完（文件路径与时长）
 */
interface VoiceRecordCallback {
    fun start()

    fun cancel()

    /** 录音完成，通知 onFinish 与 onFinished，实现者覆写其一 */
    fun onRecordComplete(filePath: String?, duration: Int) {
        onFinish(filePath, duration)
        onFinished(filePath, duration)
    }

    fun onFinish(filePath: String?, duration: Int) {
    }

    fun onFinished(filePath: String?, duration: Int) {
    }
}
