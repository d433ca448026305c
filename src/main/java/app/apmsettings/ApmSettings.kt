package app.apmsettings

/**
 * APM 上报开关
 */
object ApmSettings {
    @Volatile
    private var reportEnabled: Boolean = true

    @JvmStatic
    fun setReportEnabled(enabled: Boolean) {
        reportEnabled = enabled
    }

    @JvmStatic
    fun isReportEnabled(): Boolean = reportEnabled
}
