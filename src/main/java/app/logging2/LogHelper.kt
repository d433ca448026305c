@file:JvmName("LogHelper")

package app.logging2

import om.c_2
import om.e_2

/**
 * 生成指定名称的日志对象
 */
fun getLogger2(name: String): c_2 {
    // Java callers reach this as LogHelper.getLogger2 through the JvmName annotation.
    return e_2.l(name)
}
