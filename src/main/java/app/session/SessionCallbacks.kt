package app.session

/**
 * 聊天会话回调
 */
interface SessionCallbacks
