/*
 * Keeps one lazily created shared instance, which holds the NotificationDelegate last passed to
 * setImpl and replaces any earlier one.
 */
package com.cyvarel.live.util.notification

import kotlin.LazyThreadSafetyMode

class HYNotificationProxy : NotificationDelegate {

    companion object {

        val instance: HYNotificationProxy by lazy(LazyThreadSafetyMode.NONE) {
            HYNotificationProxy()
        }
    }

    private var impl: NotificationDelegate? = null

    fun setImpl(imp: NotificationDelegate) {
        impl = imp
    }
}
