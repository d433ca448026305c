/*
 * Tappable room banner for the boy-broadcast feature. A tap opens SendBroadCastForBoySheet, posts
 * ShowBroadcastSheetEvent on EventBus and reports a click event carrying the current room id.
 * setCanPublishState switches the banner between its ready look (label with arrow, static icon,
 * full opacity) and its in-progress look (other label, no arrow, animation playing, dimmed).
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.sheet.SendBroadCastForBoySheet
import app.ui.binding2.BroadcastForBoyBinding
import app.event.ShowBroadcastSheetEvent
import org.greenrobot.eventbus.EventBus
import resources.R

class BroadCastForBoyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), View.OnClickListener {

    private val binding: BroadcastForBoyBinding =
        BroadcastForBoyBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.root.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The listener is attached only to the binding root in init, so this check matches every
        // click this view receives.
        if (v == binding.root) {
            // The sheet needs an Activity, so the view must be created with an Activity as its
            // context.
            val s = SendBroadCastForBoySheet(context as Activity)
            s.showOption()
            EventBus.getDefault().post(ShowBroadcastSheetEvent())
            val paramsCall = HashMap<String, Any>()
            paramsCall["room_id"] = RoomState.getRoomIdOrDefault()
            EventReporter.reportAndLog(context, "click", "room_call_in_broadcast", paramsCall)
        }
    }

    fun setCanPublishState(canPublish: Boolean) {
        // True shows the ready state; false shows the state while a broadcast is running.
        if (canPublish) {
            binding.textButton.text = context.getString(R.string.xlvs_hy_broadcast_for_boy)
            binding.textButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.xlvs_hy_ic_broadcast_arrow_right,
                0
            )
            binding.ivAnimStatic.visibility = View.VISIBLE
            binding.layoutGif.visibility = View.GONE
            binding.root.alpha = 1.0f
            // The animated view is hidden here, so its animation is stopped as well.
            binding.layoutGif.cancelAnimation()

        } else {
            binding.textButton.text = context.getString(R.string.xlvs_hy_broadcast_for_boy_ing)
            binding.textButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            binding.ivAnimStatic.visibility = View.GONE
            binding.layoutGif.visibility = View.VISIBLE
            // Dimmed to 0.7 while the in-progress animation plays.
            binding.root.alpha = 0.7f
            binding.layoutGif.playAnimation()

        }
    }

}
