/*
 * Wraps the floating player in a FrameLayout that inflates it lazily through FloatMusicPlayStub
 * and mirrors its visibility. onFinishInflate builds the stub, and the stub's callback attaches
 * the visibility listener once the inner view exists. refreshVisibility sets this wrapper's
 * visibility, inflates the stub the first time it is needed, and then refreshes the inner view.
 * While attached, the wrapper is registered on EventBus so that a PopPlayerHideEvent dismisses the
 * popup window.
 */
package com.cyvarel.live.roomsdk.room.biz.music

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import events.PopPlayerHideEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.resources.ViewIds

class FloatMusicPlayViewPlaceholder(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var stubHolder: FloatMusicPlayStub? = null

    private fun attachListeners() {
        // Before the stub is inflated, getMusicPlayView returns null and this does nothing. The
        // stub callback and refreshVisibility call it again once inflation has happened.
        stubHolder?.getMusicPlayView()?.let {
            // Copies every visibility the inner view reports onto this wrapper.
            it.mVisibilityListener = { visibility ->
                this@FloatMusicPlayViewPlaceholder.visibility = visibility
            }
        }
    }

    fun closePlayerPopup() {
        stubHolder?.getMusicPlayView()?.closePopup()
    }

    private fun detachListeners() {
        // Drops the lambda, so the inner view no longer holds a reference to this placeholder
        // after detach.
        stubHolder?.getMusicPlayView()?.mVisibilityListener = null
    }

    fun refreshVisibility() {
        if (isMusicActive() && !RoomState.isResolvedTemplateEighteen()) {
            this.visibility = VISIBLE
            // A null view means the stub has not been inflated yet.
            if (stubHolder?.getMusicPlayView() == null) {
                stubHolder?.setVisibility(VISIBLE)
                attachListeners()
            }
        } else {
            // Hides only the wrapper; the inner view is then refreshed below.
            this.visibility = GONE
        }

        // Runs in both branches and does nothing before inflation.
        stubHolder?.getMusicPlayView()?.refresh()

    }

    /**
     * Delivered on the main thread because it dismisses a popup window.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventPopPlayerHide(e: PopPlayerHideEvent) {
        stubHolder?.getMusicPlayView()?.dismissPopupWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attachListeners()

        EventBus.getDefault().apply {
            // The check avoids registering twice, which greenrobot EventBus rejects with an
            // exception.
            if (!isRegistered(this@FloatMusicPlayViewPlaceholder)) {
                register(this@FloatMusicPlayViewPlaceholder)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        detachListeners()

        EventBus.getDefault().apply {
            if (isRegistered(this@FloatMusicPlayViewPlaceholder)) {
                EventBus.getDefault().unregister(this@FloatMusicPlayViewPlaceholder)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // stubHolder stays null until this runs, so earlier calls that go through it do nothing.
        // The !! throws if the stub id is absent.
        stubHolder = FloatMusicPlayStub(
            findViewById(ViewIds.floatBgmViewStub)!!
        ) { _, _ ->
            attachListeners()
        }
    }

}
