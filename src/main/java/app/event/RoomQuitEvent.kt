package app.event

/**
 * 退出房间
 */
class RoomQuitEvent
