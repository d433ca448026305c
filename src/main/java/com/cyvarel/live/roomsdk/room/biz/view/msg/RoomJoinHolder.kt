/*
 * Shows a room-join message row with quick actions: an invite-to-mic button, a greet button and
 * member labels. bind stores the message in item, and the listeners set up in init read the member
 * id from it when clicked. bind also sets each button's visibility from RoomState. The message
 * text view is built on the first bind and placed inside a LabelView: either the one already in
 * labelContainer, or a new one that replaces the container's contents. Both buttons call network
 * APIs on the io scheduler and handle results on the main thread.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import app.analytics.RoomAnalytics
import app.error.ErrorToast
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.room.roomsetting.RoomSettingApi
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.bullet.BulletSp
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room_setting.WelcomeMsgHelper
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import com.cyvarel.live.roomsdk.room.infra.utils.AristocracyJumper
import rx.schedulers.Schedulers

class RoomJoinHolder(view: View) : BasePublicScreenViewHolder(view) {
    private val clRoomJoinView: ConstraintLayout =
        itemView.findViewById(ViewIds.clRoomJoinView)!!
    private val llMsgArea: LinearLayout =
        itemView.findViewById(ViewIds.ll_msg_area)!!
    private val ivQuickInviteWheat: ImageView =
        itemView.findViewById(ViewIds.iv_quick_invite_wheat)!!
    private val ivQuickGreet: ImageView =
        itemView.findViewById(ViewIds.iv_quick_greet)!!
    private val tvOpenAristocracy =
        itemView.findViewById<TextView>(ViewIds.tv_open_aristocracy)
    private val labelContainer =
        itemView.findViewById<FrameLayout>(ViewIds.label_container)

    /**
     * Null until the first bind creates it, so the safe call at the top of the first bind does
     * nothing. Later binds update the same view.
     */
    private var liveMsgView: LiveMsgView? = null
    /**
     * The listeners and click() read the member from here at click time, so they act on the most
     * recently bound message.
     */
    var item: MsgJson? = null

    companion object {
        const val TAG = "RoomJoinHolder"

        fun create(parent: ViewGroup): RoomJoinHolder {
            val inflate = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item_room_in_join, parent, false)
            return RoomJoinHolder(inflate)
        }
    }

    init {
        itemView.setOnClickListener { click() }

        ivQuickInviteWheat.setOnClickListener {
            // This check comes before the permission check, so in template seven no tracking or
            // request happens.
            if (RoomState.isTemplateSeven) {
                //七号模板不允许上麦
                ErrorToast.showPositiveMessageText(
                    contextOf().getString(StringResourceIds.xlvs_template_cannot_invite_mic)
                )
                return@setOnClickListener
            }
            // Only the current host or a normal host may invite; anyone else gets a permission
            // toast and stops here.
            if (RoomState.isCurrentUserHost || RoomState.isNormalHost) {
                //-- ok
            } else {
                //--房主才能邀请上麦
                ErrorToast.showPositiveMessageText(
                    contextOf().getString(StringResourceIds.xlvs_template_cannot_permission_invite_mic)
                )
                return@setOnClickListener
            }

            //--关闭欢迎语引导
            WelcomeMsgHelper.trackFastInviteClick()
            //--邀请上麦埋点
            RoomAnalytics.reportAnchorInviteClick(view.context)

            // Both tracking calls above have already fired, even when the bound message has no
            // member id and nothing is sent.
            val msgMemberId = item?.member?.id ?: return@setOnClickListener
            val curRoomId = RoomState.getRoomIdOrDefault()

            //--未在麦上才允许点击邀请上麦
            if (!RoomState.isUserOnMic(msgMemberId)) {
                // The request is sent only if the member is not already on the mic; the success
                // toast shows only from the success callback.
                ApiServiceUtil.getLiveRoomApi().inviteToMic(curRoomId, msgMemberId)
                    .subscribeOn(Schedulers.io())
                    .observeOnMain()
                    .progressSubscribe({
                        //-- Invited successfully
                        ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Invited_successfully)
                    }, context = view.context)
            } else {
                //-- Is on the mic
                ErrorToast.showPositiveMessageText(
                    contextOf().getString(StringResourceIds.xlvs_is_on_the_mic)
                )
            }
        }

        ivQuickGreet.setOnClickListener {
            //--关闭欢迎语引导
            WelcomeMsgHelper.trackUserWelcomeClick()
            //--点击打招呼埋点
            RoomAnalytics.reportSayHiClick(view.context)

            val roomSettingApi = RoomSettingApi()
            // to_mid is passed as null if no message with a member has been bound; the success
            // callback is empty, so no toast follows.
            roomSettingApi.sendWelcomeMessage(
                RoomState.selfMemberId,
                room_id = RoomState.getRoomIdOrDefault(),
                to_mid = item?.member?.id
            ).subscribeOn(Schedulers.io())
                .observeOnMain()
                .progressSubscribe({

                }, context = view.context)
        }
    }

    /**
     * Acts only while the open-aristocracy text is visible and the bound member's level is above
     * zero; a missing member or level counts as 0. The page opens with the current account's user
     * info, not the member's.
     */
    private fun click() {
        if (tvOpenAristocracy.isVisible) {
            if (item?.member?.aristocracy?.level ?: 0 > 0) {
                AristocracyJumper.openAristocracyPage(
                    contextOf(),
                    AccountServiceProvider.getAccountService().getUserInfo(),
                    "room_entrance"
                )
            }
        }
    }

    private fun resetMsgViewWrapContent() {
        val layoutParams = llMsgArea?.layoutParams
        layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        llMsgArea?.layoutParams = layoutParams
    }

    private fun resizeMsgWidthIfNeed() {
    }

    override fun bind(msgJson: MsgJson) {
        item = msgJson
        liveMsgView?.setData(msgJson)
        // Marks the quick-invite guide as shown the first time the current host binds a member who
        // fails checkAccountFlag.
        val bulletSp = BulletSp
        //--未展示过快速邀请上麦引导 && 房主身份 -> 标记已展示
        if (bulletSp.isQuickInviteWheat()
                .not() && RoomState.checkAccountFlag(msgJson.member?.id).not()
            && RoomState.isCurrentUserHost
        ) {
            bulletSp.setQuickInviteWheat(true)
        }

        // For hosts, the invite button shows only when the member fails checkAccountFlag (the
        // on-mic test here) and the room is not template seven. Each visible bind reports an
        // exposure event.
        if (RoomState.isCurrentUserHost || RoomState.isNormalHost) {
            val onMic = RoomState.checkAccountFlag(msgJson.member?.id)
            //-- 7号模版不展示麦位邀请
            ivQuickInviteWheat.isVisible = onMic.not() && RoomState.isTemplateSeven.not()
            if (ivQuickInviteWheat.isVisible) {
                //--邀请上麦按钮展示埋点
                RoomAnalytics.reportEnterRoomMsgIdentity(ivQuickInviteWheat.context)
            }
        } else {
            ivQuickInviteWheat.isVisible = false
        }

        // Greet visibility ignores host role and depends only on the member flag.
        ivQuickGreet.isVisible = RoomState.checkAccountFlag(msgJson.member?.id).not()
        if (ivQuickGreet.isVisible) {
            //--打招呼按钮展示埋点
            RoomAnalytics.reportSayHiMsgShow(ivQuickGreet.context)
        }

        // Reuses the LabelView that an earlier bind put first in labelContainer. If the first
        // child is missing or is not a LabelView, the branch below builds one.
        val labelView = labelContainer?.children?.firstOrNull() as? LabelView
        // Labels are reapplied on every bind. The message view is attached to the back only once;
        // later binds refresh it through the setData call near the top.
        labelView?.run {
            LabelManager.applyMemberLabels(
                100, this,
                msgJson.member
            )
            if (liveMsgView == null) {
                liveMsgView = LiveMsgView(ivQuickGreet.context).apply {
                    setGravity(Gravity.START)
                    setTextSize(13f)
                    setData(msgJson)
                }
                addViewToBack(liveMsgView!!)
            }
        } ?: kotlin.run {
            labelContainer?.run {
                // The new label view also forwards clicks to click(), and it drops its padding
                // when the applied labels turn out empty.
                LabelView(context, null, 1).apply {
                    setOnClickListener { click() }
                    checkLabelsEmpty {
                        if (it) {
                            hidePadding()
                        }
                    }
                    LabelManager.applyMemberLabels(
                        100, this,
                        msgJson.member
                    )
                    if (liveMsgView == null) {
                        liveMsgView = LiveMsgView(ivQuickGreet.context).apply {
                            setGravity(Gravity.START)
                            setTextSize(13f)
                            setData(msgJson)
                        }
                        addViewToBack(liveMsgView!!)
                    }

                    // Clearing the container first leaves this LabelView as its only child, which
                    // the reuse branch finds on the next bind.
                    this@run.removeAllViews()
                    this@run.addView(this)
                }
            }
        }
    }
}
