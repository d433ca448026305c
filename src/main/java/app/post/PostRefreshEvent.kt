package app.post

/**
 * 刷新动态列表
 */
class PostRefreshEvent
