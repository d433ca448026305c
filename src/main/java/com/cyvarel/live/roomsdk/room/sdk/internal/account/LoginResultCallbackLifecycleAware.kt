/*
 * Wraps a LoginResultCallback so it hears at most one result: either result is forwarded and the
 * wrapped callback dropped. On ON_DESTROY it removes itself from SdkLoginManagerImpl's queue, so
 * the wrapper must be what was queued.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.account

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class LoginResultCallbackLifecycleAware(private var callback: LoginResultCallback?) :
    LoginResultCallback,
    LifecycleObserver {
    override fun onSuccess() {
        callback?.onSuccess()
        callback = null
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        callback?.onFailure(errorCode, errorMsg)
        callback = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        SdkLoginManagerImpl.removeCallback(this)
    }
}
