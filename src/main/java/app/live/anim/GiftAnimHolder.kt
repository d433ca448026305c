/*
 * Gives access to the AnimGiftView and routes gift messages and animation requests to it. Both the
 * view and its stub are looked up at construction. ensureGiftView returns the view at once if it
 * exists; otherwise it inflates the stub one time, drops the stub reference and looks the view up
 * again.
 */
package app.live.anim

import android.view.View
import android.view.ViewStub
import app.message.BaseMessage
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.AnimGiftView
import gift.effect.MediaTypes

class GiftAnimHolder(private val rootView: View) {

    private var giftView: AnimGiftView? = rootView.findViewById(ViewIds.live_gift_view)
    private var stub: ViewStub? = rootView.findViewById(ViewIds.view_stub_anim_gift)

    fun showGift(giftMsg: GiftMsgJson, cb: (() -> Unit)?) {
        ensureGiftView()
        // For PAG-type gifts, copies the gift info's pag_ext_info onto the message before it is
        // dispatched.
        if (MediaTypes.isPag(giftMsg.gift_info?.type)) {
            giftMsg.pag_ext_info = giftMsg.gift_info?.pag_ext_info
        }
        // Dispatch happens whether or not the message is also shown on the public screen below.
        RoomAnimDispatch.onAnimMsg(100, giftMsg)
        if (!giftMsg.block_public_screen_show) {
            giftView?.showGiftMessage(giftMsg)
        }
        // cb runs right after dispatch, not when any animation ends.
        cb?.let { it() }
    }

    fun ensureGiftView(): AnimGiftView? {
        val view = giftView
        if (view != null) return view
        if (stub == null) {
            stub = rootView.findViewById(ViewIds.view_stub_anim_gift)
        }
        stub?.run {
            // Any inflate failure is swallowed. The stub is still cleared, so the lookup below may
            // return null.
            try {
                inflate()
            } catch (e: Throwable) {
            }
            stub = null
        }
        giftView = rootView.findViewById(ViewIds.live_gift_view)
        return giftView
    }

    fun getAnimGiftView(): AnimGiftView? = giftView

    fun stop() {
        giftView?.release()
    }

    fun showRequest(req: BaseMessage) {
        ensureGiftView()
        giftView?.playRequest(req)
    }
}
