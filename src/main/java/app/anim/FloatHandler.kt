/*
 * Chain link that reposts messages with display text 500_FLOAT as a FloatAnimEvent on EventBus.
 */
package app.anim

import app.message.BaseMessage
import app.request.FloatAnimEvent
import org.greenrobot.eventbus.EventBus

class FloatHandler: AnimHandler() {

    override val typeCode: String
        get() = "500_FLOAT"

    override fun handle(req: BaseMessage) {
        EventBus.getDefault().post(FloatAnimEvent(req))
    }

}
