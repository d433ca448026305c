/*
 * Callback through which a PaymentHandler reports a payment result; every argument has a default
 * value.
 */
package pay

interface PayResultCallback {

     fun onPayResult(
         code: Int = 0,
         productId: String? = null,
         payType: Int = 0,
         orderId: String? = null,
         msg: String? = null
    )
}
