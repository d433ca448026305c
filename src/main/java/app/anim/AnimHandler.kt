/*
 * Chain of handlers, each matching a message by display text against its own typeCode, else
 * passing it along next.
 */
package app.anim

import app.log.Logger2
import app.message.BaseMessage

abstract class AnimHandler {
    var next: AnimHandler? = null

    abstract val typeCode: String

    abstract fun handle(req: BaseMessage)

    /**
     * Only the first matching link handles a message; reaching the end unmatched just logs a
     * warning.
     */
    fun dispatch(req: BaseMessage) {
        if (typeCode == req.getDisplayText()) {
            handle(req)
        } else if (next != null) {
            next!!.dispatch(req)
        } else {
            Logger2.warn(
                "AnimHandler",
                "All of anim handler can not handle the request"
            )
        }
    }
}
