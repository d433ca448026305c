/*
 * Hosts the gift animation area. Single play requests go to a lazily built GiftMsgAnimHelper bound
 * to the fl_gift_location container. Incoming gift messages are split per recipient and then
 * posted on the default EventBus.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.gift

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.message.BaseMessage
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.gift.model.GiftMsgHolder
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import org.greenrobot.eventbus.EventBus

class AnimGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    ConstraintLayout(context, attrs) {

    /**
     * Built on first use, after init has inflated the layout, so findViewById can find the
     * container; the !! throws if it is absent. NONE mode does no locking, so use it from one
     * thread.
     */
    private val animHelper by lazy(LazyThreadSafetyMode.NONE) {
        GiftMsgAnimHelper(this, findViewById(ViewIds.fl_gift_location)!!)
    }

    init {
        inflate(context, LayoutRes2.xlvs_hy_gift_msg_anim_view, this)
    }

    fun release() {
        animHelper.hiyaAnimView?.stopAnim()
        animHelper.lightUpAnimView?.release()
        animHelper.clearPool()
    }

    /**
     * 停止当前当前view
     */
    fun stopWfAnim() {
        animHelper.hiyaAnimView?.stopAnim()
    }

    /**
     * 按接收人拆分礼物消息并分发
     */
    fun showGiftMessage(msg: GiftMsgJson) {
        // is_all messages, and types 123 and 124 below, skip the split and are posted as a single
        // message.
        if (msg.is_all) {
            EventBus.getDefault().post(GiftMsgHolder(msg))
            return
        }
        if (msg.msg_type == 123 || msg.msg_type == 124) {
            EventBus.getDefault().post(GiftMsgHolder(msg.copy()))
        } else {
            // One copy is posted per recipient, with to_members holding only that member; a null
            // or empty list posts nothing. gfitRecv stays only on the copy addressed to the
            // current account.
            msg.to_members?.forEach { member ->
                val message = msg.copy()
                if (!AccountServiceProvider.getAccountService().isCurrentUser(member.id)) {
                    message.gfitRecv = null
                }
                message.to_members = arrayListOf<MemberJson>().apply {
                    add(member)
                }
                EventBus.getDefault().post(GiftMsgHolder(message))
            }
        }


    }

    /**
     * 单个消息的播放请求
     */
    fun playRequest(req: BaseMessage) {
        animHelper.handleGiftMessage(req)
    }

}
