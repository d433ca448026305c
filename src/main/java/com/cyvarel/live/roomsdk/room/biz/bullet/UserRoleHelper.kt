/*
 * Holds a process-wide cached UserRoleJson and answers whether a message source belongs to its
 * probability-push list. refreshUserRole fetches the role in a coroutine and stores the result, or
 * null on error, so until it finishes isInProbabilityPushRole sees the previous value.
 */
package com.cyvarel.live.roomsdk.room.biz.bullet

import app.log.Logger2
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.UserRoleJson
import kotlinx.coroutines.launch

object UserRoleHelper {

    private var userRole: UserRoleJson? = null

    fun refreshUserRole() {
        // If no scope is available the refresh is skipped and the cached role stays unchanged.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getAccountApi().getCountryList()
                .awaitResult()
                .onSuccess {
                    Logger2.log("bullet", "user role:${it}")
                    setUserRole(it)
                }.onError {
                    setUserRole(null)
                }
        }
    }

    fun setUserRole(role: UserRoleJson?) {
        userRole = role
    }

    fun clearUserRole() {
        userRole = null
    }

    fun isInProbabilityPushRole(from: String?): Boolean {
        if (from.isNullOrEmpty()) {
            return false
        }
        // True only when from is non-empty, isInGlobalList is true and probabilityPushRole
        // contains from; a null role gives false.
        if (userRole?.isInGlobalList != true) {
            return false
        }
        return userRole?.probabilityPushRole?.contains(from) == true
    }


}
