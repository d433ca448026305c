/*
 * One startup unit; init receives a Context that may be null.
 */
package runtime

import android.content.Context

/**
 * 启动时按顺序执行的初始化单元
 */
interface Initializer {
    fun init(context: Context?)
}
