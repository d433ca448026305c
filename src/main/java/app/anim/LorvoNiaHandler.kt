package app.anim

import app.message.BaseMessage
import app.request.LorvoNiaAnimEvent
import org.greenrobot.eventbus.EventBus

class LorvoNiaHandler : AnimHandler() {

    /**
     * Matches messages whose displayText is this code; they are wrapped in LorvoNiaAnimEvent.
     */
    override val typeCode: String
        get() = "090_BREAK_WHITE"

    override fun handle(req: BaseMessage) {
        EventBus.getDefault().post(LorvoNiaAnimEvent(req))
    }

}
