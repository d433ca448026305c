/*
 * Fetches the intimacy relation between the signed-in user and the given mid, suspending until it
 * resolves. The intimacy label is then filled through the success callback or the failure
 * callback.
 */
package com.cyvarel.live.im.biz.detail

import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

internal suspend fun initRelation(mid: Long, activity: ChatDetailActivity) {
    IntimacyApi().getRelation(AccountServiceProvider.getAccountService().getUserId(), mid)
        .awaitResult()
        .onSuccess(InitRelationCallback(activity, mid))
        .onError(InitRelationFailureCallback(activity, mid))
}
