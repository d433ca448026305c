/*
 * Failure handler that ignores the throwable and only runs the given callback.
 */
package com.cyvarel.live.app.biz.acct.reg

class EnterRoomErrorCallback(
    private val callback: () -> Unit,
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        callback()
    }
}
