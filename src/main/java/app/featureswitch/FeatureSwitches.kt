/*
 * A single process-wide instance of the feature flags, reached through getSwitches because the
 * constructor is private.
 */
package app.featureswitch

/**
 * 功能开关
 */
class FeatureSwitches private constructor() {
    /** APM 默认开启，是否真正启动由 ApmStrategyManager 决定 */
    fun isApmEnabled(): Boolean = true

    companion object {
        private val switches = FeatureSwitches()

        @JvmStatic
        fun getSwitches(): FeatureSwitches = switches
    }
}
