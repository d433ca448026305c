package app.pelrevel

import android.view.View
import android.view.ViewStub
import app.resources.AppResources
import app.svga.listener.AnimCallback
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean

/**
 * Owns the lazily-inflated PK "prologue" view and the play/stop gating flag.
 *
 * If the prologue ViewStub fails to inflate, the stub itself is made visible instead.
 */
class PrologueAnimController(private val rootView: View) {

    private var prologueStub: ViewStub? = null
    private var inflatedView: View? = null
    private var animView: WfAnimView? = null
    var isAnimPlaying: Boolean = false
        private set

    /** Inflate the prologue view (idempotent) and look up its WfAnimView. */
    fun inflate() {
        // The guard keys on the stub, so once it is found inflation is never retried. A failed
        // inflation leaves animView null for good, and the later calls do nothing.
        if (prologueStub != null) return

        prologueStub = rootView.findViewById(AppResources.ViewIds.view_stub_anim_pk_prologue)
        try {
            if (inflatedView == null) {
                inflatedView = prologueStub?.inflate()
            }
        } catch (e: Exception) {
            // Inflation failed: show the stub itself instead
            prologueStub?.visibility = View.VISIBLE
        }
        // This is null when inflation failed or the layout lacks the view.
        animView = inflatedView?.findViewById(AppResources.ViewIds.pk_prologue_anim_view)
    }

    /** Play the prologue animation and arm the animation-play flag. */
    fun playAnim(animBean: AnimBean) {
        showAnim()
        // The flag is set before playback and cleared by onAnimFinish or stopAnim.
        setPlaying(true)
        inflate()
        // Each play replaces the previous callback.
        animView?.setAnimCallback(object : AnimCallback() {
            override fun onAnimFinish() = setPlaying(false)
        })
        animView?.tryPlayAnim2(animBean)
    }

    /** Stop the prologue animation and clear the animation-play flag. */
    fun stopAnim() {
        animView?.stopAnim()
        setPlaying(false)
    }

    fun showAnim() {
        animView?.visibility = View.VISIBLE
    }

    fun hideAnim() {
        animView?.visibility = View.GONE
    }

    fun setPlaying(playing: Boolean) {
        isAnimPlaying = playing
    }
}
