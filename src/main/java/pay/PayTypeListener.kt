/*
 * Single-method listener that is notified with an integer pay type.
 */
package pay

interface PayTypeListener {
    fun onPayType(payType: Int)
}
