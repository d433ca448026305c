/*
 * Groups recharge data: pi_coins defaults to 0, coins is required, the two lists are mutable
 * ArrayLists, and the custom section is optional.
 */
package com.cyvarel.live.roomsdk.bean.pay

import androidx.annotation.Keep

@Keep
data class RechargeDataJson(
        var pi_coins: Long? = 0,
        var coins: Long,
        var list: ArrayList<RechargeListItem>,
        var pay_types: ArrayList<String>,
        val self_defind_recharge: SelfDefineRecharge?
)
