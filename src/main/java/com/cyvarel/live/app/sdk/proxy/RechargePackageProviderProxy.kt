/*
 * Serves as the live-room provider once register installs it, and hands out a new
 * RoomRechargePackageManagerProxy on each getRechargePackage call.
 */
package com.cyvarel.live.app.sdk.proxy

import recharge.bridge.LiveRoomProvider
import recharge.bridge.LiveRoomProviderHolder
import recharge.bridge.RechargePackageHandler

object RechargePackageProviderProxy : LiveRoomProvider {

    override fun getRechargePackage(): RechargePackageHandler {
        return RoomRechargePackageManagerProxy()
    }

    fun register() {
        LiveRoomProviderHolder.setProvider(this)
    }
}
