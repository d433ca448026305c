package settings

import record.BaseRecord

/**
 * APM 上报开关与待上报的记录（关闭上报时丢弃）
 */
object ApmSettings {
    @Volatile
    private var reportEnabled: Boolean = true

    private val pending = ArrayList<BaseRecord>()

    @JvmStatic
    fun setReportEnabled(enabled: Boolean) {
        reportEnabled = enabled
    }

    @JvmStatic
    fun isReportEnabled(): Boolean = reportEnabled

    @JvmStatic
    fun submit(record: BaseRecord) {
        if (!reportEnabled) return
        synchronized(pending) {
            pending.add(record)
        }
    }

    /** 取走全部待上报记录 */
    @JvmStatic
    fun drain(): List<BaseRecord> = synchronized(pending) {
        val records = ArrayList(pending)
        pending.clear()
        records
    }
}
