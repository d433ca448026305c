/*
 * Shows blocked members in a header-capable list, all with one row layout that has an avatar, a
 * display name and an unblock button. Each holder keeps the member from its latest bind, and its
 * click handler reads it. A row click opens that member's home page. An unblock click is reported
 * through the listener given to setRemoveListener, which has to be set before clicks arrive.
 */
package com.cyvarel.live.app.biz.me.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.loadAvatar
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.infra.utils.toDisplayName
import kotlinx.android.synthetic.main.item_black_list.view.*

class BlackListAdapter(context: Context) : HeaderAdapter<MemberJson?>(context) {

    // Stays null until setRemoveListener is called; unblock clicks in that window are dropped by
    // the safe call.
    private var removeListener: OnRemoveListener? = null

    fun setRemoveListener(onReomveListener: OnRemoveListener) {
        this.removeListener = onReomveListener
    }

    // Always 0, so every data row gets a BlackListHolder from createDataViewHolder.
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(viewHolder: BaseViewHolder<MemberJson?>?, position: Int) {
        viewHolder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MemberJson?> {
        return BlackListHolder(parent, R.layout.item_black_list)
    }

    inner class BlackListHolder(parent: ViewGroup, layout: Int) :
        BaseViewHolder<MemberJson?>(parent, layout), View.OnClickListener {

        /**
         * Replaced on every bind, so a recycled holder acts on the member it currently shows.
         */
        private var memberJson: MemberJson? = null

        override fun bind(data: MemberJson?, position: Int) {
            memberJson = data

            // Both listeners point at this holder, and onClick tells them apart by comparing the
            // clicked view.
            itemView.setOnClickListener(this)
            itemView.tv_unblock.setOnClickListener(this)

            val avatarView: AvatarView = itemView.iv_avatar
            avatarView.loadAvatar(data)

            val name: TextView = itemView.tv_name
            name.text = memberJson?.name.toDisplayName()
        }

        override fun onClick(v: View?) {
            // Rows with no member, or with an id of zero or less, ignore both clicks; for example
            // id 0 returns before the debouncer is asked.
            if (null == memberJson || memberJson?.id!! <= 0) {
                return
            }

            // Clicks the debouncer turns away are dropped without any other effect.
            if (ClickDebouncer.isClickAllowed()) {
                if (v == itemView) {
                    // The holder's adapterPosition at click time goes into the extras with the
                    // member id.
                    UserHomePageActivity.openUserHome(
                        mContext,
                        memberJson!!.id,
                        "-1",
                        UserDetailExtras(adapterPosition)
                    )
                } else if (v == itemView.tv_unblock) {
                    // Only an atted value of null or 0 reports the removal; for example atted 1
                    // makes the button do nothing.
                    if (memberJson?.atted == null || memberJson?.atted == 0) {
                        removeListener?.onRemove(memberJson!!, adapterPosition)
                    }
                }
            }
        }
    }

    fun interface OnRemoveListener {
        fun onRemove(item: MemberJson, position: Int)
    }

}
