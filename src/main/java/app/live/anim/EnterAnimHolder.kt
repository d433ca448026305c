/*
 * Lazily inflates the enter-animation stub and feeds messages to the AnimEnterView inside it. It
 * also holds a mic container anchor that can be set before or after inflation.
 */
package app.live.anim

import android.view.View
import android.view.ViewStub
import app.message.BaseMessage
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.room.biz.anim.widget.enter.AnimEnterView

class EnterAnimHolder(private val rootView: View) {

    private var stub: ViewStub? = null
    private var view: AnimEnterView? = null

    var micContainerAnchor: View? = null
        set(value) {
            field = value
            view?.setMicContainerAnchor(value)
        }

    /**
     * Returns null until inflation has succeeded.
     */
    fun getEnterView(): AnimEnterView? = view

    fun ensureInflated() {
        if (stub != null) return
        stub = rootView.findViewById(ViewIds.view_stub_anim_enter)
        val inflate = try {
            stub?.inflate()
        } catch (e: Exception) {
            stub?.visibility = View.VISIBLE
            null
        }
        view = inflate?.findViewById(ViewIds.live_enter_view)
        view?.setMicContainerAnchor(micContainerAnchor)
    }

    fun stop() {
        // Releases the view through release2, and does nothing if it was never inflated.
        view?.release2()
    }

    fun play(req: BaseMessage) {
        ensureInflated()
        view?.bindAnimReq(req)
    }
}
