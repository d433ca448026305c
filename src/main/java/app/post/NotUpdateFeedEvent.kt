package app.post

/**
 * 返回动态页时不刷新
 */
class NotUpdateFeedEvent
