package app.room

import com.cyvarel.live.roomsdk.bean.room.MicJson

/**
 * Locked is read from pos being exactly 2000, not from a separate flag.
 */
fun MicJson.isLocked() : Boolean {
    return this.pos == 2000
}

fun MicJson.isClosed() : Boolean {
    return this.close_status == 1
}

/** Same as mic.isClosed(), for callers that pass the seat. */
@JvmName("isClosedSeat")
fun isClosed(mic: MicJson): Boolean = mic.isClosed()

/**
 * Log summary; member shows only its id, and null fields print as "null".
 */
val MicJson.tag: String
    get() {
        return "[pos=${this.pos}, close_status=${this.close_status}, close_source=${this.close_source}, member=${this.member?.id}, on_call=${this.on_call}, is_blocked=${this.is_blocked}, is_offline=${this.is_offline}, scoreboard=${this.scoreboard}, new_score_board=${this.new_score_board}, pk_score=${this.pk_score}, is_leave=${this.is_leave}, mic_type=${this.mic_type}]"
    }

/**
 * The seat's mic counts as open unless the seat is blocked (muted).
 */
fun MicJson.isMicOpen(): Boolean {
    return this.is_blocked != true
}
