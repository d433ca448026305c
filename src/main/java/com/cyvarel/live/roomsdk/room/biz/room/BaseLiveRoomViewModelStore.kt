/*
 * Supplies the activity's ViewModelStore, reading it from the activity each time the function is
 * invoked.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class BaseLiveRoomViewModelStore(
    private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
