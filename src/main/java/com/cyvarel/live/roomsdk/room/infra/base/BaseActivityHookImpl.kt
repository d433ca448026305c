/*
 * Lifecycle observer that ties EventBus registration to its owner's create and destroy events. On
 * every resume it asks the TransferAndGiftHandler singleton to flush its pending messages.
 */
package com.cyvarel.live.roomsdk.room.infra.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.cyvarel.live.roomsdk.room.infra.level.TransferAndGiftHandler
import org.greenrobot.eventbus.EventBus
import org.json.JSONException

class BaseActivityHookImpl : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // The isRegistered check stops a repeated ON_CREATE from registering twice. Any exception
        // from register is swallowed, so the owner's creation goes on.
        if (!EventBus.getDefault().isRegistered(this)) {
            try {
                EventBus.getDefault().register(this)
            } catch (e: Exception) {
                //ignore
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    @Throws(JSONException::class)
    fun onResume() {
        // This runs on every resume, not only the first, so messages queued while the owner was
        // hidden are flushed when it returns. A JSONException from the flush is declared to
        // propagate.
        TransferAndGiftHandler.getInstance().flushPendingMessages()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Unregistering here mirrors onCreate, so the bus drops this observer once its owner is
        // gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
