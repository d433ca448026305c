/*
 * Holds the mutable singing progress of one KTV session, and reset returns every field to its
 * starting value.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv

object KtvSessionState {

    var songCode: Long? = null
    var singing: Boolean = false
    var position: Int = 0
    var score: Double = 0.0

    fun reset() {
        songCode = null
        singing = false
        position = 0
        score = 0.0
    }
}
