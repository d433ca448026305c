/*
 * Binds one public-screen message row: an avatar, an optional avatar frame and a name label, plus
 * taps on the avatar or name that post a MidSourceInfo event on the default EventBus. bind stores
 * the message in item and picks the member to show. For types -1, 112, 123 and 124 that member
 * comes from giftMsgJson, and for every other type from msg.member. It then renders the frame,
 * avatar, nickname and labels in that order. clickUser reads item when the tap happens, so it
 * always reports the message bound last, tagged with a source string chosen by its type.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg.base

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.children
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import app.event.MidSourceInfo
import org.greenrobot.eventbus.EventBus
import app.resources.ViewIds

open class BulletBaseInfoViewHolder(val view: View) : BasePublicScreenViewHolder(view) {
    /**
     * The frame and avatar views are required, and the lookup throws if the layout lacks them; the
     * label container may be absent, in which case the nickname and labels are skipped.
     */
    private val avatarFrame: ImageView = view.findViewById(ViewIds.wiv_avatar_ext)!!
    private val avatarView: LiveAvatarView = view.findViewById(ViewIds.anim_avatar)!!
    private val labelContainer: FrameLayout? = view.findViewById(ViewIds.label_container)

    /**
     * Null until the first bind; a tap before then falls to the else branch and posts nothing.
     */
    var item: MsgJson? = null

    init {
        avatarView.setOnClickListener {
           clickUser()
        }
    }

    private fun clickUser() {
        // The branches mirror bind's member choice: the four types that read giftMsgJson here are
        // the same ones bind uses. Listed types post id 0 when the id is missing, while the else
        // branch posts nothing.
        when (item?.type) {
            837,
            838,
            801,
            826,
            851,
            802,
            868 -> {
                EventBus.getDefault().post(
                    MidSourceInfo(
                        item?.member?.id ?: 0, "danmaku_1"
                    )
                )
            }
            -1,
            112,
            124,
            123 -> {
                EventBus.getDefault().post(
                    MidSourceInfo(
                        item?.giftMsgJson?.member?.id ?: 0, "danmaku_2"
                    )
                )
            }
            803 -> {
                EventBus.getDefault().post(
                    MidSourceInfo(
                        item?.member?.id ?: 0, "danmaku_3"
                    )
                )
            }
            857 -> {
                EventBus.getDefault().post(
                    MidSourceInfo(
                        item?.member?.id ?: 0, "bullet_for_image"
                    )
                )
            }
            else -> {
                item?.member?.id?.let { EventBus.getDefault().post(MidSourceInfo(it, "")) }
            }
        }
    }

    private fun renderAvatar(member: MemberJson?) {
        // 头像
        if (ImageLoader.isMidAllowed(AccountServiceProvider.getAccountService().getMid())) {
            avatarView.loadMemberAvatar(member)
        } else {
            avatarView.setAvatar(member)
        }
    }

    private fun renderAvatarExt(member: MemberJson?) {
        //头像装扮
        if (member?.live_privilege?.avatar?.icon?.isNotEmpty() == true) {
            avatarFrame.visibility = View.VISIBLE
            // The frame URL comes from DeviceClassificationHelper and is decoded at 51dp square,
            // center-cropped.
            ImageLoader.loadImage(avatarFrame, theResUrl = DeviceClassificationHelper.getAvatarFrame(member.live_privilege?.avatar),
                targetWidth = dpIntToPxDensity(51), targetHeight = dpIntToPxDensity(51), scaleType = ImageView.ScaleType.CENTER_CROP)
        } else {
            avatarFrame.visibility = View.INVISIBLE
        }
    }

    private fun updateMyAvatar(member: MemberJson?) {
        renderAvatarExt(member)
        renderAvatar(member)
    }

    private fun updateMyNickname(member: MemberJson?) {
        // A LabelView already at the first position is reused across binds instead of being
        // inflated again.
        val view = labelContainer?.children?.firstOrNull()
        if (view != null && view is LabelView) {
            view.setMemberNick(member, onClick = {
                clickUser()
            })
        } else {
            labelContainer?.let {
                LabelView(it.context, null, 1).also { labelView ->
                    labelView.setMemberNick(member, onClick = {
                        clickUser()
                    })
                    // Clears any other child first, so the new LabelView is the only one the
                    // container holds.
                    it.removeAllViews()
                    it.addView(labelView)
                }
            }
        }
    }

    private fun updateMyIdentityLabel(member: MemberJson?, msg : MsgJson) {
        // When member is null, this method leaves the container untouched.
        member?.let { memberJson ->
            val view = labelContainer?.children?.firstOrNull()
            if (view != null && view is LabelView) {
                LabelManager.applyMemberLabels(100, view, memberJson)
            } else {
                labelContainer?.let {
                    LabelView(it.context, null, 1).also { labelView ->
                        LabelManager.applyMemberLabels(100, labelView, memberJson)
                        it.removeAllViews()
                        it.addView(labelView)
                    }
                }
            }
        }
    }

    override fun bind(msgJson: MsgJson) {
        this.item = msgJson

        var member = msgJson.member
        // Example: a type 112 message shows giftMsgJson.member. If giftMsgJson is null, member
        // becomes null even when msg.member is set.
        if (msgJson.type == -1 || msgJson.type == 112
            || msgJson.type == 123 || msgJson.type == 124
        ) {
            member = msgJson.giftMsgJson?.member
        }

        updateMyAvatar(member)
        updateMyNickname(member)
        updateMyIdentityLabel(member, msgJson)
    }
}
