/*
 * Carries an integer type, a room id and an untyped payload, each of them nullable.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class RoomDialogBean(
    var type : Int?,
    var roomId : Long?,
    var obj : Any?
)
