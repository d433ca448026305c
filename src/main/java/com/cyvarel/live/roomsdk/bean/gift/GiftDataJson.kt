/*
 * Holds one gift tab's panel data: gifts, backpack list, amount options and two red-dot flags,
 * with lists null by default.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.props.BackPackListJson

/**
 * The dot flags are nullable but default to false.
 */
@Keep
data class GiftDataJson(
    var tab_id: Int,
    var tab: String?,
    var list: ArrayList<GiftJson>? = null,
    var backPackList: BackPackListJson? = null,
    var amount_text: ArrayList<GiftAmountJson>? = null,
    var choose_gift_num_disable : Boolean = false,//刷礼物 为true 不显示
    var gifts_dot : Boolean? = false, //礼物角标红点
    var lucky_bag_dot : Boolean? = false, //福袋角标红点
)
