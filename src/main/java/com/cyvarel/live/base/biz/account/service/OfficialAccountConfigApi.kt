/*
 * Wraps OfficialAccountService, which is created on first use via lazyNoSync. getConfig forwards
 * getPrivilegedAccounts with no request body and returns the list Observable.
 */
package com.cyvarel.live.base.biz.account.service

import com.cyvarel.live.base.biz.account.OfficialAccountJson
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import rx.Observable

class OfficialAccountConfigApi {

    private val configService = lazyNoSync {
        HttpEngine.createService(OfficialAccountService::class.java)
    }

    fun getConfigService() = configService.value

    fun getConfig(): Observable<List<OfficialAccountJson>> {
        return getConfigService().getPrivilegedAccounts()
    }
}
