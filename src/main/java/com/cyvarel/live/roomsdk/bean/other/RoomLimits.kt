/*
 * Groups four fixed Int limits: 10, 20, 30 and a ceiling of 9999.
 */
package com.cyvarel.live.roomsdk.bean.other

object RoomLimits {
    val FIRST_LIMIT = 10
    val SECOND_LIMIT = 20
    val THIRD_LIMIT = 30
    val MAX_LIMIT = 9999
}
