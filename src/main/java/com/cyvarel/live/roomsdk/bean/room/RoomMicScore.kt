/*
 * Carries a room's scored mic list, anchor and boss mics, and scoreboard value; every field is
 * nullable.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomMicScore(
    var mic_list: ArrayList<MicScoreJson>?,
    var anchor_mic: MicJson?,
    var boss_mic: MicJson?,
    var scoreboard: Long?
)
