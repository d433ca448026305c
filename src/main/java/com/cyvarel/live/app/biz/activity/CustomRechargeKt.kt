/*
 * Maps each amount in a custom recharge config to an unselected recommendation whose label is the
 * amount followed by the localized currency text; a null list yields an empty list.
 */
package com.cyvarel.live.app.biz.activity

import com.funup.app.R
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.pay.CustomRechargeJson
import com.cyvarel.live.roomsdk.bean.pay.CustomRechargeRecommend

fun CustomRechargeJson.toRecommendList(): List<CustomRechargeRecommend> {
    val list = mutableListOf<CustomRechargeRecommend>()
    this.list?.forEach {
        list.add(CustomRechargeRecommend("$it${getLocalString(R.string.rmb)}", it, false))
    }
    return list
}
