/*
 * Wires the app's own implementations into the shared bridges and holders that other modules call
 * through. Registration is synchronized and guarded by a volatile flag, so the proxies are
 * registered only once.
 */
package com.cyvarel.live.app.sdk

import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.webview.PayHandlerProxyImp
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.app.sdk.proxy.AdjustDialogApiProxy
import com.cyvarel.live.app.sdk.proxy.AppRouterProxy
import com.cyvarel.live.app.sdk.proxy.PerfectUserProxy
import com.cyvarel.live.app.sdk.proxy.RechargePackageProviderProxy
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

abstract class AppModuleImpls {

    companion object {

        @Volatile
        var isInitialized = false

        @JvmStatic
        @Synchronized
        fun registerImpls() {

            // This runs before the flag check, so every call passes the account service provider a
            // new lazy, even after initialization.
            AccountServiceProvider.setAccountService(
                lazy { AccountManager.instance }
            )

            if (isInitialized) return

            PayHandlerProxyImp.register()

            PerfectUserProxy.register()

            AppRouterProxy.register()

            WfEnv.setEnv(WfEnvImpl)

            RechargePackageProviderProxy.register()

            AdjustDialogApiProxy.registerDialogApi()

            // The flag is set only after every registration has run. If one of them throws, the
            // flag stays false and the next call runs them again.
            isInitialized = true
        }
    }
}
