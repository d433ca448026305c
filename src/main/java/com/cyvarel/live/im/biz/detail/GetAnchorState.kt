/*
 * Queries the account API for the given member ids and suspends until the result arrives. Only the
 * success path is handled, by GetAnchorStateCallback.
 */
package com.cyvarel.live.im.biz.detail

import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil

internal suspend fun getAnchorState(midList: ArrayList<Long>, activity: ChatDetailActivity) {
    ApiServiceUtil.getAccountApi().queryUsersByMids(midList)
        .awaitResult()
        .onSuccess(GetAnchorStateCallback(activity))
}
