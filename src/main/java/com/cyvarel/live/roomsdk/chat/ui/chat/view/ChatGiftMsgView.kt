/*
 * Shows full-screen gift, reward and light-up animations one at a time in a chat room, using a
 * queue of GiftJson entries. Callers add entries with the enqueue methods and then call
 * checkQueue. checkQueue looks at the oldest entry and either starts the big animation, starts the
 * light-up view, or drops the entry as a small animation. The animation view reports back through
 * the PlaybackListener callbacks, which take the entry off the queue, toggle the dimmed background
 * and status bar, and post the stored reward message once its gift is shown. The playing flag
 * keeps a second entry from starting while one runs.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.cyvarel.live.base.biz.animation.BaseLightUpAnimView
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.gift.lightup.LightUpAnimFinishEvent
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson
import com.cyvarel.live.roomsdk.bean.gift.SendLightUpResult
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.util.statusbar.StatusBarSetter
import app.logging.Logger
import gift.effect.MediaTypes
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import app.svga.listener.PlaybackListener
import live.gift.reward.GiftRewardMessage
import java.util.LinkedList

class ChatGiftMsgView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), PlaybackListener {

    /**
     * Entry most recently removed from the queue; onStart compares its show_url with the stored
     * reward's URL.
     */
    private var shownGift: GiftJson? = null
    /**
     * Oldest queued entry as last seen by checkQueue; the callbacks use it to tell whether a
     * queued entry is being played.
     */
    private var pendingGift: GiftJson? = null
    /**
     * Null before the first playback; checkQueue treats only true as busy, so null and false both
     * let the next entry start.
     */
    private var playing: Boolean? = null
    /**
     * Holds a single reward. A second enqueueReward replaces it, and it is cleared only when a
     * shown gift's show_url matches.
     */
    private var pendingReward: Triple<GiftRewardJson, String, JSONObject>? = null
    var animLightUpView: BaseLightUpAnimView? = null
    var lightUpAnimData: SendLightUpResult? = null
    private var mySelf = false
    /**
     * Used first-in first-out: entries go in at the head and are read from the tail. Enqueuing A
     * then B gives [B, A], so peekLast returns A first.
     */
    private val giftQueue = LinkedList<GiftJson>()

    init {
        inflate(
            context,
            ChatLayouts.xlvs_hy_view_chat_gift_msg,
            this
        )
    }

    /**
     * With no pending gift, the status bar color and mode are reset and the background is hidden.
     */
    override fun onStart() {
        playing = false
        if (pendingGift == null) {
            StatusBarSetter.setStatusBarColor(context as Activity, 0)
            StatusBarSetter.setStatusBarMode((context as Activity).window, true)
            findViewById<View>(ChatRoomIds.view_bg).visibility = View.INVISIBLE
        }
        // The reward message is posted only when the gift just taken off the queue has the same
        // show URL as the stored reward; a reward that does not match stays stored.
        if (pendingReward?.first?.giftShowUrl != null && pendingReward?.first?.giftShowUrl == shownGift?.show_url) {
            if (pendingReward?.second != null && pendingReward?.third != null) {
                EventBus.getDefault().post(
                    GiftRewardMessage(
                        pendingReward!!.second,
                        pendingReward!!.third,
                        pendingReward?.first
                    )
                )
            }
            pendingReward = null
        }
    }

    override fun onFinished() {}

    /**
     * Only while an entry is pending: dims the status bar, moves the played entry off the queue
     * into shownGift and shows the background.
     */
    override fun onPause() {
        if (pendingGift != null) {
            StatusBarSetter.setStatusBarColor(
                context as Activity,
                context.resources.getColor(ColorIds.xlvs_black_alpha_30)
            )
            shownGift = giftQueue.pollLast()
            findViewById<View>(ChatRoomIds.view_bg).visibility = View.VISIBLE
        }
    }

    override fun onRepeat() {}

    /**
     * Builds the request from pendingGift, so checkQueue must have set it first. This view is
     * registered as the callback before playing.
     */
    fun playBigAnim() {
        playing = true
        findViewById<WfAnimView>(ChatRoomIds.live_anim_view).setAnimCallback(this)
        val bean = AnimBean(
            pendingGift?.type,
            null,
            pendingGift?.show_url,
            pendingGift?.name,
            1,
            false,
            pagExtInfo = pendingGift?.pag_ext_info
        )
        findViewById<WfAnimView>(ChatRoomIds.live_anim_view).tryPlayAnim2(bean)
    }

    /**
     * Peeks without removing, so a busy check leaves the entry queued for the next call. Only the
     * small-animation branch removes it here; big and light-up entries are removed by the playback
     * callbacks.
     */
    fun checkQueue() {
        pendingGift = giftQueue.peekLast()
        if (pendingGift == null) {
            Logger.log("ChatGiftMsgView", "checkQueue, last element is null, so return")
            return
        }
        if (playing == true) {
            Logger.log("ChatGiftMsgView", "checkQueue, current gift [${pendingGift?.name}] is playing, so return")
            return
        }
        if (pendingGift?.type == 5) {
            // type 5 marks a queued light-up entry
            playLightUpAnim()
            return
        }
        if (MediaTypes.isAnimated(pendingGift?.type)) {
            Logger.log("ChatGiftMsgView", "checkQueue, current gift [${pendingGift?.name}] is big anim, so try play")
            playBigAnim()
            return
        }
        Logger.log("ChatGiftMsgView", "checkQueue, current gift [${pendingGift?.name}] is small anim, so return")
        shownGift = giftQueue.pollLast()
    }

    fun enqueueGift(giftJson: GiftJson) {
        giftQueue.addFirst(giftJson)
    }

    /**
     * Queues a GiftJson copied from the reward's gift fields, stamped with the current time in
     * milliseconds, and keeps the reward, subtitle and JSON for onStart.
     */
    fun enqueueReward(rewardJson: GiftRewardJson, subTitle: String, jObject: JSONObject) {
        pendingReward = Triple(rewardJson, subTitle, jObject)
        giftQueue.addFirst(GiftJson().apply {
            cnt = rewardJson.giftCnt.toLong()
            time = System.currentTimeMillis().toDouble()
            id = rewardJson.giftId
            name = rewardJson.giftName
            thumb_url = rewardJson.giftThumbUrl
            show_url = rewardJson.giftShowUrl
            type = rewardJson.giftAnimType
            cost = rewardJson.giftCost
        })
    }

    /**
     * The data and sender flag live in single fields, not in the queued entry, so a later call
     * overwrites them before an earlier type 5 placeholder plays.
     */
    fun enqueueLightUp(result: SendLightUpResult?, isMySelf: Boolean) {
        this.lightUpAnimData = result
        this.mySelf = isMySelf
        giftQueue.addFirst(GiftJson().apply {
            type = 5
        })
    }

    /**
     * Leaves the queue untouched, so pending entries wait for the next checkQueue.
     */
    fun stopAnim() {
        findViewById<WfAnimView>(ChatRoomIds.live_anim_view).stopAnim()
        findViewById<View>(ChatRoomIds.view_bg).visibility = View.INVISIBLE
        playing = false
        animLightUpView?.release()
    }

    /**
     * A failed playback still removes the pending entry, so the queue does not stall on it.
     */
    override fun onError(msg: String) {
        playing = false
        if (pendingGift != null) {
            shownGift = giftQueue.pollLast()
        } else {
            findViewById<View>(ChatRoomIds.view_bg).visibility = View.INVISIBLE
        }
    }

    /**
     * Reuses one BaseLightUpAnimView across plays, creating it on first use.
     */
    fun playLightUpAnim() {
        playing = true
        run {
            if (animLightUpView == null) {
                animLightUpView = BaseLightUpAnimView(context)
            }
            val giftMsg = GiftMsgJson(type = 5)
            giftMsg.lightUpData = lightUpAnimData
            giftMsg.isMySelf = mySelf
            animLightUpView?.setAnimListener(object : BaseLightUpAnimView.AnimListener {
                // Removes the light-up placeholder from the queue once the animation actually
                // begins.
                override fun onStartAnim() {
                    if (pendingGift != null) {
                        shownGift = giftQueue.pollLast()
                    }
                }

                override fun onSegmentEnd() {}
                override fun onRiseFinished() {}
                // Posts the same message used to start the animation. Nothing here calls
                // checkQueue afterwards.
                override fun onBigFinished() {
                    ViewUtils.removeFromParent(animLightUpView?.rootLayout)
                    EventBus.getDefault()
                        .post(LightUpAnimFinishEvent(giftMsg))
                    playing = false
                }
            })
            // Clearing the container first ensures the reused root layout is not added while it is
            // still attached here.
            findViewById<FrameLayout>(ChatRoomIds.fl_light_up)?.removeAllViews()
            findViewById<FrameLayout>(ChatRoomIds.fl_light_up)?.addView(
                animLightUpView?.obtainRootLayout(),
                LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
                )
            )
            val handler =
                Handler(Looper.getMainLooper())
            // Posted to the main looper so startAnim runs after the root layout has been
            // added to the container.
            handler.post(Runnable {
                animLightUpView?.startAnim(
                    giftMsg
                )
            })
        }
    }

    fun setMySelf(mySelf: Boolean) {
        this.mySelf = mySelf
    }

    companion object
}
