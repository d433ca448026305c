/*
 * Shows an attached popup about the private-room duration gift, showing the title and action
 * button only when isFirst is true. On creation it requests the room's timed-gift info and fills
 * the message from the reply. The action button opens DurationGiftPanel, and tapping the root
 * layout dismisses the popup.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.core.AttachPopupView
import com.cyvarel.live.base.biz.room.privateroom.PrivateRoomApi
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

/**
 * describe：私房时长礼物在线提示弹框
 *
 */
@SuppressLint("ViewConstructor")
class DurationGiftOnlinePopup(
    context: Context, private var isFirst: Boolean, var callback: () -> Unit
) : AttachPopupView(context) {

    private fun onRootClick(view: View) {
        dismiss()
    }

    /**
     * The as? cast makes this do nothing when the popup's context is not an AppCompatActivity.
     * This handler never dismisses the popup itself.
     */
    private fun onActionClick(view: View) {
        (context as? AppCompatActivity)?.let { activity ->
            DurationGiftPanel(activity).showOption()
        }
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ConstraintLayout>(ViewIds.clRoot)!!.setOnClickListener { onRootClick(it) }
        if (isFirst) {
            findViewById<TextView>(ViewIds.tvTitle)!!.visibility = View.VISIBLE
            findViewById<FilletTextView>(ViewIds.tvAction)!!.visibility = View.VISIBLE
        } else {
            findViewById<TextView>(ViewIds.tvTitle)!!.visibility = View.GONE
            findViewById<FilletTextView>(ViewIds.tvAction)!!.visibility = View.GONE
        }

        val roomId = RoomState.instance.roomIdOrDefault
        // The message is filled in only after updateTimeGift replies. Until then, or if the call
        // fails, tvMsg keeps its text from the layout.
        launchWithCallbacksDefault(observable = PrivateRoomApi().updateTimeGift(roomId), onError = {
            // 请求失败时不做处理
        }, onSuccess = {
            findViewById<TextView>(ViewIds.tvMsg)!!.text = context.resources.getString(
                    StringResourceIds.wf_room_info_private_room_popup_online_desc, it?.gift_interval?.toString()
                    ?: "5", it?.gift_info?.gift_name
                ?: context.getString(StringResourceIds.xlvs_little_flowe))
        })

        // The listener is attached even when tvAction is GONE, so it can only fire when isFirst
        // made the button visible.
        findViewById<FilletTextView>(ViewIds.tvAction)!!.setOnClickListener { onActionClick(it) }
    }

    override fun getImplLayoutId() = LayoutRes2.wf_private_room_duration_gift_online_popup

    /**
     * isFirst is read only in onCreate, so this must be called before the popup is created to
     * change what is shown.
     */
    fun setFirst(first: Boolean) {
        isFirst = first
    }

}
