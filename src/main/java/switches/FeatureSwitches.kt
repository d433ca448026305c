package switches

import android.os.Looper
import app.runtime.ProcessUtils
import com.blankj.utilcode.util.Utils

/**
 * Thread and process facts for the start tasks and the analytics fingerprint.
 */
class FeatureSwitches private constructor() {

    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    companion object {
        private val CURRENT = FeatureSwitches()

        @JvmStatic
        fun current(): FeatureSwitches = CURRENT

        /** The name of this process, or "" when it can't be read. */
        @JvmStatic
        fun currentProcess(): String = ProcessUtils.getProcessName(Utils.getApp()) ?: ""
    }
}
