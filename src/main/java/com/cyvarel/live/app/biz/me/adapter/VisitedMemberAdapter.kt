/*
 * Builds a visitor list in which each item's viewType picks its row. Type 2 uses
 * UserGalleryHolder, and type 1, any other value or a null item uses UserInfoHolder.
 * UserInfoHolder reads the item's payload as a MemberJson and fills its views from it: the avatar,
 * which is blurred when showBlur is set, the nickname and profile, the visit time, labels and a
 * visit count. The same member is kept for onClick, which opens the member's home page unless the
 * member is missing or blurred.
 */
package com.cyvarel.live.app.biz.me.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.funup.app.R
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.loadAvatar
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.me.adapter.holder.UserGalleryHolder
import com.cyvarel.live.roomsdk.room.biz.me.json.VisitorListViewData
import format.formatTimeAgo
import kotlinx.android.synthetic.main.item_visitors_member.view.*
import member.MemberNameCache

class VisitedMemberAdapter(context: Context) : HeaderAdapter<VisitorListViewData>(context) {

    override fun getDataItemViewType(position: Int): Int {
        val data = mDataList[position]
        // A null item or viewType falls back to 0, which createDataViewHolder maps to
        // UserInfoHolder.
        return data?.viewType ?: 0
    }

    override fun bindDataItem(viewHolder: BaseViewHolder<VisitorListViewData>?, position: Int) {
        viewHolder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<VisitorListViewData> {
        // Example: viewType 2 gives the gallery holder, while 0, 1 or 7 all give UserInfoHolder.
        return when (viewType) {
            1 -> UserInfoHolder(parent, R.layout.item_visitors_member)
            2 -> UserGalleryHolder.create(parent)
            else -> UserInfoHolder(parent, R.layout.item_visitors_member) // 默认类型
        }
    }

    inner class UserInfoHolder(parent: ViewGroup, layout: Int) :
        BaseViewHolder<VisitorListViewData>(parent, layout), View.OnClickListener {

        private var memberJson: MemberJson? = null

        override fun bind(data: VisitorListViewData?, position: Int) {
            // A null item or payload leaves memberJson null, so the views get null or default
            // values and onClick ignores the row.
            val member = data?.data as MemberJson?
            memberJson = member

            itemView.setOnClickListener(this) // 监听整个条目的点击
            val avatarView: AvatarView = itemView.iv_avatar
            // A null showBlur counts as false, so the avatar is loaded without blur.
            avatarView.loadAvatar(member, memberJson?.showBlur ?: false)

            // 如果是模糊显示且条目索引不为 0，显示特殊样式
            val showRed = memberJson?.showBlur == true && position != 0

            // 设置用户昵称及等级
            val nameLayout: UserGradeTextLayout = itemView.user_nick_layout
            // A cached name for this id wins over the member's own name, which is used only when
            // the cache returns null.
            val userName = MemberNameCache.getName(memberJson?.id) ?: memberJson?.name


            // showRed is true only for blurred members in rows other than position 0; for example
            // a blurred member at position 0 gets false.
            nameLayout.setNickWithProfile(
                userName,
                memberJson?.live_privilege?.profile,
                R.color.xlvs_font_grey_100,
                showRed
            )


            (itemView.tv_visitors_time).text =
                (memberJson?.vt ?: 0L).times(1000).formatTimeAgo("-", false)

            // Labels for this member are put into the gender and VIP layout of this row.
            LabelManager.applyMemberLabels(3, itemView.userGenderAndVipLayout, memberJson)

            // 设置访问次数
            if ((memberJson?.visit_count ?: 0) > 1) {
                // The count shows only above 1; a count of 1, 0 or null hides it.
                itemView.tvTimes.visibility = View.VISIBLE
                itemView.tvTimes.text = itemView.context.getString(
                    R.string.xlvs_hy_visit_times,
                    memberJson?.visit_count!!
                )
            } else {
                // Hiding is needed here because a recycled holder may still show a count from an
                // earlier member.
                itemView.tvTimes.visibility = View.GONE
            }
        }

        override fun onClick(v: View?) {
            // A missing member ignores every click, before the debouncer is asked.
            if (null == memberJson) {
                return
            }

            // 判断点击是否有效
            if (ClickDebouncer.isClickAllowed() && v == itemView ) {
                // 如果是模糊显示的用户，不响应点击
                if (memberJson?.showBlur == true) {
                    // The blur check runs after the debouncer has allowed the click, so a blurred
                    // row still uses up that allowed click.
                    return
                }
                // 打开用户首页
                UserHomePageActivity.openUserHome(mContext, memberJson!!.id)
            }
        }
    }
}
