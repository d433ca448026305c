package app.chat3

/**
 * 用户相关判断
 */
object UserUtils {
    /** null 不算当前用户 */
    @JvmStatic
    fun isCurrentUser(userId: Long?): Boolean = userId.isCurrentUser()
}
