/*
 * Callbacks that push guard product data, pricing, counts, opened state and selection to a sheet,
 * and ask the sheet to close.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard

import com.cyvarel.live.roomsdk.bean.other.GuardProduct

interface GuardProductCallback {

    fun setAllPrice(result: String, prefix: String?, totalCoupon: Int)

    fun showGuardProducts(
        goldData: GuardProduct?,
        silverData: GuardProduct?,
        bronzeData: GuardProduct?
    )

    fun showCount(count: Int)

    fun setOpened(isOpen: Boolean)

    fun showSelectedGuard(type: String, guardData: GuardProduct?)

    fun closeSheet()

}
