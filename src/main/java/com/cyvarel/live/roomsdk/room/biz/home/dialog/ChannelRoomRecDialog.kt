/*
 * Shows a centered sheet that recommends a single room. The title is formatted with the room
 * member's name, or with the room title when member is null. The card is styled and bound once in
 * init, and the button opens the room with the source tag "channel". The close icon dismisses the
 * sheet, while joining the room does not dismiss it in this class.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import android.app.Activity
import android.view.View

import app.resources.LayoutRes2
import app.resources.StringResourceIds

import app.ui.binding2.RandomQuickRoomBinding

import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils

class ChannelRoomRecDialog(activity: Activity, recRoomJson: RoomJson) : BaseCenterSheet(activity),
    View.OnClickListener {

    /**
     * Read only in init and in joinRecommendedRoom. Reassigning it after construction changes
     * which room the button opens, but not the card or title already shown.
     */
    var room: RoomJson = recRoomJson
    /**
     * Binds against the sheet view itself rather than a newly inflated child, so the views must
     * already be present when this property initializes.
     */
    val binding = RandomQuickRoomBinding.bind(this)

    init {
        binding.titleText.text = context.getString(StringResourceIds.xlvs_hy_channel_new_user_rec_room_dialog_title,
            room.member?.name ?: room.title)
        binding.closeIcon.setOnClickListener { onCloseClick() }
        binding.roomCardView.apply {
            setLabelTextSize(8.8f)
            setAnimLiveSize(7.3f, 8.8f)
            setAnimLiveMarginStart(4.98f)
            setMemberCountTextSize(10f)
            setRoomTitleTextSize(12f)
            setLabelTextHeight(16f)
            setLabelMargin(4f, 4f)
            setLabelPadding(14.5f, 2.3f, 4.7f, 1.6f)
            setTitleGravityCenter()
        }.bindRoom(room)
        binding.randomQuickRoomText.text =
            context.getString(StringResourceIds.xlvs_hy_channel_new_user_rec_room_dialog_btn_text)
        binding.randomQuickRoomText.setOnClickListener { joinRecommendedRoom() }
    }

    private fun onCloseClick() {
        dismiss()
    }

    private fun joinRecommendedRoom() {
        OpenRoomUtils.openRoom(mActivity, room.room_id, "channel")
    }

    override fun getLayoutResId(): Int = LayoutRes2.xlvs_hy_dialog_channel_room_rec

    override fun onClick(v: View?) {

    }
}
