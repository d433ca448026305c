/*
 * Decides whether a mid is allowed: only when enabled, then via bypassAll, an exact mid match, or
 * its last digit.
 */
package com.cyvarel.live.base.infra.util.rxjava

import kotlin.text.digitToInt
import kotlin.text.lastOrNull

object MidAllowList {
    // 总开关：必须为 true 才会走新方案；否则一律走旧方案
    var enabled: Boolean = false

    // 白名单列表（明确放行）
    var allowedMids: MutableSet<Long> = mutableSetOf()

    // 白名单尾号（按 mid 最后一位数字）
    var allowedLastDigits: MutableSet<Int> = mutableSetOf()

    // 一键放行所有用户（仍受 enabled 控制）
    var bypassAll: Boolean = false

    @JvmStatic
    fun isAllowed(mid: Long?): Boolean {
        if (!enabled) return false

        if (bypassAll) {
            return true
        }

        if (allowedMids.contains(mid)) return true

        // A null mid returns false; mid 1234 checks digit 4, and -12 checks 2.
        val lastDigit = (mid?.toString()?.lastOrNull())?.digitToInt() ?: return false
        return allowedLastDigits.contains(lastDigit)
    }
}
