/*
 * Plays an entrance animation for the current animation message, filling a title, two nicknames
 * and two avatars from its payload. tryShow passes a valid payload to showAnim. A missing payload,
 * or effects turned off, finishes the message at once. Otherwise the player's callbacks drive the
 * message: start marks it playing, and end or error finishes it. When effects are off, the player
 * view is detached from its parent, and the next allowed show attaches it again.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.lorvonia

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import app.anim2.AnimMessageHelper
import app.event3.HideComboSendEvent
import app.message.BaseMessage
import resources.R
import app.svga.listener.AnimCallback
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.gift.PagTextBean
import com.cyvarel.live.roomsdk.bean.room.AnimLorvoNiaMsgJson
import com.cyvarel.live.roomsdk.room.biz.anim.widget.AbsAnimView
import com.cyvarel.live.roomsdk.room.infra.utils.AnimEffectDsp
import gift.effect.GiftEffectPrefs
import org.greenrobot.eventbus.EventBus

class AnimLorvoNiaView @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null) : AbsAnimView(context, attrs)
{
    var hiyaAnimView: WfAnimView? = null
    /**
     * Captured once at inflation so the player view can be removed and added back later.
     */
    var hiyaAnimViewParent: ViewGroup? = null
    /**
     * True while showAnim has detached the player view; it lets the view be re-added exactly once.
     */
    var markHiyaAnimViewRemoved = false

    init {
        View.inflate(context, R.layout.xlvs_hy_anim_msg_break_white, this)
        hiyaAnimView = findViewById(R.id.live_anim_view)
        hiyaAnimViewParent = hiyaAnimView?.parent as? ViewGroup
    }

    override fun tryShow(req: BaseMessage) {
        super.tryShow(req)
        // A payload of another type, or no current message, stops here, and the message is
        // finished instead of played.
        val jsonMsg = curAnimMsg?.payload as? AnimLorvoNiaMsgJson
        if (jsonMsg == null) {
            printLog2(other = "tryShow msg is null")
            curAnimMsg?.let { AnimMessageHelper.finishAnim(it) }
            return
        }
        showAnim(jsonMsg)
    }

    /**
     * Only stops playback; finishing the message is left to the callbacks set in showAnim.
     */
    override fun stopAnim() {
        hiyaAnimView?.stopAnim()
    }

    fun showAnim(msg: AnimLorvoNiaMsgJson) {
        val ce = GiftEffectPrefs.isCloseEffect()
        var showTag = AnimEffectDsp.readBoolean(
            context, AnimEffectDsp.booleanKey("key_gift_anim_show_tag")
        )
        if (ce || showTag) {
            // Effects are turned off: finish the message and detach the anim view
            printLog2(other = "CloseEffect flag is true, so don't show full effect")
            curAnimMsg?.let { AnimMessageHelper.finishAnim(it) }

            // Clearing the transition makes the removal immediate; it is not restored when the
            // view is added back.
            hiyaAnimViewParent?.layoutTransition = null
            hiyaAnimViewParent?.removeView(hiyaAnimView)
            markHiyaAnimViewRemoved = true

            hiyaAnimView?.clearAnimation()
            hiyaAnimView?.stopAnim()
            return
        } else if (hiyaAnimView != null && markHiyaAnimViewRemoved) {
            markHiyaAnimViewRemoved = false
            // addView without an index appends the view as the parent's last child.
            hiyaAnimViewParent?.addView(hiyaAnimView)
        }

        // Slots are filled by fixed position. With fewer than two users, or a null list, getOrNull
        // gives null nick and avatar entries instead of shifting later items.
        val textList = mutableListOf<PagTextBean>()
        textList.add(0, PagTextBean(msg.title, 6))
        textList.add(1, PagTextBean(msg.user_infos?.getOrNull(0)?.nick, 5))
        textList.add(2, PagTextBean(msg.user_infos?.getOrNull(1)?.nick, 5))
        val imgList = mutableListOf<PagImageBean>()
        imgList.add(0, PagImageBean(msg.user_infos?.getOrNull(0)?.avatar))
        imgList.add(1, PagImageBean(msg.user_infos?.getOrNull(1)?.avatar))
        val animBean = AnimBean(
            animType = 4,
            showUrl = msg.animation_url,
            alias = "破白进场动画",
            pagExtInfo = PagExtInfo(textList, imgList)
        )

        // Each show replaces the previous callback, which reads curAnimMsg when it fires, not when
        // it was set.
        hiyaAnimView?.setAnimCallback(object : AnimCallback() {
            override fun onAnimStart() {
                printLog2(funName = "onAnimStart")
                curAnimMsg?.let { AnimMessageHelper.markPlaying(it) }
            }
            override fun onAnimEnd() {
                printLog2(funName = "onAnimEnd")
                curAnimMsg?.let { AnimMessageHelper.finishAnim(it) }
            }
            override fun onDownloadStart() {
                printLog2(funName = "onDownloadStart")
            }
            override fun onDownloadEnd() {
                printLog2(funName = "onDownloadEnd")
            }
            override fun onError(msg: String) {
                printLog2(funName = "onError")
                curAnimMsg?.let { AnimMessageHelper.finishAnim(it) }
            }
        })
        hiyaAnimView?.tryPlayAnim2(animBean)
        // Posted right after the play request, without waiting for the animation to start or
        // succeed.
        EventBus.getDefault().post(HideComboSendEvent())
    }
}
