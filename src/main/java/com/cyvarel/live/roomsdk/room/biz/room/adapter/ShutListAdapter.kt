/*
 * Shows a list of BlackListDataJson entries, each with the member's avatar, name, labels and a
 * line naming the operator and the time of the action. Every data row is bound by BlackListHolder.
 * Its bind step stores the entry, the member and the operator in holder fields, and onClick reads
 * those fields, so a click acts on the entry last bound to that holder. A tap on the row opens the
 * member's profile through RouterBridge. A tap on tv_delete passes the entry and its adapter
 * position to onDeleteClick.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.loadAvatar
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.BlackListDataJson
import app.format.DateFormats
import member.MemberNameCache
import res.R

class ShutListAdapter(context: Context,
                      val onDeleteClick: ((BlackListDataJson, Int) -> Unit)? = null)
    : HeaderAdapter<BlackListDataJson>(context) {

    override fun bindDataItem(holder: BaseViewHolder<BlackListDataJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BlackListDataJson> {
        return BlackListHolder(parent, R.layout.xlvs_item_shut_list)
    }

    /**
     * Every data row reports view type 0, so all rows share one holder type and one layout.
     */
    override fun getDataItemViewType(position: Int): Int = 0

    inner class BlackListHolder(parent: ViewGroup?, layoutRes: Int) : BaseViewHolder<BlackListDataJson>(parent, layoutRes),
        View.OnClickListener {

        /**
         * Set on each bind and read back in onClick. It is null until the first bind.
         */
        private var blackListDataJson: BlackListDataJson? = null

        private var memberJson: MemberJson? = null
        private var operatorMemberJson: MemberJson? = null

        override fun bind(item: BlackListDataJson?, position: Int) {
            blackListDataJson = item
            memberJson = item?.memberJson
            operatorMemberJson = item?.operatorJson

            // The holder is the listener for both the row and the delete button, so onClick tells
            // the two apart by comparing the clicked view.
            itemView.setOnClickListener(this)

            itemView.findViewById<TextView>(R.id.tv_delete)!!.setOnClickListener(this)
            itemView.findViewById<AvatarView>(R.id.iv_avatar)!!.loadAvatar(memberJson)

            val userGradeTextLayout = itemView.findViewById<UserGradeTextLayout>(R.id.user_nick_layout)
            // Prefers the cached name for this member id and falls back to the name carried in the
            // JSON.
            val memberName = MemberNameCache.getName(memberJson?.id) ?: memberJson?.name
            userGradeTextLayout.setNickWithProfile(memberName,
                memberJson?.live_privilege?.profile, R.color.xlvs_font_grey_100)

            // The timestamp is in seconds and is multiplied by 1000 for milliseconds, e.g.
            // 1700000000 becomes 1700000000000. A missing timestamp becomes 0.
            val timeMills = (item?.timestamp ?: 0) * 1000
            itemView.findViewById<TextView>(R.id.tv_operate_time)!!.text = itemView.context
                .getString(R.string.xlvs_hy_shut_list_operator, operatorMemberJson?.name,
                    DateFormats.formatFullDateTime(itemView.context, timeMills))

            LabelManager.applyMemberLabels(19, itemView.findViewById<LabelView>(R.id.userGenderAndVipLayout), memberJson)
        }

        override fun onClick(v: View?) {
            // Copies the property to a local so the checks and the later use read the same value.
            val memberJson = memberJson
            // Ignores clicks before any bind, and for entries with no member or a member id of
            // zero or less.
            if (blackListDataJson == null || (memberJson == null || memberJson?.id!! <= 0)) return

            // Debounced after the data checks, so rejected rows never use up the click window.
            if (!ClickDebouncer.isClickAllowed()) return

            if (v == itemView) {
                RouterBridge.getRouter()
                    .openFriendProfile(mContext, memberJson!!.id, null)
            } else if (v == itemView.findViewById<TextView>(R.id.tv_delete)) {
                // only members without an atted value or with atted == 0 can be removed
                if (memberJson?.atted != null && (memberJson?.atted != 0)) {
                    return
                }
                // adapterPosition is read at click time, so it reflects the holder's current place
                // in the list.
                onDeleteClick?.invoke(blackListDataJson!!, adapterPosition)
            }
        }
    }
}
