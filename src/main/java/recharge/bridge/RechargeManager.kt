/*
 * A singleton handler that reads the host's recharge handler from LiveRoomProviderHolder once, on
 * first use. Recharge show and change calls are forwarded to that delegate, and task changes go to
 * the locally registered welfare listeners. Because the delegate is read only in init, setProvider
 * must run before RechargeManager is first accessed; otherwise the delegate stays null and show
 * and change do nothing. The listener sets ignore null listeners and duplicates.
 */
package recharge.bridge

/**
 * Manager for recharge/welfare events. Implements [RechargePackageHandler] and
 * routes notifications either to a host-supplied delegate (from LiveRoomProviderHolder) or to
 * locally-registered listeners.
 */
object RechargeManager : RechargePackageHandler {

    interface RechargePackageChangeListener
    interface WelfareCenterNotifyListener {
        fun onTaskChanged(taskType: Int, needBulletBox: Boolean)
    }

    var pendingCount: Int = 0
        private set

    private val rechargeListeners = HashSet<RechargePackageChangeListener>()
    private val welfareListeners = HashSet<WelfareCenterNotifyListener>()

    private var delegate: RechargePackageHandler? = null

    init {
        try {
            // If the provider throws, the stack trace is printed and the delegate stays null.
            delegate = LiveRoomProviderHolder.getRechargePackage()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRechargeShow(iRechargePackage: RechargePackageHandler) {
        // Passes this manager rather than the argument to the delegate.
        delegate?.onRechargeShow(this)
    }

    override fun onRechargeChanged(iRechargePackage: RechargePackageHandler) {
        delegate?.onRechargeChanged(iRechargePackage)
    }

    override fun onTaskChanged(taskType: Int, needBulletBox: Boolean) {
        // The listeners live in a HashSet, so their notification order is not defined.
        for (l in welfareListeners) {
            l.onTaskChanged(taskType, needBulletBox)
        }
    }

    fun showRecharge() {
        onRechargeShow(this)
    }

    fun changeRecharge() {
        onRechargeChanged(this)
    }

    fun addRechargeListener(listener: RechargePackageChangeListener?) {
        listener?.let { rechargeListeners.add(it) }
    }

    fun addWelfareListener(listener: WelfareCenterNotifyListener?) {
        listener?.let { welfareListeners.add(it) }
    }

    fun removeRechargeListener(listener: RechargePackageChangeListener?) {
        listener?.let { rechargeListeners.remove(it) }
    }

    fun clearWelfareListeners() {
        welfareListeners.clear()
    }

}
