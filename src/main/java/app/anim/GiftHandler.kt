/*
 * Chain link that reposts messages with display text 300_GIFT as a GiftAnimEvent on EventBus.
 */
package app.anim

import app.message.BaseMessage
import app.request.GiftAnimEvent
import org.greenrobot.eventbus.EventBus

class GiftHandler: AnimHandler() {

    override val typeCode: String
        get() = "300_GIFT"

    override fun handle(req: BaseMessage) {
        EventBus.getDefault().post(GiftAnimEvent(req))
    }

}
