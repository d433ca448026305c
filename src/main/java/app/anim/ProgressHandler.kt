/*
 * Chain link that reposts messages with display text 200_LI_CHENG as a ProgressAnimEvent on
 * EventBus.
 */
package app.anim

import app.message.BaseMessage
import app.request.ProgressAnimEvent
import org.greenrobot.eventbus.EventBus

class ProgressHandler: AnimHandler() {

    override val typeCode: String
        get() = "200_LI_CHENG"

    override fun handle(req: BaseMessage) {
        EventBus.getDefault().post(ProgressAnimEvent(req))
    }

}
