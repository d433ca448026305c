/*
 * Holds a room upgrade notice; every field is nullable, so a missing JSON key simply stays null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomUpgradeNotifyJson(val icon: String?,
                                 val background_url: String?,
                                 val level_icon: String?,
                                 val level: Int?,
                                 val is_popup: Boolean?)
