/*
 * Lazily creates the one MMKV instance used by this package, and waits 15 seconds before it
 * retries after a failed initialization.
 */
package app.runtime

import app.log.Logger2
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

object MmkvHelper {
    private var mmkv: MMKV? = null
    var lastInitTime: Long = 0

    fun getMmkv(): MMKV? {
        Logger2.debug("mmkv.helper", "try get mmkv instance", true)
        // 距上次初始化超过 15 秒才重试
        if (mmkv == null && System.currentTimeMillis() - lastInitTime > 15000) {
            initMmkv()
        }
        return mmkv
    }

    fun initMmkv() {
        // Stamped before the try, so a failed init also starts the 15-second wait.
        lastInitTime = System.currentTimeMillis()
        Logger2.debug("mmkv.helper", "try init mmkv instance", true)
        try {
            val context = Utils.getApp()
            Logger2.debug("mmkv.helper", "application context hashcode ${context.hashCode()}", true)
            MMKV.initialize(context)
            mmkv = MMKV.mmkvWithID("mmkv_hysdk", MMKV.SINGLE_PROCESS_MODE, "bW1rdl9oeXNkaw")
        } catch (e: Exception) {
            Logger2.error("mmkv.helper", "init mmkv instance catch exception: ${e.message}", true)
        }
    }
}
