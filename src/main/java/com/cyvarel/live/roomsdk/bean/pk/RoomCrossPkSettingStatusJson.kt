/*
 * Data holder for two cross-room PK setting flags, each defaulting to false.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkSettingStatusJson (
    var is_auto_match: Boolean = false,
    var is_today_not_invited : Boolean = false,
){

}
