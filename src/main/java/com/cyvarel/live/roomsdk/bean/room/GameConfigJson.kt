/*
 * Holds two nullable flags, number_enable and dice_enable, and @Keep stops code shrinking from
 * removing or renaming them.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class GameConfigJson (
    var number_enable: Boolean?,
    var dice_enable: Boolean?
)
