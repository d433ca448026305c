package app.flags

/**
 * 退出登录：账号已清理后发出
 */
class LogoutEvent
