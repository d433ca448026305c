/*
 * Declares the version-check endpoint as a POST that takes a JSON body and emits a VersionJson.
 */
package com.cyvarel.live.app.biz.update.api

import com.cyvarel.live.app.biz.update.VersionJson

import http.Body
import http.Post

import org.json.JSONObject

import rx.Observable

interface UpgradeService {

    @Post("/hiya_cfg/app/cfg/check_version")
    fun checkVersion(@Body json: JSONObject): Observable<VersionJson>

}
