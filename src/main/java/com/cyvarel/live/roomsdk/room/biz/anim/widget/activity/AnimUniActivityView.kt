/*
 * Plays one room activity message at a time, chosen by its payload type: a treasure-chest
 * animation carrying the message's name and avatar, a wealth level dialog from WealthAnimHelper,
 * or a universal activity animation that can loop, auto-close and open a link on click. The two
 * animation paths mark the holder playing on start and hand it back to
 * AnimMessageHelper.dispatchAnim when it ends, fails, is clicked or is skipped. When gift effects
 * are off the anim view is detached from its parent and flagged, and the next allowed play
 * re-attaches it before starting.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.activity

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import app.anim2.AnimMessageHelper
import app.event3.HideComboSendEvent
import app.message.BaseMessage
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.svga.listener.AnimCallback
import thread.MainThreadExecutor
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.gift.PagTextBean
import com.cyvarel.live.roomsdk.bean.other.RoomDialogBean
import com.cyvarel.live.roomsdk.bean.room.AnimUniversalActivityMsgJson
import com.cyvarel.live.roomsdk.bean.room.TreasureChestOpenAwardJson
import com.cyvarel.live.roomsdk.room.biz.anim.widget.AbsAnimView
import com.cyvarel.live.roomsdk.room.infra.level.WealthAnimHelper
import com.cyvarel.live.roomsdk.room.infra.utils.AnimEffectDsp
import gift.effect.GiftEffectPrefs
import org.greenrobot.eventbus.EventBus

class AnimUniActivityView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AbsAnimView(context, attrs) {

    var hiyaAnimView: WfAnimView? = null
    /**
     * Kept from inflation so the anim view can be removed and later added back to the same parent.
     */
    var hiyaAnimViewParent: ViewGroup? = null
    /**
     * True only after a skip path removed the view; the show methods reset it when they add the
     * view back.
     */
    var markHiyaAnimViewRemoved = false
    /**
     * In the universal activity path it is bumped on each start, end and click, and a delayed
     * auto-close runs only if the token it captured still matches. For example a start raises it
     * from 0 to 1, a click raises it to 2, and the close posted with 1 then does nothing.
     */
    private var autoCloseToken = 0

    init {
        inflate(context, LayoutRes2.xlvs_hy_anim_msg_universal_activity, this)

        hiyaAnimView = findViewById(ViewIds.live_anim_view)
        hiyaAnimViewParent = hiyaAnimView?.parent as? ViewGroup
    }

    /**
     * 入口
     * 没其它玩法，直接加载在当前试图上
     */
    override fun tryShow(req: BaseMessage) {
        // Super must run first so curAnimMsg holds this message; if its payload was null super
        // already dispatched it and no branch matches. Payload types not listed also match no
        // branch, and nothing is dispatched here.
        super.tryShow(req)
        when (val any = this.curAnimMsg?.payload) {
            // 宝箱礼物
            is TreasureChestOpenAwardJson -> showTreasureChest(any)
            // 等级升级动画
            is RoomDialogBean -> showAnimWithCustom(any)
            // 其它活动，直接播放动画
            is AnimUniversalActivityMsgJson -> showUniversalActivity(any ?: kotlin.run {
                printLog2(other = "tryShow msg is null")
                this.curAnimMsg?.let { AnimMessageHelper.dispatchAnim(it) }
                return
            })
        }
    }

    /**
     * 停止动画
     */
    override fun stopAnim() {
        hiyaAnimView?.stopAnim()
    }

    fun showUniversalActivity(msg: AnimUniversalActivityMsgJson) {
        // Both the global effect switch and the stored key_gift_anim_show_tag flag must be false
        // to play; otherwise the message is skipped.
        val closeEffect = GiftEffectPrefs.isCloseEffect()
        val showTownGiftSendAnimation =
            AnimEffectDsp.readBoolean(
                context,
                AnimEffectDsp.booleanKey("key_gift_anim_show_tag")
            )

        // 礼物特效开关
        if (!closeEffect && !showTownGiftSendAnimation) {
            // Re-attaches the view removed by an earlier skip so the animation has somewhere to
            // show.
            if (hiyaAnimView != null && markHiyaAnimViewRemoved) {
                markHiyaAnimViewRemoved = false
                hiyaAnimViewParent?.addView(hiyaAnimView)
            }

            val bean = AnimBean(
                animType = 2, showUrl = msg.animation_url,
                alias = "年兽活动",
                isLoopPlay = msg.loop,
            )
            hiyaAnimView?.setAnimCallback(object : AnimCallback() {
                override fun onDownloadStart() {
                    printLog2(funName = "onDownloadStart")
                }

                override fun onDownloadEnd() {
                    printLog2(funName = "onDownloadEnd")
                }

                override fun onAnimStart() {
                    this@AnimUniActivityView.printLog2(funName = "onAnimStart")
                    this@AnimUniActivityView.curAnimMsg?.let {
                        AnimMessageHelper.markPlaying(it)
                    }
                    // Schedules the auto-close after duration seconds, or 30 when duration is
                    // null, so a duration of 5 gives 5000 ms; it calls this callback's onAnimEnd,
                    // which dispatches and bumps the token, then stops the view.
                    val token = ++autoCloseToken
                    MainThreadExecutor.postDelayed({
                        // auto_close 动画是否播放完毕后自动关闭
                        if (msg.auto_close == true && token == autoCloseToken) {
                            onAnimEnd()
                            stopAnim()
                            hiyaAnimView?.isClickable = false
                        }
                    }, (msg.duration
                        ?: 30) * 1000L)
                }

                override fun onAnimEnd() {
                    printLog2(funName = "onAnimEnd")
                    // Invalidates any pending auto-close so the message is not dispatched a second
                    // time.
                    autoCloseToken++
                    this@AnimUniActivityView.curAnimMsg?.let {
                        AnimMessageHelper.dispatchAnim(it)
                    }
                }

                override fun onError(msg: String) {
                    printLog2(funName = "onError")
                    curAnimMsg?.let {
                        AnimMessageHelper.dispatchAnim(it)
                    }
                }
            })
            hiyaAnimView?.tryPlayAnim2(bean)

            EventBus.getDefault().post(HideComboSendEvent())

            // Clears the listener on each show so a link from an earlier message does not stay
            // active when jump_url is null.
            hiyaAnimView?.setOnClickListener(null)
            hiyaAnimView?.isClickable = false
            msg.jump_url?.let { url ->
                hiyaAnimView?.isClickable = true
                hiyaAnimView?.setOnClickListener {
                    // Bumping the token keeps the pending auto-close from dispatching after the
                    // click has already done so.
                    autoCloseToken++
                    RouterBridge.getRouter().openActivityBySchemeUrl(context, url)
                    printLog2(funName = "showAnim", other = "click activityAnim")
                    curAnimMsg?.let {
                        AnimMessageHelper.dispatchAnim(it)
                    }
                    hiyaAnimView?.isClickable = false
                    stopAnim()
                }
            }
        } else {
            // 关闭全局特效，直接跳过
            printLog2(other = "CloseEffect flag is true, so don't show full effect")
            curAnimMsg?.let { AnimMessageHelper.dispatchAnim(it) }
            // Dropping the layout transition makes the removal immediate instead of animated.
            hiyaAnimViewParent?.layoutTransition = null
            hiyaAnimViewParent?.removeView(hiyaAnimView)
            markHiyaAnimViewRemoved = true
            hiyaAnimView?.clearAnimation()
            hiyaAnimView?.stopAnim()
        }
    }

    fun showTreasureChest(msg: TreasureChestOpenAwardJson) {
        val closeEffect = GiftEffectPrefs.isCloseEffect()
        val showTownGiftSendAnimation = AnimEffectDsp.readBoolean(
            context,
            AnimEffectDsp.booleanKey("key_gift_anim_show_tag")
        )
        if (!closeEffect && !showTownGiftSendAnimation) {
            if (hiyaAnimView != null && markHiyaAnimViewRemoved) {
                markHiyaAnimViewRemoved = false
                hiyaAnimViewParent?.addView(hiyaAnimView)
            }

            // The message name and avatar become the text and image passed to the animation
            // through PagExtInfo; this play never loops and has no auto-close or click handling.
            val list = arrayListOf(PagTextBean(msg.name))
            val images = arrayListOf(PagImageBean(msg.avatar))
            val ext = PagExtInfo(list, images)

            val bean = AnimBean(
                animType = 4, showUrl = msg.animation,
                alias = "TreasureChest",
                isLoopPlay = false, pagExtInfo = ext,
            )
            hiyaAnimView?.setAnimCallback(object : AnimCallback() {
                override fun onDownloadStart() {
                    printLog2(funName = "onDownloadStart")
                }

                override fun onDownloadEnd() {
                    printLog2(funName = "onDownloadEnd")
                }

                override fun onAnimStart() {
                    this@AnimUniActivityView.printLog2(funName = "onAnimStart")
                    this@AnimUniActivityView.curAnimMsg?.let {
                        AnimMessageHelper.markPlaying(it)
                    }
                }

                override fun onAnimEnd() {
                    printLog2(funName = "onAnimEnd")
                    this@AnimUniActivityView.curAnimMsg?.let {
                        AnimMessageHelper.dispatchAnim(it)
                    }
                }

                override fun onError(msg: String) {
                    printLog2(funName = "onError")
                    this@AnimUniActivityView.curAnimMsg?.let {
                        AnimMessageHelper.dispatchAnim(it)
                    }
                }
            })
            hiyaAnimView?.tryPlayAnim2(bean)

            EventBus.getDefault().post(HideComboSendEvent())
        } else {
            // 关闭全局特效，直接跳过
            printLog2(
                other = "CloseEffect flag is true, so don't show full effect"
            )
            // Same skip path as the universal activity: dispatch at once, detach and flag the
            // view, then stop it.
            curAnimMsg?.let { AnimMessageHelper.dispatchAnim(it) }
            hiyaAnimViewParent?.layoutTransition = null
            hiyaAnimViewParent?.removeView(hiyaAnimView)
            markHiyaAnimViewRemoved = true
            hiyaAnimView?.clearAnimation()
            hiyaAnimView?.stopAnim()
        }
    }

    fun showAnimWithCustom(msg: RoomDialogBean) {
        val activity = context
        // The dialogs need an Activity; any other context, or a type other than 1103 or 1100,
        // dispatches the message at once. The lambdas given to WealthAnimHelper dispatch
        // curAnimMsg when it invokes them.
        if (activity is Activity) {
            when (msg.type) {
                1103 -> WealthAnimHelper.showWealthLevelUpDialog(
                    activity, msg
                ) {
                    this?.curAnimMsg?.let { AnimMessageHelper.dispatchAnim(it) }
                }

                1100 -> WealthAnimHelper.showWealthExpDialog(
                    activity, msg
                ) {
                    this?.curAnimMsg?.let { AnimMessageHelper.dispatchAnim(it) }
                }

                else -> curAnimMsg?.let { AnimMessageHelper.dispatchAnim(it) }
            }
        } else {
            curAnimMsg?.let { AnimMessageHelper.dispatchAnim(it) }
        }
    }
}
