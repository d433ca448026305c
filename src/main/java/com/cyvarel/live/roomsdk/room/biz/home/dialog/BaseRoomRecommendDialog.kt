/*
 * Builds a scaling dialog that offers up to two recommended rooms. init inflates and styles the
 * layout, but the room cards are filled and the confirm button is wired only in bindRooms, which
 * show calls after sizing the window. Confirming opens one of the listed rooms through
 * OpenRoomUtils with the from tag and then dismisses. Close, cancel and tapping a card only
 * dismiss. setCancelable(false) keeps the back key from closing it, so those controls are the ways
 * out. The class is open so it can be subclassed.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.resources.LayoutRes2

import app.ui.binding2.RoomCardDialogBinding

import com.cyvarel.live.base.biz.widget.SpringScaleDialog
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.util.android.DensityUtils

import java.util.ArrayList

open class BaseRoomRecommendDialog(mContext: Context, private val title: String?,
                              private val rooms: ArrayList<RoomJson>,
                              btnText: String,
                              private val from: String,
                              showCancelBtn: Boolean = false) : SpringScaleDialog(mContext)  {

    private val binding: RoomCardDialogBinding
    /**
     * Kept so onRecommendClick can open a room with the constructor's context long after init has
     * run.
     */
    private val context: Context = mContext

    init {
        val view = LayoutInflater.from(mContext)
            .inflate(LayoutRes2.xlvs_hy_dialog_quick_room_recommend, null)
        binding = RoomCardDialogBinding.bind(view)
        binding.tvTitle.text = title
        setContentView(view)
        setCancelable(false)

        binding.ivClose.setOnClickListener { onDismissClick() }
        binding.roomCardView1.apply {
            setLabelTextSize(8.8f)
            setAnimLiveSize(7.3f, 8.8f)
            setAnimLiveMarginStart(4.98f)
            setMemberCountTextSize(10f)
            setRoomTitleTextSize(12f)
            setLabelTextHeight(16f)
            setLabelMargin(4f, 4f)
            setLabelPadding(14.5f, 2.3f, 4.7f, 1.6f)
            setTitleGravityCenter()
            setOnCardClickListener { dismiss() }
        }
        binding.roomCardView2.apply {
            setLabelTextSize(8.8f)
            setAnimLiveSize(7.3f, 8.8f)
            setAnimLiveMarginStart(4.98f)
            setMemberCountTextSize(10f)
            setRoomTitleTextSize(12f)
            setLabelTextHeight(16f)
            setLabelMargin(4f, 4f)
            setLabelPadding(14.5f, 2.3f, 4.7f, 1.6f)
            setTitleGravityCenter()
            setOnCardClickListener { dismiss() }
        }
        binding.dialogCancel.setOnClickListener { onCancelClick() }
        binding.dialogConfirm.text = btnText
        // Exactly one of the cancel button and the close icon is visible. Both lead to a plain
        // dismiss.
        if (showCancelBtn) {
            binding.dialogCancel.visibility = View.VISIBLE
            binding.ivClose.visibility = View.GONE
        } else {
            binding.dialogCancel.visibility = View.GONE
            binding.ivClose.visibility = View.VISIBLE
        }
    }

    private fun onDismissClick() {
        dismiss()
    }

    private fun onCancelClick() = dismiss()

    /**
     * roomCount is rooms.size as captured in bindRooms. With 2 rooms, (0..1).random() picks index
     * 0 or 1 with equal chance. With 1 room it always opens rooms[0]. Any other count, including 0
     * or more than 2, opens nothing and only dismisses.
     */
    private fun onRecommendClick(roomCount: Int) {
        if (roomCount == 1) {
            OpenRoomUtils.openRoom(context, rooms[0].room_id, from)
        } else if (roomCount == 2) {
            val i = (0 .. 1).random()
            OpenRoomUtils.openRoom(context, rooms[i].room_id, from)
        }
        dismiss()
    }

    /**
     * Only the first two rooms are ever shown, and the size checks keep rooms[0] and rooms[1] from
     * being read when they are absent. Because show calls this method, every show binds the cards
     * again and replaces the confirm listener.
     */
    fun bindRooms() {
        val roomCount = rooms.size

        if (roomCount > 0) {

            binding.roomCardView1.run {
                visibility = View.VISIBLE
                bindRoom(rooms[0])
            }
        }

        if (roomCount > 1) {

            binding.roomCardView2.run {
                visibility = View.VISIBLE
                bindRoom(rooms[1])
            }
        }

        binding.dialogConfirm.setOnClickListener {
            onRecommendClick(roomCount)
        }
    }

    /**
     * The width is a fixed share of the screen: on a 1080 px wide screen, 1080 × 0.78667 = 849.6,
     * which becomes 849 px. The height wraps the content and the window is centered. Any exception
     * from super.show, the window update or bindRooms is caught here.
     */
    override fun show() {
        try {
            super.show()
            window?.attributes?.apply {
                width = (DensityUtils.getScreenWidth() * 0.78667f).toInt()
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }?.let {
                window?.attributes = it
            }
            bindRooms()
        } catch (e: java.lang.Exception) {

        }
    }
}
