/*
 * Exposes the version check as an Observable; the HTTP service behind it is created through
 * HttpEngine on first access to service.
 */
package com.cyvarel.live.app.biz.update.api

import com.cyvarel.live.app.biz.update.VersionJson
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine

import org.json.JSONObject

import rx.Observable

class UpgradeApi {
    val service: UpgradeService by lazyNoSync {
        HttpEngine.createService(UpgradeService::class.java)
    }

    /**
     * check the newest version to upgrade
     */
    fun checkVersion(): Observable<VersionJson> {
        // The request body is an empty JSON object, so no fields are sent.
        return JSONObject().let {
            service.checkVersion(it)
        }
    }


}
