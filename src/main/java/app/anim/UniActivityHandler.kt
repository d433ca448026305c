/*
 * Chain link that reposts messages with display text 100_UNI_ACTIVITY as a UniActivityAnimEvent on
 * EventBus.
 */
package app.anim

import app.message.BaseMessage
import app.request.UniActivityAnimEvent
import org.greenrobot.eventbus.EventBus

class UniActivityHandler : AnimHandler() {
    override val typeCode: String
        get() = "100_UNI_ACTIVITY"

    override fun handle(req: BaseMessage) {
        EventBus.getDefault().post(UniActivityAnimEvent(req))
    }
}
