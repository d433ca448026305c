/*
 * Holds a process-wide flag for whether user tags may be shown, refreshed from the user API on a
 * coroutine.
 */
package com.cyvarel.live.roomsdk.room.infra.memberchoose.user

import app.log.Logger2
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import kotlinx.coroutines.launch

object UserTagHelper {
    /**
     * Starts false and keeps its last value until a refresh completes.
     */
    var canSeeUserTag = false

    fun refreshCanSeeUserTag() {
        // With no scope available, nothing is launched and the flag is left unchanged.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getUserApi().getCanSeeUserTag().awaitResult().onSuccess {
                Logger2.e("UserTagHelper", "getCanSeeUserTag success canSeeUserTag:$canSeeUserTag", true)
                // A null response body counts as false.
                canSeeUserTag = it?.can_see ?: false
            }.onError {
                Logger2.e("UserTagHelper", "getCanSeeUserTag failed, err:${it.message}", true)
                canSeeUserTag = false
            }
        }
    }
}
