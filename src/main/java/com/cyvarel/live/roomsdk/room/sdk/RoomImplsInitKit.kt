/*
 * Enables the kit and registers the room module's implementations with their holders.
 */
package com.cyvarel.live.roomsdk.room.sdk

import android.content.Context
import app.runtime.InitKit

internal class RoomImplsInitKit : InitKit() {
    override fun init(context: Context?) {
        setEnabled(true)
        RoomModuleImpls.registerImpls()
    }
}
