/*
 * Enables the kit unconditionally, then initializes the chat module only when an application is
 * already held.
 */
package com.cyvarel.live.roomsdk.room.sdk

import android.content.Context
import com.cyvarel.live.roomsdk.chat.ChatModuleInit
import app.runtime.AppContextHolder
import app.runtime.InitKit

internal object ChatInitKit : InitKit() {
    override fun init(context: Context?) {
        setEnabled(true)
        AppContextHolder.getApplication()?.let { ChatModuleInit.instance.init(it) }
    }
}
