package app.event

/**
 * 宝箱动画结束
 */
class BoxAnimationEndEvent
