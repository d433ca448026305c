package com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.anim2.AnimMessageHelper
import app.message.BaseMessage
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.DanmuStatus
import java.util.LinkedList

/**
 * Flies room danmu across the screen one at a time at the Y given by setFlyDanmuY. A message with
 * a left icon is a game danmu, one with a noble danmu frame a global danmu, any other a room danmu.
 * Messages that arrive while one flies wait in order.
 */
class AnimDanmuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val pending = LinkedList<MsgJson>()
    private var current: AbsDanmuView<MsgDanmuData>? = null
    private var flyDanmuY = 0

    fun setFlyDanmuY(y: Int) {
        flyDanmuY = y
    }

    /**
     * Messages whose payload is not a MsgJson have nothing to show and are dropped. The room's
     * animation queue moves on at once, as this view keeps the order of its danmu itself.
     */
    fun tryShow(req: BaseMessage) {
        AnimMessageHelper.finishAnim(req.message)
        val msg = req.message.payload as? MsgJson ?: return
        pending.add(msg)
        if (current == null) {
            showNext()
        }
    }

    private fun showNext() {
        val msg = pending.poll() ?: return
        val view: AbsDanmuView<MsgDanmuData> = when {
            !msg.left_icon.isNullOrEmpty() -> DanmuGameView.create(context)
            !msg.send_dmk_noble_url.isNullOrEmpty() || !msg.send_dmk_noble_url_low.isNullOrEmpty() -> DanmuGlobalView.create(context)
            else -> DanmuRoomView.create(context)
        }
        current = view
        view.setDanmuData(MsgDanmuData(msg))
        addView(view)
        view.y = flyDanmuY.toFloat()
        view.start3 { danmu, status ->
            if (status == DanmuStatus.STATUS_FINISH && danmu === current) {
                removeView(danmu)
                current = null
                showNext()
            }
        }
    }

    fun stopAnim() {
        pending.clear()
        current?.destroy()
        current = null
        removeAllViews()
    }
}
