/*
 * Sends the push-channel requests on the io scheduler and only logs their results through
 * SafeObserver. A successful registration saves the mid, token and device type to MyPushSp.
 * flushOfflineMsgCount reads the saved device type and token back, so it does nothing until both
 * are saved.
 */
package com.cyvarel.live.app.infra.push.mgr

import android.text.TextUtils
import app.log.Logger2
import com.cyvarel.live.app.infra.push.net.PushApi
import com.cyvarel.live.base.infra.ktornet.SafeObserver
import rx.schedulers.Schedulers

/**
 * Server calls of the push channel: register, unregister and the offline message count.
 */
class MyPushServiceHelper {

    private val api = PushApi()

    /**
     * MyPushSp is written only on success, so it keeps the last registration the server accepted.
     */
    fun regChannelToken(mid: String, deviceType: String, token: String) {
        api.regChannel(mid, deviceType, token)
            .subscribeOn(Schedulers.io())
            .subscribe(SafeObserver(
                onNextAction = {
                    MyPushSp.mid = mid
                    MyPushSp.token = token
                    MyPushSp.deviceType = deviceType
                    Logger2.info(TAG, "regChannel success [$deviceType]", true)
                },
                onErrorAction = { Logger2.error(TAG, "regChannel failed", it, true) }
            ))
    }

    fun antiRegChannelToken(mid: String, deviceType: String?, token: String) {
        // A null device type is sent as an empty string, and MyPushSp is left unchanged.
        api.antiRegChannel(mid, deviceType ?: "", token)
            .subscribeOn(Schedulers.io())
            .subscribe(SafeObserver(
                onNextAction = { Logger2.info(TAG, "antiRegChannel success", true) },
                onErrorAction = { Logger2.error(TAG, "antiRegChannel failed", it, true) }
            ))
    }

    /** Resets the count of messages the server kept while the app was away; needs a registered token. */
    fun flushOfflineMsgCount() {
        val deviceType = MyPushSp.deviceType
        val token = MyPushSp.token
        // Both saved values must be non-empty; after this check the !! operators cannot throw.
        if (TextUtils.isEmpty(deviceType) || TextUtils.isEmpty(token)) return
        api.flushMsgCount(deviceType!!, token!!)
            .subscribeOn(Schedulers.io())
            .subscribe(SafeObserver(
                onNextAction = { Logger2.info(TAG, "flushMsgCount success") },
                onErrorAction = { Logger2.error(TAG, "flushMsgCount failed", it) }
            ))
    }

    companion object {
        /**
         * Same tag string as MyPushUtil, so both write under one log tag.
         */
        private const val TAG = "wf-push"
    }
}
