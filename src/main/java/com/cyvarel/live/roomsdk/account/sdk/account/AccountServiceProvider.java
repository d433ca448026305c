/*
 * Keeps one replaceable AccountManager2 in a static LazySingleton holder: setAccountService
 * installs a Lazy supplier, and get, getInstance and getAccountService all return the holder's
 * current value. The accountService proxy looks up that holder again on each call.
 */
package com.cyvarel.live.roomsdk.account.sdk.account;

import com.cyvarel.live.util.lazy.LazySingleton;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlin.Lazy;

import app.account.AccountManager2;

public class AccountServiceProvider {
    /**
     * The same service for Kotlin callers that read it as a property: every call is passed on to
     * getAccountService(), so it follows setAccountService.
     */
    public static final AccountManager2 accountService = (AccountManager2) Proxy.newProxyInstance(
            AccountManager2.class.getClassLoader(), new Class<?>[]{AccountManager2.class},
            (proxy, method, args) -> {
                try {
                    return method.invoke(getAccountService(), args);
                } catch (InvocationTargetException e) {
                    // Reflection wraps whatever the real service throws, so rethrowing the cause
                    // lets callers of the proxy see the original exception type.
                    throw e.getCause();
                }
            });

    public static AccountManager2 get() {
        return getAccountService();
    }

    public static AccountManager2 getInstance() {
        return getAccountService();
    }

    public static AccountManager2 getAccountService() {
        return AccountServiceSingleton.instance.get();
    }

    public static void setAccountService(Lazy<AccountManager2> service) {
        AccountServiceSingleton.instance.setLazy(service);
    }

    /**
     * Subclass exists only to give the generic LazySingleton one static instance for this type.
     */
    public static class AccountServiceSingleton extends LazySingleton<AccountManager2> {
        public static AccountServiceSingleton instance = new AccountServiceSingleton();
    }
}
