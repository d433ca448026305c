/*
 * Singleton that holds a set of package change listeners and a mutable notifyJson value.
 * addPackageChangeListener skips null listeners, and because the set is a HashSet, a listener
 * added twice is kept only once.
 */
package com.cyvarel.live.app.biz.pay

import com.cyvarel.live.roomsdk.bean.pay.WcNotifyJson
import java.util.HashSet

object RechargeManager {
    private val listeners = HashSet<RechargePackageChangeListener>()
    fun addPackageChangeListener(listener: RechargePackageChangeListener?) {
        listener?.let(listeners::add)
    }

    fun setNotifyCallback(callback: (Any?, Any?) -> Unit) {

    }

    var notifyJson: WcNotifyJson? = null



    fun reset() {

    }

    interface RechargePackageChangeListener {

    }
}
