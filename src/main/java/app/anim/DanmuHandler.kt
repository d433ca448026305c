/*
 * Chain link that reposts messages with display text 600_DANMU as a DanmuAnimEvent on EventBus.
 */
package app.anim

import app.message.BaseMessage
import app.request.DanmuAnimEvent
import org.greenrobot.eventbus.EventBus

class DanmuHandler: AnimHandler() {

    override val typeCode: String
        get() = "600_DANMU"

    override fun handle(req: BaseMessage) {
        EventBus.getDefault().post(DanmuAnimEvent(req))
    }

}
