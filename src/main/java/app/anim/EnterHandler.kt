/*
 * Chain link that reposts messages with display text 400_ENTER as an EnterAnimEvent on EventBus.
 */
package app.anim

import app.message.BaseMessage
import app.request.EnterAnimEvent
import org.greenrobot.eventbus.EventBus

class EnterHandler: AnimHandler() {

    override val typeCode: String
        get() = "400_ENTER"

    override fun handle(req: BaseMessage) {
        EventBus.getDefault().post(EnterAnimEvent(req))
    }

}
