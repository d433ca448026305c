package com.cyvarel.live.roomsdk.account.sdk.account

import app.account.AccountManager2

/**
 * The account service, as AccountServiceProvider hands it out.
 */
val accountService: AccountManager2
    @JvmName("accountService") get() = AccountServiceProvider.getAccountService()

fun getAccountService(): AccountManager2 = AccountServiceProvider.getAccountService()
