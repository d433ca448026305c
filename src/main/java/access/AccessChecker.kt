package access

import app.account.AccountProvider

/**
 * Whether an account may read a member's gift data directly: it needs a loaded profile. Without
 * one, callers read the member info instead.
 */
object AccessChecker {

    fun isAllowed(account: AccountProvider?): Boolean = account?.userInfo != null
}
