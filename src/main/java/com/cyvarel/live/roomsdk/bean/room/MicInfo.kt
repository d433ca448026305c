/*
 * Mutable record of one user's mic seat in a room: ids, on-mic and closed-mic flags, seat
 * position, update time and optional member details.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * Every field has a default, so on the JVM a no-argument constructor also exists.
 */
@Keep
data class MicInfo(
        /**
         * 上麦ID
         */
        var mic_id: Long = 0,

        /**
         * 房间号
         */
        var room_id: Long = 0,

        /**
         * 用户id
         */
        var mid: Long = 0,

        /**
         * 是否已上麦
         */
        var status: Int = 0,

        /**
         * 是否已闭麦
         */
        var close_mic_status: Int = 0,

        var close_mic_source: String = "",

        /**
         * 麦位位置
         */
        var pos: Int = 0,

        /**
         *更新时间
         * */
        var ut: Long = 0,

        /**
         * 用户信息
         */

        var member: MemberJson? = null

)
