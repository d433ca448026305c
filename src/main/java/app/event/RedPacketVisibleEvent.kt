package app.event

/**
 * 红包浮窗显隐，同 ShowRedPacketViewEvent
 */
typealias RedPacketVisibleEvent = ShowRedPacketViewEvent
