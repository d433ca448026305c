package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.gift.GiftJson

/**
 * Desc: 返回主题模板数据
 *
 */
@Keep
data class KtvTemplateJson(
    var gift_info: GiftJson? = null,
)
