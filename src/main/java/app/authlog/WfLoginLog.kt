/*
 * Login-flow logging that forwards to Logger2, passing true as the third argument.
 */
package app.authlog

import app.log.Logger2

/**
 * 登录流程日志，总是写出
 */
object WfLoginLog {
    @JvmStatic
    fun info(tag: String, msg: String) = Logger2.info(tag, msg, true)

    @JvmStatic
    fun warn(tag: String, msg: String) = Logger2.warn(tag, msg, true)
}
