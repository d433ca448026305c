package pkevent

/**
 * 跨房 PK 匹配成功
 */
class CrossPkMatchSuccessEvent
