package app.event

/**
 * 打开房间相册
 */
class RoomAlbumEvent
