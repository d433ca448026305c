package feature

import android.app.Activity
import app.log.Logger2
import app.runtime.ProcessUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils

/**
 * Process and app-state switches read by the start, network, region and push code.
 */
class FeatureSwitches private constructor() {

    /** True in the process named like the package (not in ":xxx" sub-processes). */
    fun isMainProcess(): Boolean = ProcessUtils.isMainProcess(Utils.getApp())

    /** True while no activity of the app is in the foreground. */
    fun isBackgroundMode(): Boolean = !AppUtils.isAppForeground()

    /** Region detection runs only in the main process. */
    fun isEnabled(): Boolean = isMainProcess()

    /**
     * Records one span the app spent in the foreground (background = false) or away from it, as
     * AppStateTracker measures them: the duration in seconds and the two times that bound it.
     */
    fun reportSession(activity: Activity?, background: Boolean, duration: Long, from: Long, to: Long) {
        Logger2.log(
            "AppSession",
            "background:[$background], duration:[$duration], from:[$from], to:[$to], page:[${activity?.javaClass?.simpleName}]"
        )
    }

    companion object {
        private val INSTANCE = FeatureSwitches()

        @JvmStatic
        fun getInstance(): FeatureSwitches = INSTANCE
    }
}
