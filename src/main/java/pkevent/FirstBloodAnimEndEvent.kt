package pkevent

/**
 * PK 一血动画结束
 */
class FirstBloodAnimEndEvent
