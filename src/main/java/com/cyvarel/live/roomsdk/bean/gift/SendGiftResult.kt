/*
 * Holds the outcome of sending a gift: status, coin balance, optional lucky-bag results, error and
 * shortage details, and noble coin info, with USD-to-coin popup fields defaulting to false and
 * zero.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.noble.NobleCoinsInfo

@Keep
data class SendGiftResult(
        var status: Int,
        var coins: Long,
        var recharge_num: Long?,
        var content: String?,
        var send_gifts: ArrayList<SendLuckyBagResult>?,
        var err_msg: String?,
        var need_tickets_to_coins: Boolean?,
        var shortage_status: Int?,
        var new_noble_coins_info: NobleCoinsInfo?,
        var need_usd_to_coin_popup: Boolean = false,
        var need_usd: Int = 0,
        var to_coin: Int = 0

)
