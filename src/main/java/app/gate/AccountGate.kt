/*
 * Global mutable gate for the signed-in account: closed until enabled, then open to all unless
 * useLastDigit restricts it to listed uids or uid final digits.
 */
package app.gate

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

object AccountGate {
    var active = false
    var useLastDigit = false
    val allowedIds = mutableSetOf<Long>()
    val allowedLastDigits = mutableSetOf<Int>()

    var paused = false

    fun enable() {
        active = true
    }

    fun disable() {
        active = false
    }

    fun isCurrentUserAllowed(): Boolean {
        if (!active) return false
        if (!useLastDigit) return true
        val id = AccountServiceProvider.getAccountService().getUid()
        if (id <= 0L) return false
        if (allowedIds.contains(id)) return true
        // For uid 1234 the last character is 4, so access depends on allowedLastDigits holding 4.
        val last = id.toString().lastOrNull()?.digitToInt() ?: return false
        return allowedLastDigits.contains(last)
    }
}
