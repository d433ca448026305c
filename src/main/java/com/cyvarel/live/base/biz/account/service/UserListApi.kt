/*
 * Holds a ContactCountService created by HttpEngine.createService inside lazyNoSync; fetchUserList
 * posts an empty JSONObject to getContactCount and returns its Observable.
 */
package com.cyvarel.live.base.biz.account.service

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import org.json.JSONObject

class UserListApi {

    private val userListService = lazyNoSync {
        HttpEngine.createService(ContactCountService::class.java)
    }

    fun getUserListService() = userListService.value

    fun fetchUserList() = with(JSONObject()) {
        getUserListService().getContactCount(this)
    }

}
