package app.apm

/**
 * APM 监控的调试开关
 */
object ApmMonitor {
    @JvmField
    var isDebug: Boolean = false

    /** 队列淘汰事件的回调 */
    interface MonitorCallback
}
