/*
 * Data class holding one nullable fromWhere string, marked @Keep so code shrinkers retain it.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.event

import androidx.annotation.Keep

@Keep
data class ShowGiftSheetEvent(val fromWhere: String?)
