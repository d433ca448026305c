/*
 * Stores the context; only when an application object is obtained does it enable itself and
 * initialize the live room module.
 */
package com.cyvarel.live.roomsdk.room.sdk

import android.content.Context
import app.runtime.AppContextHolder
import app.runtime.InitKit

internal class BaseInitKit : InitKit() {
    override fun init(context: Context?) {
        AppContextHolder.init(context)
        AppContextHolder.getApplication()?.let {
            setEnabled(true)
            WfLiveRoomModule.initApplication(it)
        }
    }
}
