/*
 * Contract for starting a payment for a product and reporting the outcome through the given
 * PayResultCallback, with release for teardown; PaymentManager resolves the installed
 * implementation.
 */
package pay

import android.content.Context

interface PaymentHandler {
    fun pay(
        context: Context,
        productId: String?,
        callback: PayResultCallback,
        fromWhere: String?,
        type: Int,
        activityId: String?,
        roomId: String?,
        amount: Float?,
    )

    fun release()
}
