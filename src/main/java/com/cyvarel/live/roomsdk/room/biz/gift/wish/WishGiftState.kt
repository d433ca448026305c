/*
 * Shared state that each wish row reads on bind: the edit-mode flag and the user id used for the
 * membership check.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wish

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

object WishGiftState {
    var isEnabled = false
    var userId: Long? = null
    fun isMember(): Boolean {
        return AccountServiceProvider.getAccountService().isMember(userId)
    }
}
