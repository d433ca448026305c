/*
 * Holds an optional Impl and reports whether a lifecycle feature is on; isEnabled is always false,
 * so isEnabledFor returns false for every input.
 */
package app.runtime

import android.os.Bundle
import com.xl.basic.coreutils.application.ApplicationHelper

object LifecycleHook {
    interface Impl
    private var impl: Impl? = null
    init {
        // Runs once, on first use of the object.
        ApplicationHelper.getInstance().register(LifecycleHook::class.java, LifecycleHook)
    }
    @JvmStatic
    fun setImpl(impl: Impl) {
        this.impl = impl
    }
    // 当前始终关闭
    @JvmStatic
    val isEnabled: Boolean
        get() = false
    @JvmStatic
    fun isEnabledFor(savedInstanceState: Bundle?): Boolean {
        if (savedInstanceState == null) return false
        return isEnabled
    }
}
