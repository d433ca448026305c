/*
 * Lists room members in a host management screen, reusing the online-list adapter with its own row
 * holder for view type 0. Each bind shows a role badge and a gender/age tag, and routes avatar and
 * name taps to a member-click event. It also shows a "more" button for everyone but the room
 * owner. That button opens a popup whose two actions post a MemberSourceInfo event or open the
 * permission dialog. The constructor's type and from travel into that event.
 */
package com.cyvarel.live.roomsdk.room.infra.room_host_mgr

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.room.adapter.RoomOnlineAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.widget.UserNameGendeLayout
import app.event.MemberSourceInfo
import app.event.MidSourceInfo
import app.format.DateUtils2
import org.greenrobot.eventbus.EventBus
import com.lxj.xpopup.XPopup as PopupBuilder
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import java.lang.ref.WeakReference

/**
 * Passes null as the second base-class argument; type and from are read only when the popup's
 * first action posts MemberSourceInfo.
 */
class HostMgrListAdapter(context: Context, val type: Int = 0, val from: String?) :
    RoomOnlineAdapter(context, null) {

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MemberDataJson> {
        // View type 0 gets the host-management row; every other type is built by the base adapter.
        if (viewType == 0) {
            return HostManagerAdapter(parent, LayoutRes2.xlvs_item_live_online)
        } else {
            return super.createDataViewHolder(parent, viewType)
        }
    }

    /**
     * Inner, so rows can reach the outer adapter's showMoreDialog, postMemberClick, type and from.
     */
    inner class HostManagerAdapter(
        parent: ViewGroup,
        layoutId: Int
    ) : RoomOnlineHolder(parent, layoutId, null) {

        init {
            // Whole-row taps are dropped; only the avatar, name and more button react.
            itemView.setOnClickListener(null)
            ViewFinder.findViewById(itemView, ViewIds.tv_gold, FakeBoldTextView::class.java).setVisibility(View.GONE)
        }

        override fun bind(item: MemberDataJson?, position: Int) {
            super.bind(item, position)
            // Made visible on every bind because a recycled row may have been hidden by the else
            // branch below.
            ViewFinder.findViewById(itemView, ViewIds.iv_fangzhu, StretchedImageView::class.java).setVisible()
            // Role 1 shows the host badge, role 2 the manager badge; any other value, or a null
            // item, hides it.
            when (item?.group_role) {
                1 -> ViewFinder.findViewById(itemView, ViewIds.iv_fangzhu, StretchedImageView::class.java).setImageResource(
                    DrawableIds.ic_live_host
                )
                2 -> ViewFinder.findViewById(itemView, ViewIds.iv_fangzhu, StretchedImageView::class.java).setImageResource(
                    DrawableIds.ic_live_manager
                )
                else -> ViewFinder.findViewById(itemView, ViewIds.iv_fangzhu, StretchedImageView::class.java).setGone()
            }

            val member = item?.member
            val age =
                member?.birth?.let { DateUtils2.getAgeOf(it * 1000L) }

            val gender = member?.gender
            val genderLayoutId = ViewIds.genderLinearLayout

            // Hidden first so a recycled row loses its old tag; shown again only when both gender
            // and age are known.
            ViewFinder.findViewById(itemView, genderLayoutId, GenderLinearLayout::class.java)?.setGone()
            if (gender != null && age != null) {
                ViewFinder.findViewById(itemView, genderLayoutId, GenderLinearLayout::class.java)?.setVisible()
                ViewFinder.findViewById(itemView, genderLayoutId, GenderLinearLayout::class.java)?.bindGenderAndValue(gender, age)
            }

            ViewFinder.findViewById(itemView, ViewIds.anim_avatar, LiveAvatarView::class.java).setOnClickListener {
                postMemberClick(item)
            }
            ViewFinder.findViewById(itemView, ViewIds.userNameGendeLayout, UserNameGendeLayout::class.java).setOnClickListener {
                postMemberClick(item)
            }
            // The owner's row gets no more button, and its listener is cleared so a recycled row
            // can't act on a previous member.
            if (RoomState.isRoomOwner(item?.member?.id)) {
                ViewFinder.findViewById(itemView, ViewIds.iv_more, ImageView::class.java).setVisibility(View.GONE)
                ViewFinder.findViewById(itemView, ViewIds.iv_more, ImageView::class.java).setOnClickListener(null)
            } else {
                ViewFinder.findViewById(itemView, ViewIds.iv_more, ImageView::class.java).setVisibility(View.VISIBLE)
                ViewFinder.findViewById(itemView, ViewIds.iv_more, ImageView::class.java).setOnClickListener { view ->
                    item?.member?.let {
                        showMoreDialog(view, it)
                    }
                }
            }
        }

        override fun onClick(v: View?) {
            //将点击事件拦截
        }
    }

    fun showMoreDialog(ivMore: View, member: MemberJson) {
        // Returns at once when no activity is on top; the popup is anchored to the tapped icon and
        // opens on its right without a dimmed background.
        val topActivity = ActivityStackHelper.getTopActivity() ?: return
        val activity = WeakReference(topActivity).get()
        if (activity != null) {
            PopupBuilder
                .Builder(activity)
                .hasShadowBg(false)
                .atView(ivMore)
                .popupPosition(PopupPosition.Right)
                .asCustom(HostMgrMorePopup(activity, {
                    // An empty string replaces a null from.
                    EventBus.getDefault().post(
                        MemberSourceInfo(
                            member,
                            from ?: "",
                            type
                        )
                    )
                }, {
                    HostMgrHelper().showPermissionDialog(activity, member)
                }))
                .show()
        }
    }

    private fun postMemberClick(item: MemberDataJson?) {
        // Nothing is posted when the member or its id is missing; from is a fixed tag naming this
        // list.
        val mid = item?.member?.id ?: return
        EventBus.getDefault().post(
            MidSourceInfo(
                mid,
                from = "room_host_mgr_list"
            )
        )
    }
}
