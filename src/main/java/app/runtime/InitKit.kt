/*
 * Base class for initializers that start runs. A single volatile flag backs both the enabled and
 * the initialized accessors, so setting either one changes both. start calls init only while the
 * flag is false.
 */
package app.runtime

import android.content.Context
import runtime.Initializer

/**
 * 初始化单元的基类：init 成功后置 enabled（即已初始化）
 */
abstract class InitKit : Initializer {
    @Volatile
    private var enabled: Boolean = false

    fun isEnabled(): Boolean = enabled

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isInitialized(): Boolean = enabled

    fun setInitialized(initialized: Boolean) {
        enabled = initialized
    }

    /** 尚未初始化时执行 init */
    fun start(context: Context?) {
        if (!enabled) {
            init(context)
        }
    }
}
