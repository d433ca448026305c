/*
 * A single reply template: tapping it posts its text once as a room message over EventBus, then
 * switches the send icon to the used image and ignores later taps. setData updates the text and
 * picks the icon according to whether this instance has already sent.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.event.SendRoomMessageEvent
import app.ui.binding2.RedEnvReplyBinding
import org.greenrobot.eventbus.EventBus
import app.resources.DrawableIds

/**
 * 每一项用户发送回复的模板
 */
class RedEnvReplyTemplateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private var binding = RedEnvReplyBinding.inflate(LayoutInflater.from(context), this, true)

    private var isSent: Boolean = false


    init {
        setOnClickListener {
            onSendClick(it)
        }
    }

    private fun onSendClick(view: View) {
        val message = binding.contentText.text.toString()
        // Empty text is never posted, and a sent template stays silent.
        if (isSent || TextUtils.isEmpty(message)) {
            return
        }

        // 发送消息
        EventBus.getDefault().post(SendRoomMessageEvent(message, 0, null))

        binding.sendIcon?.setImageResource(DrawableIds.xlvs_ic_red_env_text_send_un)
        // Nothing here clears isSent, so later setData calls on this instance keep the used icon.
        isSent = true
    }

    fun setData(message: String) {
        if (isSent) {
            binding.sendIcon?.setImageResource(DrawableIds.xlvs_ic_red_env_text_send_un)
        } else {
            binding.sendIcon?.setImageResource(DrawableIds.xlvs_ic_red_env_text_send)
        }
        binding.contentText?.text = message
    }
}
