/*
 * Lazily inflates the licheng ViewStub and forwards messages to the AnimLiChengView inside it.
 * play inflates on first use before showing, and stop halts any animation.
 */
package app.live.anim

import android.view.View
import android.view.ViewStub
import app.message.BaseMessage
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.room.biz.anim.widget.licheng.AnimLiChengView

class LiChengAnimHolder(private val rootView: View) {

    private var stub: ViewStub? = null
    private var view: AnimLiChengView? = null

    fun ensureInflated() {
        // A found stub marks inflation as done, so a failed inflate leaves view null without
        // retrying.
        if (stub != null) {
            return
        }
        stub = rootView.findViewById(ViewIds.view_stub_anim_licheng)
        val inflate = try {
            stub?.inflate()
        } catch (e: Exception) {
            stub?.visibility = View.VISIBLE
            null
        }
        view = inflate?.findViewById(ViewIds.live_pag_view)
    }

    fun stop() {
        view?.stopAnim()
    }

    fun play(req: BaseMessage) {
        ensureInflated()
        view?.tryShow(req)
    }
}
