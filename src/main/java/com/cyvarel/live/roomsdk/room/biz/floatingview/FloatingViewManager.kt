package com.cyvarel.live.roomsdk.room.biz.floatingview

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.util.android.DensityUtils

/**
 * Keeps the floating room bubble ([EnFloatingView]) that shows on other screens while a room is
 * joined, and moves it to the screen in front.
 */
class FloatingViewManager private constructor() {

    private var view: EnFloatingView? = null
    private var listener: FloatingMagnetListener? = null

    // Whether the bubble may be shown at all; set on each exit (RoomInstance.exit), when a room no longer joined takes its bubble off the screen
    var isVisible: Boolean = true
        set(value) {
            field = value
            if (!RoomInstance.getInstance().isJoined) clear()
        }

    // Tab of the room screen the bubble goes back to
    @get:JvmName("currentTabValue") var currentTab: String? = null

    fun getCurrentTab(): String? = currentTab

    fun setListener(listener: FloatingMagnetListener?) {
        this.listener = listener
        view?.setMagnetViewListener(listener)
    }

    /**
     * Adds the bubble to the activity's content, unless it may not be shown.
     */
    fun attach(activity: Activity?) {
        if (activity == null || !isVisible) return
        val container = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        val floating = view ?: EnFloatingView(activity.applicationContext).also {
            it.tag = "main"
            view = it
        }
        if (floating.parent === container) return
        (floating.parent as? ViewGroup)?.removeView(floating)
        floating.setMagnetViewListener(listener)
        container.addView(
            floating,
            // Docked at the end above the bottom tabs, the side its layout shows the close button on
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.BOTTOM or Gravity.END
                bottomMargin = DensityUtils.dpToPx(96f)
            }
        )
    }

    fun detach(activity: Activity?) {
        val container = activity?.findViewById<FrameLayout>(android.R.id.content) ?: return
        view?.let {
            if (it.parent === container) container.removeView(it)
        }
    }

    /**
     * Shows the bubble on the screen in front.
     */
    fun show() {
        isVisible = true
        attach(ActivityStackHelper.getTopActivity())
    }

    // The room screen is in front again, so the bubble goes away
    fun setRoomShowing(showing: Boolean) {
        if (showing) removeWithTag("main")
    }

    fun setInRoom(inRoom: Boolean) {
        setRoomShowing(inRoom)
    }

    fun removeWithTag(tag: String) {
        val floating = view ?: return
        if (floating.tag == tag) {
            (floating.parent as? ViewGroup)?.removeView(floating)
        }
    }

    fun clear() {
        view?.let { (it.parent as? ViewGroup)?.removeView(it) }
        view = null
    }

    companion object {
        private val manager by lazy { FloatingViewManager() }

        @get:JvmName("instanceValue")
        val instance: FloatingViewManager
            get() = manager

        @JvmStatic
        fun getInstance(): FloatingViewManager = manager
    }
}
