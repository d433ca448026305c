/*
 * Mutable process-wide APM state; ProcessSyncManager.start stores its context here.
 */
package app.apm

import android.content.Context

/**
 * APM 上报的全局状态
 */
object ApmGlobals {
    @JvmField
    var context: Context? = null

    @JvmStatic
    var sendImmediately: Boolean = false
}
