/*
 * Holds a sku and order id pair, with a readable toString.
 */
package com.cyvarel.live.app.biz.pay.own

class OwnPayParams constructor(
    var sku: String,
    var orderId: String,
) {
    override fun toString(): String {
        return "OwnPayParams(sku='$sku', orderId='$orderId')"
    }
}
