package pkevent

/**
 * PK 狂欢动画结束
 */
class CarnivalEndEvent
