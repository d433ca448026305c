/*
 * Supplies the activity's default ViewModelProvider.Factory, reading it from the activity each
 * time the function is invoked.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import androidx.activity.ComponentActivity

internal class BaseLiveRoomViewModelFactory(
    private val activity: ComponentActivity,
) : Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
