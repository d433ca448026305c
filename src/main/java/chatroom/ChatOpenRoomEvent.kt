package chatroom

import org.json.JSONObject

/** A chat message asks to open a room. */
class ChatOpenRoomEvent(val roomId: Long, val scene: String, val extra: JSONObject?)
