package app.room.gift

import android.content.Context

/**
 * Carries a Context with a room id and a from label for gift work in a room.
 */
class RoomGiftContext(val context: Context, val roomId: Long, val from: String)
