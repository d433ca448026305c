package app.event

/**
 * 相册有变化
 */
class AlbumChangedEvent
