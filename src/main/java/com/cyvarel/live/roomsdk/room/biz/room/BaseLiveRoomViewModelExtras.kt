/*
 * Supplies ViewModel creation extras, using the given producer's result when one is supplied and
 * the activity's default extras when the producer is null.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class BaseLiveRoomViewModelExtras(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
