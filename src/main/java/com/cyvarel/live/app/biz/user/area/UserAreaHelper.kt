/*
 * Keeps the user's area record from the user API in memory so callers can read its region code
 * without waiting. refreshUserArea starts a coroutine in the scope returned for the context, waits
 * for the request, then either stores the result or clears it and calls the matching callback.
 * getRegionCode returns null until a load succeeds.
 */
package com.cyvarel.live.app.biz.user.area

import android.content.Context
import app.log.Logger2
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.UserAreaJson
import kotlinx.coroutines.launch

object UserAreaHelper {
    /**
     * This state is shared by every caller. A successful load replaces it and a failed load resets
     * it to null.
     */
    private var userAreaJson: UserAreaJson? = null

    fun getRegionCode(): String? {
        return userAreaJson?.vcode?.code
    }

    fun refreshUserArea(
        context: Context,
        onSuccessCallBack: (() -> Unit)? = null,
        onFailCallBack: ((error: Throwable) -> Unit)? = null
    ) {
        // If no scope is returned for the context, nothing starts and neither callback runs.
        lifecycleScopeOf(context)?.launch {
            // When the API returns no observable, the coroutine ends without calling either
            // callback.
            val observable = ApiServiceUtil.getUserApi().userArea ?: return@launch
            observable.awaitResult()
                ?.onSuccess {
                    userAreaJson = it
                    Logger2.info("UserArea", "load success:$it")
                    onSuccessCallBack?.invoke()
                }
                ?.onError {
                    userAreaJson = null
                    Logger2.error("UserArea", "load err:${it.message}")
                    onFailCallBack?.invoke(it)
                }
        }
    }
}
