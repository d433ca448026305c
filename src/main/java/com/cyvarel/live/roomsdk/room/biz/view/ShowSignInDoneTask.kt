/*
 * Adapts onDone to a no-argument function type; each invoke just runs onDone.
 */
package com.cyvarel.live.roomsdk.room.biz.view

internal class ShowSignInDoneTask(val onDone: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDone.invoke()
    }
}
