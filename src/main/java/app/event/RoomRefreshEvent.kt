package app.event

/**
 * 刷新房间
 */
class RoomRefreshEvent
