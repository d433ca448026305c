package app.event

/**
 * 清除正在播放的大礼物动画
 */
class ClearBigGiftEvent
