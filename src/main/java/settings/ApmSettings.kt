/*
 * Acts as a process-wide switch for APM records. submit only logs a record's name and timestamp,
 * and only while reporting is enabled, which is the default.
 */
package settings

import app.log.Logger2
import record.BaseRecord

/**
 * APM 上报开关；开启时提交的记录写入日志
 */
object ApmSettings {
    @Volatile
    private var reportEnabled: Boolean = true

    @JvmStatic
    fun setReportEnabled(enabled: Boolean) {
        reportEnabled = enabled
    }

    @JvmStatic
    fun submit(record: BaseRecord) {
        if (!reportEnabled) return
        Logger2.info("ApmSettings", "record ${record.name} at ${record.timestamp}")
    }
}
