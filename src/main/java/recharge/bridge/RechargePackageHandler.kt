/*
 * Callbacks for recharge show and change, each receiving a handler, plus welfare task changes.
 */
package recharge.bridge

interface RechargePackageHandler {

    fun onRechargeShow(iRechargePackage: RechargePackageHandler)

    fun onRechargeChanged(iRechargePackage: RechargePackageHandler)

    fun onTaskChanged(taskType: Int, needBulletBox: Boolean);
}
