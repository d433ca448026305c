/*
 * Suspends while requesting a direct room entry, then runs the callback after either success or
 * failure, so the caller goes on either way.
 */
package com.cyvarel.live.app.biz.acct.reg

import com.cyvarel.live.base.biz.room.privateroom.PrivateRoomApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess

suspend fun prepareRequestInRoom(callback: () -> Unit) {
    // If enterDirectRoom or awaitResult yields null, the safe-call chain stops and the callback
    // never runs.
    PrivateRoomApi().enterDirectRoom()
        ?.awaitResult()
        ?.onSuccess(EnterRoomSuccessCallback(callback))
        ?.onError(EnterRoomErrorCallback(callback))
}
