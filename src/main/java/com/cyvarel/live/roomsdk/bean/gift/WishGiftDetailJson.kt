/*
 * Groups wish gifts, awards, task state and top givers; every field has a default, so it can be
 * built with no arguments.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class WishGiftDetailJson(
        var wish_gift_list: List<WishGiftJson>? = null,
        var award_list: List<WishGiftAwardJson>? = null,
        var task_info: WishGiftTaskJson? = null,
        var gift_givers_count: Int = 0,
        var topN_gift_givers: List<MemberJson>? = null,
)
