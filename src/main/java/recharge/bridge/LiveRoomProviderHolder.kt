/*
 * Forwards getRechargePackage to the provider last passed to setProvider, returning null until one
 * is set.
 */
package recharge.bridge

object LiveRoomProviderHolder : LiveRoomProvider {

    private var provider: LiveRoomProvider? = null

    fun setProvider(provider: LiveRoomProvider) {
        this.provider = provider
    }

    override fun getRechargePackage(): RechargePackageHandler? = provider?.getRechargePackage()
}
