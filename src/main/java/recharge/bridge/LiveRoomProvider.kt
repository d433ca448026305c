package recharge.bridge

/**
 * Supplies the live room's recharge package handler to this module, which only talks to the interface.
 */
interface LiveRoomProvider {
    /**
     * This may return null.
     */
    fun getRechargePackage(): RechargePackageHandler?
}
