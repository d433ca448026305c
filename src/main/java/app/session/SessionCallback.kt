package app.session

/**
 * 会话回调
 */
interface SessionCallback
