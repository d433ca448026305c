package com.cyvarel.live.roomsdk.room.biz.cp

import com.cyvarel.live.roomsdk.bean.gift.CpGiftLoveTextJson

/**
 * Love texts for CP gifts (GiftApi.getCpGiftLoveText), kept for the whole process. Loaded when a
 * room is entered (requestCpLoveGiftText) and refreshed by the CP gift sheet.
 */
object LoveTextCache {
    val list: MutableList<CpGiftLoveTextJson> = ArrayList()

    @JvmStatic
    fun getTexts(): MutableList<CpGiftLoveTextJson> = list
}
