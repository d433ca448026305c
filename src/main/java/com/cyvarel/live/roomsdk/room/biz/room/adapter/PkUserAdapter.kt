/*
 * Shows the members of one side of a PK contribution list in a RecyclerView on top of
 * HeaderAdapter. Each item's index picks its view type, and so its layout. PkMemberHolder fills in
 * the avatar, avatar frame, labels, nickname, contribution and rank for each item. It also sends a
 * debounced EventBus event with the member id when the user content area is tapped. The red flag
 * is fixed when the adapter is built and only changes what position 0 looks like.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.event.MidSourceInfo
import app.resources.DrawableIds
import resources.LayoutRes
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.room.PkMemberJson
import member.MemberNameCache
import org.greenrobot.eventbus.EventBus

class PkUserAdapter(context: Context, isRed: Boolean = false) :
    HeaderAdapter<PkMemberJson>(context) {

    /**
     * Set once from the constructor. When it is false, the holder at position 0 switches to the
     * blue background and PK icon; when it is true, the layout's own images stay.
     */
    val red = isRed

    /**
     * The view type is the item's own index, not its position. An index of 1 gives type 1 and the
     * "one" layout. A null item or null index gives 0.
     */
    override fun getDataItemViewType(position: Int): Int {
        return data[position]?.index ?: 0
    }

    override fun bindDataItem(holder: BaseViewHolder<PkMemberJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<PkMemberJson> {
        // Only view type 1 gets the first-item layout; every other index, 0 included, shares the
        // normal layout.
        return if (viewType == 1) {
            //第一Item
            PkMemberHolder(parent, LayoutRes.xlvs_item_live_pk_user_one)
        } else {
            PkMemberHolder(parent, LayoutRes.xlvs_item_live_pk_user)
        }
    }

    inner class PkMemberHolder(parent: ViewGroup, layoutId: Int) :
        BaseViewHolder<PkMemberJson>(parent, layoutId) {

        /**
         * Set on every bind so that the click listener, added once in init, acts on whichever item
         * the recycled holder shows now.
         */
        var mItem: PkMemberJson? = null

        val iv_bg = itemView.findViewById<ImageView>(ViewIds.iv_bg)
        val iv_pk_img = itemView.findViewById<ImageView>(ViewIds.iv_pk_img)
        /**
         * These views are force-unwrapped, so a layout without them fails when the holder is
         * created.
         */
        val tv_index = itemView.findViewById<TextView>(ViewIds.tv_index)!!
        val avatar_view = itemView.findViewById<LiveAvatarView>(ViewIds.anim_avatar)!!
        val wiv_avatar_ext = itemView.findViewById<WebImageView>(ViewIds.wiv_avatar_ext)!!

        val userGenderAndVipLayout: LabelView =
            itemView.findViewById<LabelView>(ViewIds.userGenderAndVipLayout)


        val tv_nick = itemView.findViewById<UserGradeTextLayout>(ViewIds.tv_nick)
        val tv_pk_value = itemView.findViewById<TextView>(ViewIds.tv_pk_value)!!
        val ll_user_content = itemView.findViewById<View>(ViewIds.ll_user_content)!!

        init {
            ll_user_content.setOnClickListener {
                if (ClickDebouncer.isClickAllowed()) {
                    // With no item or no member the tap does nothing.
                    mItem?.member?.let { member ->
                        EventBus.getDefault().post(MidSourceInfo(member.id, "pk_contribute_list"))
                    }
                }
            }
        }

        override fun bind(item: PkMemberJson?, position: Int) {
            mItem = item
            // Position 0 is styled apart from the rest: its team image, a localized contribution
            // prefix and white nick text.
            if (position == 0) {
                if (!red) {
                    //蓝队
                    iv_bg?.setImageResource(DrawableIds.xlvs_hy_ic_pk_user_blue)
                    iv_pk_img?.setImageResource(DrawableIds.xlvs_hy_ic_pk_user_blue_pk)
                }
                tv_pk_value.setText(mContext.resources.getString(StringResourceIds.xlvs_hy_Contribution) + ":" + item?.contribution.toString())
            } else {
                tv_pk_value.setText(item?.contribution.toString())
            }
            avatar_view.setAvatar(item?.member)
            //头像框
            val privilege = item?.member?.live_privilege
            val temp = privilege?.avatar?.icon
            // The frame is shown only when the member has a non-empty avatar icon; in every other
            // case it is hidden, so a recycled holder drops the last member's frame.
            if (item != null && item.member != null && privilege != null && privilege.avatar != null && temp != null && temp.isNotEmpty()) {
                wiv_avatar_ext.visibility = View.VISIBLE
                loadImage(
                    wiv_avatar_ext,
                    url = DeviceClassificationHelper.getAvatarFrame(
                        item.member?.live_privilege?.avatar
                    )
                )
            } else {
                wiv_avatar_ext.visibility = View.GONE
            }
            LabelManager.applyMemberLabels(
                17,
                userGenderAndVipLayout, item?.member
            )


            // A cached name comes before the member's own name, and an empty string is used when
            // both are missing.
            val username = MemberNameCache.getName(item?.member?.id) ?: (item?.member?.name ?: "")
            tv_nick.setNickWithProfile(
                username,
                item?.member?.live_privilege?.profile,
                if (position == 0) ResourceIds.xlvs_font_white_100 else ResourceIds.xlvs_font_grey_100
            )

            // The rank text is capped: an index of 150 shows "99+", 42 shows "42", and a null
            // index clears the text.
            item?.index?.let {
                if (it > 99) {
                    tv_index.text = "99+"
                } else {
                    tv_index.text = item.index.toString()
                }
            } ?: run {
                tv_index.text = ""
            }
            // The colour follows the adapter position, not the index. Positions 0 to 2 each get
            // their own colour and every later row shares one.
            when (position) {
                0 -> {
                    tv_index.setTextColor(Color.parseColor("#FFCD4D"))
                }
                1 -> {
                    tv_index.setTextColor(Color.parseColor("#ADBAD7"))
                }
                2 -> {
                    tv_index.setTextColor(Color.parseColor("#D89979"))
                }
                else -> {
                    tv_index.setTextColor(Color.parseColor("#7A8396"))
                }
            }
        }
    }

}
