/*
 * Shows a floating banner for a member's noble or wealth upgrade inside a given container. bind
 * inflates a fresh layout, starts the background animation from the message's bg_url, and sets a
 * click that opens the message's room. The avatar, title and icons are filled only when the
 * animation reports its start, through an inner callback that dispatches on the message type. Each
 * filled branch then calls playAnimations on the float container. setTitleSelected and resetAnim
 * act on the views from the latest bind.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.floating

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.svga.listener.AnimCallback
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.FloatUpgradeProfileJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils

/**
 * floatContainer supplies the context for strings and room opening and receives the playAnimations
 * call. container is the frame whose children are replaced and whose click listener is set on each
 * bind.
 */
internal class WealthNobleFloatView(
    private val floatContainer: FloatContainerView,
    private val container: FrameLayout,
) {

    /**
     * These view fields stay null until the first bind inflates the layout, so setTitleSelected
     * and resetAnim do nothing before then.
     */
    private var animView: WfAnimView? = null // 动画背景
    private var avatarView: UserAvatarView? = null // 头像
    private var titleView: TextView? = null // 标题
    private var rightIconView: ImageView? = null // 右侧图片

    private var wealthLevelView: TextView? = null // 财富等级
    private var wealthBgView: ImageView? = null // 财富背景图

    fun bind(msg: FloatUpgradeProfileJson?) {
        // A null message leaves the current content and click listener untouched.
        if (msg == null) return
        // Inflation must come first, because startAnim and the later member binding write into the
        // views found here.
        inflateContent() // 内容填充
        startAnim(msg) // 开始动画
        bindClickListener(msg) // 设置点击监听
    }

    private fun inflateContent() {
        // Clears the previous banner, so the container holds only one inflated layout and the
        // fields point at its views.
        container.removeAllViews()
        val floatContent = View.inflate(
            container.context, LayoutRes2.xlvs_hy_live_room_float_for_wealth_and_noble, null
        ) as ConstraintLayout
        animView = floatContent.findViewById(ViewIds.wealth_and_noble_float_bg)
        avatarView = floatContent.findViewById(ViewIds.user_avatar)
        titleView = floatContent.findViewById(ViewIds.noble_float_tv_title)
        rightIconView = floatContent.findViewById(ViewIds.iv_right_icon)

        wealthLevelView = floatContent.findViewById(ViewIds.tvWealthLevel)
        wealthBgView = floatContent.findViewById(ViewIds.ivWealthBg)

        container.addView(floatContent)
    }

    private fun startAnim(theMsg: FloatUpgradeProfileJson) {
        // The callback is set before playing so that onAnimStart can fill the member views of this
        // same layout.
        animView?.setAnimCallback(UpgradeAnimCallback(theMsg, this))
        val animBean = AnimBean(animType = 1, showUrl = theMsg.bg_url,
            alias = "\u8d22\u5bcc/\u8d35\u65cf", model = 1101)
        animView?.tryPlayAnim2(animBean)
    }

    private fun bindClickListener(theMsg: FloatUpgradeProfileJson) {
        // 进入房间
        container.setOnClickListener {
            // A room_id of zero or below makes the click do nothing. Each bind replaces the
            // container's previous listener.
            if (theMsg.room_id > 0) {
                OpenRoomUtils.openRoom(
                    floatContainer.context, theMsg.room_id, "we_floating_screen"
                )
            }
        }
    }

    private class UpgradeAnimCallback(
        private val json: FloatUpgradeProfileJson,
        private val owner: WealthNobleFloatView,
    ) : AnimCallback() {
        /**
         * Any type other than 1101 or 1102 binds nothing, leaving the layout's default content and
         * skipping playAnimations.
         */
        override fun onAnimStart() {
            // 1101: 贵族升级, 1102: 财富升级
            when (json.type) {
                1101 -> owner.bindNobleMember(json.member)
                1102 -> owner.bindWealthMember(json.member)
            }
        }
    }

    private fun bindNobleMember(member: MemberJson?) {
        // 设置头像
        avatarView?.setAvatar(member?.avatar_urls?.lowResolution)
        avatarView?.setAvatarFrame(DeviceClassificationHelper.getAvatarFrame(member?.live_privilege?.avatar))
        val tips = floatContainer.context.getString(
            StringResourceIds.xlvs_hy_upgrade_noble_dialog_tips,
            member?.name,
            member?.live_privilege?.noble_info?.noble_name
        )
        titleView?.text = highlightNames(
            tips, member?.name, member?.live_privilege?.noble_info?.noble_name
        )
        // 右侧图片有关信息
        rightIconView?.loadImage(url = member?.live_privilege?.noble_info?.noble_static_icon)

        // 财富等级
        wealthLevelView?.setGone()
        // Noble banners hide the wealth level badge and its background image.
        wealthBgView?.setGone()

        // 播放动画
        floatContainer.playAnimations()
    }

    private fun bindWealthMember(member: MemberJson?) {
        // 设置头像
        avatarView?.setAvatar(member?.avatar_urls?.lowResolution)
        avatarView?.setAvatarFrame(DeviceClassificationHelper.getAvatarFrame(member?.live_privilege?.avatar))
        val wealthLevel = member?.wealth_level
        val tips = floatContainer.context.getString(
            StringResourceIds.xlvs_hy_upgrade_wealth_dialog_tips, member?.name, wealthLevel?.level_name
        )
        titleView?.text = highlightNames(tips, member?.name, wealthLevel?.level_name)
        // 右侧图片有关信息
        rightIconView?.loadImage(url = wealthLevel?.icon)

        // 财富等级
        wealthLevelView?.setVisible()
        wealthBgView?.setVisible()

        wealthLevelView?.apply {
            // For example, a level id of 12 shows "LV.12". The gradient is applied only when
            // number_colour is present.
            text = "LV." + wealthLevel?.id
            visibility = View.VISIBLE
            wealthLevel?.number_colour?.let {
                ViewUtils.applyGradientTextColor(this, it, true)
            }
        }

        val wealthIcon = wealthLevel?.upgrade_bg
        wealthBgView?.loadImage(url = wealthIcon)

        // 播放动画
        floatContainer.playAnimations()
    }

    fun setTitleSelected() {
        titleView?.isSelected = true
    }

    fun resetAnim() {
        // Clears the selection set by setTitleSelected and stops the background animation. The
        // bound content stays until the next bind.
        titleView?.isSelected = false
        animView?.stopAnim()
    }

    /**
     * Returns plain text when either name or label is null. Otherwise only the first occurrence of
     * each is colored, so both must appear in summery for the span ranges to be valid. For
     * example, summery "Amy reached Duke" with name "Amy" and label "Duke" colors 0..3 and 12..16.
     */
    private fun highlightNames(summery: String, name: String?, label: String?): SpannableString {
        if (name == null || label == null) {
            return SpannableString(summery)
        }
        val nameStart = summery.indexOf(name)
        val labelStart = summery.indexOf(label)
        val spannable = SpannableString(summery)
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFD800")), nameStart, nameStart + name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFD800")), labelStart, labelStart + label.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

}
