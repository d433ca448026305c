package app.flags

/**
 * 密码重置成功
 */
class PasswordResetEvent
