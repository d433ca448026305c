/*
 * Ignores the Throwable it receives and just runs onDone, so the flow still continues.
 */
package com.cyvarel.live.roomsdk.room.biz.view

internal class GameGuideErrorHandler(
    val onDone: () -> Unit
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        onDone.invoke()
    }
}
