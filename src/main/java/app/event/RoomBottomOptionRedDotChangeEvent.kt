package app.event

/**
 * 房间底部选项红点有变化
 */
class RoomBottomOptionRedDotChangeEvent
