package app.post

/**
 * 关闭动态详情页
 */
class FinishEvent
