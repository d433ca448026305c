/*
 * Wraps one GiftDataJson page for GiftPanelViewHolder; @Keep stops shrinkers from removing or
 * renaming it.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.gift.GiftDataJson

@Keep
data class GiftPanelData(
        var giftData: GiftDataJson?)
