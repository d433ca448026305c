/*
 * Declares one POST endpoint with no body parameter, emitting a List of OfficialAccountJson.
 */
package com.cyvarel.live.base.biz.account.service

import com.cyvarel.live.base.biz.account.OfficialAccountJson
import http.Post
import rx.Observable

interface OfficialAccountService {

    @Post("/live/account/get_all_privileged_white")
    fun getPrivilegedAccounts(): Observable<List<OfficialAccountJson>>
}
