package com.cyvarel.live.roomsdk.room.sdk.internal.account

import android.content.Context
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

/**
 * Login checks of the room SDK's pages.
 */
object SdkAccountManagerImpl {

    @JvmStatic
    fun getInstance(): SdkAccountManagerImpl = this

    /**
     * True when a user is logged in. Otherwise the login screen is opened (callback gets its
     * outcome) and false is returned.
     */
    fun loginInternal(context: Context?, from: String?, callback: LoginResultCallback?): Boolean {
        if (AccountServiceProvider.getAccountService().isLoggedIn()) {
            return true
        }
        context?.let { SdkLoginManagerImpl.openLoginWithCallback(it, from, callback) }
        return false
    }
}
