/*
 * Relays recharge-manager notifications to the package handler most recently passed in by a show
 * or change call. Each instance adds itself as a package change listener when it is created.
 */
package com.cyvarel.live.app.sdk.proxy

import com.cyvarel.live.app.biz.pay.RechargeManager
import recharge.bridge.RechargePackageHandler

class RoomRechargePackageManagerProxy : RechargePackageHandler,
    RechargeManager.RechargePackageChangeListener {
    var rechargePackage: RechargePackageHandler? = null

    init {
        RechargeManager.addPackageChangeListener(this)
    }

    override fun onRechargeShow(iRechargePackage: RechargePackageHandler) {
        this.rechargePackage = iRechargePackage
        // The callback reads rechargePackage when it fires, so a later onRechargeChanged redirects
        // it. Nothing is sent while notifyJson is null.
        RechargeManager.setNotifyCallback { _, _ ->
            RechargeManager.notifyJson?.let { json ->
                rechargePackage?.onTaskChanged(json.task_type, json.need_bullet_box)
            }
        }
    }

    override fun onRechargeChanged(iRechargePackage: RechargePackageHandler) {
        this.rechargePackage = iRechargePackage
        // The handler is swapped first, then the manager is reset.
        RechargeManager.reset()

    }

    override fun onTaskChanged(taskType: Int, needBulletBox: Boolean) {

    }
}
