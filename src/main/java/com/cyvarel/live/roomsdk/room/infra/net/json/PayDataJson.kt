package com.cyvarel.live.roomsdk.room.infra.net.json

import androidx.annotation.Keep

@Keep
data class PayDataJson(
    var orderId: String? = null,
    var googleOrderId: String? = null,
    var token: String? = null,
    var sku: String? = null,
    var isNeedVerify: Boolean? = false,
) {
    // Two payments are the same when their order ids match.
    override fun equals(other: Any?): Boolean {
        // Two payments with null order ids are also equal.
        return other is PayDataJson && orderId == other.orderId
    }

    /**
     * Hashes only orderId to stay consistent with equals; null hashes to 0.
     */
    override fun hashCode(): Int = orderId?.hashCode() ?: 0
}
