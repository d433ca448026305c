/*
 * Holds a fixed list of push message type codes in no sorted order. getTypes returns the same
 * mutable ArrayList each time, so anything a caller adds or removes is seen by every later caller.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

object MessageTypes {
    fun getTypes(): ArrayList<Int> {
        return types
    }
    private val types = arrayListOf(
            1,
            2,
            1001,
            1002,
            1003,
            1004,
            1005,
            1006,
            1007,
            1008,
            1009,
            1010,
            1011,
            1012,
            1013,
            4001,
            4003,
            4004,
            30001,
            101,
            1014,
            2023,
            2024,
            2025,
            6666,
            6667,
            6668,
            21990,
            30000,
            8001,
            4010,
            4011,
            4012,
            4013,
            4014
    )
}
