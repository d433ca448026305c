/*
 * Suspends until the switchAinsMode request completes. The request sends the current user's ID and
 * the wanted switch state. The result then goes to the success handler, and a failure goes to the
 * error handler, which shows a toast.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

suspend fun processAinsMode(wantSwitch: Boolean) {
    val result = ApiServiceUtil.getLiveApi().switchAinsMode(
        AccountServiceProvider.getAccountService().getUserId(),
        wantSwitch
    ).awaitResult()

    result
        .onSuccess(ProcessAinsModeSuccessHandler)
        .onError(ProcessAinsModeErrorHandler)
}
