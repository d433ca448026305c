/*
 * Immutable payload pairing a room id with its mute flag.
 */
package app.event

class RoomMuteState(val roomId: Long, val isMute: Boolean)
