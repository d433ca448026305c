package app.post

/**
 * 点赞状态有变化
 */
class LikeEvent
