/*
 * Shows recharge suggestions as selectable labels and hands any tapped item to a caller-supplied
 * callback. Each row's text comes from the item's name, and its selected state comes from the
 * item's select flag.
 */
package com.cyvarel.live.app.biz.live.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseListAdapter
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.pay.CustomRechargeRecommend

class CustomRechargeAdapter(context: Context) : BaseListAdapter<CustomRechargeRecommend>(context) {

    /**
     * Receives the bound item on a tap, which may be null. The adapter never changes select
     * itself, so to move the highlight a caller must update the items and rebind.
     */
    var onItemClick: ((CustomRechargeRecommend?) -> Unit)? = null

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is CustomRechargeHolder) {
            holder.bind(data[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return CustomRechargeHolder(
            LayoutInflater.from(mContext).inflate(R.layout.item_custom_recharge_recommend, parent, false)
        )
    }

    inner class CustomRechargeHolder(itemView: View) : BaseViewHolder<CustomRechargeRecommend>(itemView) {
        override fun bind(item: CustomRechargeRecommend?, position: Int) {
            val tvRecommend = itemView.findViewById<TextView>(R.id.tv_recommend)
            tvRecommend?.text = item?.name
            // A null select counts as not selected, so the view's selected state is always reset
            // on rebind.
            tvRecommend?.isSelected = item?.select ?: false

            // The listener is replaced on every bind, so a recycled row reports the item it
            // currently shows.
            itemView.setOnClickListener {
                onItemClick?.invoke(item)
            }
        }
    }
}
