/*
 * Deprecated bottom sheet that shows the current room's detail profile. It is sized to a fixed
 * fraction of screen height and first filled from RoomInstance's cached room detail. It subscribes
 * to room updates only while attached to a window and re-binds the profile view on each update.
 * Construction also reports a popup analytics event tagged with whether the viewer is the host.
 */
package com.cyvarel.live.roomsdk.room.biz.room.dialog

import android.app.Activity
import android.view.View
import android.widget.ImageView
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.BaseRoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.LiveDetailProfileView
import com.cyvarel.live.util.android.DensityUtils

@Deprecated(message = "Replace with RoomInfoDialog")
class RoomInformationSheet(activity: Activity) : BaseBottomSheet(activity) {

    init {
        // Example: a screen height of 2000 gives 2000 × 0.78338 = 1566.76, truncated to 1566. This
        // is skipped if mSheetDialog is null.
        mSheetDialog?.let { it.layoutParams.height = (DensityUtils.getScreenHeight() * SHEET_HEIGHT_RATIO).toInt() }
        ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java)
                .setOnClickListener {
                    onCloseClick(it)
                }
        setData(RoomInstance.getInstance().roomDetail)
        // identity is 1 for the host and 0 for everyone else.
        val properties = hashMapOf<String, Int>()
        if (RoomState.isCurrentUserHost) {
            properties["identity"] = 1
        } else {
            properties["identity"] = 0
        }
        EventReporter.report(context, "join_live_user", "popup", properties)
    }

    private fun onCloseClick(view: View) {
        // Rapid repeat taps are dropped by the debouncer, so dismiss runs once.
        if (ClickDebouncer.isClickAllowed()) {
            dismiss()
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_live_room_information
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        RoomInstance.getInstance().addRoomListener(detailListener)
    }

    override fun onDetachedFromWindow() {
        // The listener is removed before super detaches, so updates stop reaching the sheet once
        // it leaves the window.
        RoomInstance.getInstance().removeRoomListener(detailListener)
        super.onDetachedFromWindow()
    }

    /**
     * This is initialized after the init block runs, so it must not be referenced from init. It is
     * only used from the window attach and detach callbacks.
     */
    private val detailListener = object : BaseRoomInstance.RoomListener() {
        override fun onRoomUpdated(newsDetailJson: RoomDetailJson) {
            super.onRoomUpdated(newsDetailJson)
            setData(newsDetailJson)
        }
    }

    fun setData(roomDetailJson: RoomDetailJson?) {
        // A null detail is ignored and leaves the previously bound content on screen.
        if (roomDetailJson == null) {
            return
        }
        ViewFinder.findViewById(this, ViewIds.layout_live_detail_profile, LiveDetailProfileView::class.java)
                .bindRoomDetail(roomDetailJson)
    }

    companion object {
        private const val SHEET_HEIGHT_RATIO = 0.78338f
    }
}
