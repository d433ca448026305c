package pkevent

/**
 * 点击了房间内 PK 选项
 */
class RoomInPkOptionClickEvent
