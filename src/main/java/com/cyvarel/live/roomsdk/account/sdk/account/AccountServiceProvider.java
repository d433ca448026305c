package com.cyvarel.live.roomsdk.account.sdk.account;

import com.cyvarel.live.util.lazy.LazySingleton;

import kotlin.Lazy;

import app.account.AccountManager2;

/**
 * Static entry point; getAccountService reads through one shared lazy holder, which
 * setAccountService replaces.
 */
public class AccountServiceProvider {
    public static AccountManager2 getAccountService() {
        return AccountServiceSingleton.instance.get();
    }

    public static void setAccountService(Lazy<AccountManager2> service) {
        AccountServiceSingleton.instance.setLazy(service);
    }

    public static class AccountServiceSingleton extends LazySingleton<AccountManager2> {
        public static AccountServiceSingleton instance = new AccountServiceSingleton();
    }
}
