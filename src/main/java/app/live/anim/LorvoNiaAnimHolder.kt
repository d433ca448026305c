/*
 * Lazily inflates its ViewStub and hands messages to the AnimLorvoNiaView inside it. play triggers
 * inflation on first use, and stop halts the animation.
 */
package app.live.anim

import android.view.View
import android.view.ViewStub
import app.message.BaseMessage
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.room.biz.anim.widget.lorvonia.AnimLorvoNiaView

class LorvoNiaAnimHolder(private val rootView: View) {

    private var stub: ViewStub? = null
    private var view: AnimLorvoNiaView? = null

    fun ensureInflated() {
        // After the stub is found once, inflation is never retried, so if the first attempt fails,
        // view stays null and play does nothing.
        if (stub != null) {
            return
        }
        stub = rootView.findViewById(ViewIds.view_stub_anim_break_white_view)
        val inflate = try {
            stub?.inflate()
        } catch (e: Exception) {
            stub?.visibility = View.VISIBLE
            null
        }
        view = inflate?.findViewById(ViewIds.live_break_white_anim_view)
    }

    fun stop() {
        view?.stopAnim()
    }

    fun play(req: BaseMessage) {
        ensureInflated()
        view?.tryShow(req)
    }
}
