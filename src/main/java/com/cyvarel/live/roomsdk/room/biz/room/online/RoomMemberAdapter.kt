/*
 * Displays room members as list rows. Each row shows a SettleUser's avatar, name, gender and age,
 * a role nameplate and an online indicator. The adapter builds one RoomOnlineHolder per row from
 * the member item layout and binds the entry of mDataList at that position. Each holder keeps the
 * last item bound to it, so a tap reports that member's mid. The tap is posted on the default
 * EventBus as a MidSourcePair with source "member_list".
 */
package com.cyvarel.live.roomsdk.room.biz.room.online

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.children

import app.event.MidSourcePair
import resources.LayoutIds
import app.resources.ViewIds

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.room.privateroom.SettleUser

import member.MemberNameCache

import org.greenrobot.eventbus.EventBus

/**
 * The click listener is only handed on to each holder, and the interface declares no members, so
 * the row's own onClick does the tap handling.
 */
open class RoomMemberAdapter(
    context: Context,
    private var onItemClickListener: OnItemClickListener?
) :
    HeaderAdapter<SettleUser?>(context) {
    interface OnItemClickListener

    inner class RoomOnlineHolder(
        parent: ViewGroup,
        layout: Int,
        private val onItemClickListener: OnItemClickListener?
    ) : BaseViewHolder<SettleUser?>(parent, layout), View.OnClickListener {
        /**
         * Holders are recycled, so this field is overwritten on every bind and onClick always acts
         * on the member currently shown.
         */
        private var settleUser: SettleUser? = null

        init {
            itemView.setOnClickListener(this)
        }

        override fun bind(item: SettleUser?, position: Int) {
            settleUser = item
            val user = item?.user_info
            itemView.findViewById<WebImageView>(ViewIds.iv_avatar).let {
                ImageLoader.loadImage(it, theResUrl = user?.avatar, scaleType = ImageView.ScaleType.CENTER_CROP)
            }
            val genderView = itemView.findViewById<UserGenderView>(ViewIds.userGenderView)
            // The cached name takes priority over the nick from the item. If neither exists, the
            // text becomes null and the row shows no name.
            itemView.findViewById<TextView>(ViewIds.tv_username)!!.text = MemberNameCache.getName(user?.mid) ?: user?.nick
            genderView.updateGenderInfo(user?.gender?.toInt(), user?.age)
            // Nameplate role: 1 owner, 2 admin, 3 everyone else
            val role = when {
                item?.is_owner == true -> 1
                item?.is_admin == true -> 2
                else -> 3
            }
            // An existing LabelView that is the container's first child is reused. Otherwise a new
            // one is configured and replaces whatever the container held. For example, a container
            // holding only some other view is cleared and gets the new label.
            val nameplate = itemView.findViewById<FrameLayout?>(ViewIds.label_container)
                ?.children?.firstOrNull() as? LabelView

            if (nameplate != null) {
                LabelManager.setRoomLabel(
                    25, nameplate, null, settleUser?.room_nameplate, role
                )
            } else {
                itemView.findViewById<FrameLayout?>(ViewIds.label_container)?.let { container ->
                    val new = LabelView(container.context, null, 1)
                    LabelManager.setRoomLabel(
                        25, new, null, settleUser?.room_nameplate, role
                    )
                    // The container is cleared before adding, so repeated binds never stack
                    // several labels in one row.
                    container.removeAllViews()
                    container.addView(new)
                }
            }
            // The online animation is visible only when is_online is exactly true; a null item or
            // a null flag hides it.
            itemView.findViewById<SafeLottieAnimationView>(ViewIds.online)!!
                .visibility = if (item?.is_online == true) View.VISIBLE else View.GONE
        }

        override fun onClick(view: View?) {
            // The tap is ignored when the item, its user_info or its mid is null.
            val mid = settleUser?.user_info?.mid?.toLong() ?: return
            EventBus.getDefault().post(
                MidSourcePair(
                    mid,
                    "member_list"
                )
            )
        }
    }

    override fun bindDataItem(holder: BaseViewHolder<SettleUser?>?, position: Int) {
        // The holder is bound with the element of mDataList at the given position.
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SettleUser?> {
        return RoomOnlineHolder(
            parent, LayoutIds.xlvs_item_room_member, onItemClickListener
        )
    }
}
