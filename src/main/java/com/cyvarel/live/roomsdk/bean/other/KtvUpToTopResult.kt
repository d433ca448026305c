/*
 * Result holder: status and coins are non-null, gift_info defaults to null, the rest nullable.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.GiftJson

@Keep
data class KtvUpToTopResult(
  var status: Int,
  var coins: Long,
  var recharge_num: Long?,
  var content: String?,
  var err_msg: String?,
  var gift_info: GiftJson? = null,
)
