/*
 * Lists gift supporters, each row showing the sender's avatar and their total gift cost as a
 * compact number. Holder.bind stores the item in mItem, and onClick passes that stored item and
 * the tapped view to onItemClick once ClickDebouncer allows the click.
 */
package com.cyvarel.live.app.biz.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.acct.SendGiftUserInfoJson
import app.format.FormatUtils
import kotlinx.android.synthetic.main.item_user_supporter.view.*

class SupporterAdapter(
    context: Context,
    val onItemClick: ((View, SendGiftUserInfoJson) -> Unit)? = null,
) : HeaderAdapter<SendGiftUserInfoJson>(context) {

    override fun getDataItemViewType(position: Int): Int = 0

    override fun bindDataItem(holder: BaseViewHolder<SendGiftUserInfoJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SendGiftUserInfoJson> {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_user_supporter, parent, false)
        return Holder(view)
    }

    inner class Holder(itemView: View) : BaseViewHolder<SendGiftUserInfoJson>(itemView), View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        var mItem: SendGiftUserInfoJson? = null

        override fun bind(
            item: SendGiftUserInfoJson?,
            position: Int,
        ) {
            // A null item returns before mItem is set, so both the views and mItem keep what was
            // bound before.
            if (item == null) return
            mItem = item
            itemView.avatarExtView.setAvatar(item.member)
            // A missing total is formatted as 0.
            itemView.tv_user_supporter_price.text = FormatUtils.formatCompactNumber(item.gift_sum_cost ?: 0L)
        }

        override fun onClick(v: View) {
            // Copying to a local val lets the null check and the call use one and the same value.
            val friend = mItem
            if (ClickDebouncer.isClickAllowed() && friend != null) {
                onItemClick?.invoke(v, friend)
            }
        }
    }
}
