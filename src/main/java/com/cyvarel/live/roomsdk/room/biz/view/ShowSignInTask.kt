/*
 * Adapts a Runnable to a Kotlin function; each invoke runs it on the calling thread.
 */
package com.cyvarel.live.roomsdk.room.biz.view

internal class ShowSignInTask(val task: Runnable) : () -> Unit {
    override fun invoke() {
        task.run()
    }
}
