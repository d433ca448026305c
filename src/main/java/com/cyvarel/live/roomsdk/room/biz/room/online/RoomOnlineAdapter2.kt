/*
 * Renders an online-member list in which each data item is either a member row or a section title.
 * getDataItemViewType decides the row kind, createDataViewHolder builds the matching holder, and
 * bindDataItem passes the item at that position to the holder's bind. RoomOnlineHolder.bind fills
 * the avatar, name, labels, stay duration, aristocracy background and follow button from one
 * MemberDataJson. It also keeps that item so a debounced row click can forward it to the listener.
 * The follow button appears only on the tab titled by NewRoomOnlineSheet.getOnlineTabTitle, and
 * only for members who are not the current user and are not yet followed.
 */
package com.cyvarel.live.roomsdk.room.biz.room.online

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import member.MemberNameCache
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelLayout
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getLocalDrawable
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.gone
import com.cyvarel.live.base.infra.util.ui.visible
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.format.TimeFormatter2
import resources.ColorIds
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.ErrorToast
import app.chat3.isCurrentUser
import java.util.HashMap

open class RoomOnlineAdapter2(
    context: Context,
    val canCheckUserDuration: Boolean,
    var onItemClickListener: OnItemClickListener?,
    val tabStr: String
) : HeaderAdapter<MemberDataJson>(context) {

    /**
     * Any positive titleType makes a title row; for example, titleType 2 returns 1. A null item,
     * or a null, zero or negative titleType, gives a member row (0).
     */
    override fun getDataItemViewType(position: Int): Int {
        val item: MemberDataJson? = getData()[position]
        if (item != null) {
            val titleType = item.titleType
            if (titleType != null && titleType > 0) {
                return 1
            }
        }
        return 0
    }

    /**
     * Reads mDataList, while getDataItemViewType reads getData(). If the holder is null, nothing
     * is bound.
     */
    override fun bindDataItem(holder: BaseViewHolder<MemberDataJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    /**
     * Any view type other than 0 or 1 falls back to the title layout, so an unknown type still
     * gets a holder.
     */
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MemberDataJson> {
        return when (viewType) {
            0 ->  RoomOnlineHolder(parent, LayoutRes2.xlvs_item_live_online2, onItemClickListener)
            1 ->  TitleHolder(parent, LayoutRes2.xlvs_item_live_online_title)
            else -> TitleHolder(parent, LayoutRes2.xlvs_item_live_online_title)
        }
    }

    /**
     * The listener is copied in when the holder is created, so later reassigning the adapter's
     * onItemClickListener does not reach holders that already exist.
     */
    inner class RoomOnlineHolder(
        parent: ViewGroup,
        itemLayout: Int,
        private var onItemClickListener: OnItemClickListener?
    ) : BaseViewHolder<MemberDataJson>(parent, itemLayout), View.OnClickListener {

        /**
         * Replaced on every bind, so onClick reports the member the recycled row shows now.
         */
        private var onlineMemberJson: MemberDataJson? = null

        init {
            itemView.setOnClickListener(this)
            // In right-to-left layouts the aristocracy background image is mirrored once here, not
            // on each bind.
            if (RtlHelper.isRtl()) {
                ViewFinder.findViewById(itemView, ViewIds.win_online_aristocracy_bg, WebImageView::class.java).rotationY = 180f
            }
        }

        /**
         * Every bind step both shows and hides its views, because a recycled holder may still show
         * the previous member's state.
         */
        override fun bind(item: MemberDataJson?, position: Int) {
            this.onlineMemberJson = item
            val member = item?.member
            bindAvatarItem(itemView, item)
            bindUsernameItem(itemView, member)
            bindLabelsItem(itemView, item, member)
            bindDurationItem(itemView, item)
            bindAristocracyItem(itemView, item)

            // 处理关注按钮的渲染
            renderFollow(itemView, item)
        }

        /**
         * On any tab other than the online tab, the button is always hidden and no click handler
         * is set.
         */
        private fun renderFollow(root: View, item: MemberDataJson?) {
            if (tabStr != NewRoomOnlineSheet.getOnlineTabTitle()) {
                ViewFinder.findViewById(root, ViewIds.ftvFollow, TextView::class.java).gone()
                return
            }

            val followButton = ViewFinder.findViewById(root, ViewIds.ftvFollow, TextView::class.java)
            followButton.gone() // Default to gone

            // Members for whom isCurrentUser returns true are skipped, so the button stays hidden
            // for them.
            item?.member?.takeUnless { isCurrentUser(it.id) }?.let { member ->
                ViewFinder.findViewById(root, ViewIds.ftvFollow, TextView::class.java)?.let {
                    setupFollowButton(member, it)
                }
            }
        }

        private fun setupFollowButton(member: MemberJson, followButton: TextView) {
            // Only atted == 0 counts as not followed; any other value hides the button.
            val isNotFollowed = member.atted == 0
            if (isNotFollowed) {
                configureActiveFollowButton(member, followButton)
            } else {
                configureDisabledFollowButton(followButton)
            }
        }

        private fun configureActiveFollowButton(member: MemberJson, followButton: TextView) {
            followButton.visible()
            followButton.text = getLocalString(StringResourceIds.Follow)
            followButton.background = getLocalDrawable(DrawableIds.bg_dialog_btn_confirm)
            // The click handler is replaced on each bind, so it captures the member bound now.
            followButton.setOnClickListener {
                handleFollowClick(member, followButton)
            }
        }

        private fun configureDisabledFollowButton(followButton: TextView) {
            followButton.gone()
        }

        /**
         * When the request emits, member.atted is set to 1 on the shared MemberJson, so a later
         * rebind keeps the button hidden. The progress context falls back to the room activity
         * when the button has none.
         */
        private fun handleFollowClick(member: MemberJson, followButton: TextView) {
            ApiServiceUtil.getUserApi()
                .fetchUserInfo(member.id, "online_list_dialog", RoomState.instance.getRoomIdOrDefault())
                .observeOnMain()
                .compose(RxLifecycleUtils.getLifecycleSubject(followButton.context))
                .progressSubscribe(
                    context = followButton.context ?: RoomHolder.getRoomInstance()?.getActivity(),
                    onNext = {
                        member.atted = 1
                        followButton.gone()
                        ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_followed_successfully)
                    },
                    onError = {
                        ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_collect_room_fail)
                    }
                )
        }

        /**
         * Both gradient colors must be present. A missing aristocracy, or an empty left or right
         * color, hides the gradient layout and returns before the background image is set, so that
         * image keeps whatever it had before.
         */
        private fun bindAristocracyItem(root: View, item: MemberDataJson?) {
            item?.member?.aristocracy?.let {
                if (it.online_left_color.isNullOrEmpty() || it.online_right_color.isNullOrEmpty()) {
                    ViewFinder.findViewById(root, ViewIds.fll_online_bg, FilletLabelLayout::class.java).gone()
                    return
                }
            } ?: run {
                ViewFinder.findViewById(root, ViewIds.fll_online_bg, FilletLabelLayout::class.java).gone()
                return
            }
            val startColor: Int
            val endColor: Int
            // In right-to-left layouts the colors are swapped. With left A and right B, the
            // gradient runs A to B, but in RTL it starts with B, so the colors stay on the same
            // screen sides.
            if (RtlHelper.isRtl()) {
                startColor = ColorUtils.parseColor(item?.member?.aristocracy?.online_right_color)
                endColor = ColorUtils.parseColor(item?.member?.aristocracy?.online_left_color)
            } else {
                startColor = ColorUtils.parseColor(item?.member?.aristocracy?.online_left_color)
                endColor = ColorUtils.parseColor(item?.member?.aristocracy?.online_right_color)
            }
            ViewFinder.findViewById(root, ViewIds.fll_online_bg, FilletLabelLayout::class.java).filletViewModel.setGradientColors(intArrayOf(startColor, endColor))
            ViewFinder.findViewById(root, ViewIds.fll_online_bg, FilletLabelLayout::class.java).visible()
            ViewFinder.findViewById(root, ViewIds.win_online_aristocracy_bg, WebImageView::class.java).setImageURI(item?.member?.aristocracy?.online_bg_icon)
        }

        private fun bindDurationItem(root: View, item: MemberDataJson?) {
            // The duration is shown only when canCheckUserDuration is true and enter_times is
            // positive; a null or 0 value hides it.
            val enterTime: Long? = item?.enter_times
            if (canCheckUserDuration && enterTime != null && enterTime > 0) {
                ViewFinder.findViewById(root, ViewIds.tv_duration, TextView::class.java).visible()
                ViewFinder.findViewById(root, ViewIds.tv_duration, TextView::class.java).text = root.context.getString(StringResourceIds.xlvs_hy_room_duration_minute, TimeFormatter2.format(root.context, enterTime, 2))
            } else {
                ViewFinder.findViewById(root, ViewIds.tv_duration, TextView::class.java).gone()
            }
        }

        private fun bindUsernameItem(root: View, member: MemberJson?) {
            // A cached name takes priority over the name in the member payload.
            val username = MemberNameCache.getName(member?.id) ?: member?.name
            ViewFinder.findViewById(root, ViewIds.tv_username, UserGradeTextLayout::class.java).setNickWithProfile(username, member?.live_privilege?.profile, ColorIds.xlvs_font_grey_60)
        }

        fun bindAvatarItem(root: View, item: MemberDataJson?) {
            ViewFinder.findViewById(root, ViewIds.anim_avatar, LiveAvatarView::class.java).setAvatar(item?.member)

            // The frame view is shown only when avatar.icon is non-empty, but the loaded URL comes
            // from DeviceClassificationHelper.getAvatarFrame applied to the whole avatar object.
            val avatarJson = item?.member?.live_privilege?.avatar
            if (!avatarJson?.icon.isNullOrEmpty()) {
                ViewFinder.findViewById(root, ViewIds.wiv_avatar_ext, ImageView::class.java).setVisibility(View.VISIBLE)

                ImageLoader.loadImage(
                    ViewFinder.findViewById(root, ViewIds.wiv_avatar_ext, ImageView::class.java),
                    theResUrl = DeviceClassificationHelper.getAvatarFrame(item?.member?.live_privilege?.avatar),
                    scaleType = ImageView.ScaleType.CENTER_CROP
                )
            } else {
                ViewFinder.findViewById(root, ViewIds.wiv_avatar_ext, ImageView::class.java).setVisibility(View.GONE)
            }
        }

        fun bindLabelsItem(root: View, item: MemberDataJson?, member: MemberJson?) {
            // group_role may be null. The unchecked cast to HashMap<String, Any> is not checked at
            // runtime, so a null value still reaches applyMemberLabels.
            val extParam: MutableMap<String, Any?> = HashMap()
            extParam["group_role"] = item?.group_role

            @Suppress("UNCHECKED_CAST")
            val labelExt = extParam as HashMap<String, Any>
            LabelManager.applyMemberLabels(15, ViewFinder.findViewById(root, ViewIds.userGenderAndVipLayout, LabelView::class.java), member, labelExt)
        }


        override fun onClick(v: View) {
            // Clicks the debouncer rejects are dropped, and nothing is sent if no item has been
            // bound yet.
            if (ClickDebouncer.isClickAllowed())
                onlineMemberJson?.let {
                    onItemClickListener?.onItemClick(it)
                }
        }
    }

    inner class TitleHolder(parent: ViewGroup, itemLayout: Int) : BaseViewHolder<MemberDataJson>(parent, itemLayout) {
        private var onlineMemberJson: MemberDataJson? = null

        /**
         * titleType 1 gives the aristocracy heading and 2 gives the audience heading. Each is
         * followed by member_cnt in full-width parentheses, with 0 when the count is null; for
         * example, a count of 12 adds "（12）". Other values leave the text from an earlier bind.
         */
        override fun bind(item: MemberDataJson?, position: Int) {
            this.onlineMemberJson = item
            if (item?.titleType != null && item.titleType == 1) {
                ViewFinder.findViewById(itemView, ViewIds.tv_online_title, FakeBoldTextView::class.java).text = itemView.context.getString(StringResourceIds.xlvs_hy_Aristocracy) + "（${item.member_cnt ?: 0}）"
            } else if (onlineMemberJson?.titleType != null && onlineMemberJson?.titleType == 2) {
                ViewFinder.findViewById(itemView, ViewIds.tv_online_title, FakeBoldTextView::class.java).text = itemView.context.getString(StringResourceIds.xlvs_hy_Audience) + "（${item?.member_cnt ?: 0}）"
            }
        }
    }

    /**
     * Receives the member row the user tapped; title rows never call it.
     */
    interface OnItemClickListener {
        fun onItemClick(dataJson: MemberDataJson)
    }
}
