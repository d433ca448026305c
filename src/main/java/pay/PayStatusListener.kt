/*
 * Listener that receives a payment's amount, pay type and status as plain integers.
 */
package pay

interface PayStatusListener {
    fun onPayStatus(amount:Int,payType:Int,status:Int)
}
