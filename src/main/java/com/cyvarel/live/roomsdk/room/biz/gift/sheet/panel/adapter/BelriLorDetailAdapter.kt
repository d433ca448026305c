/*
 * Shows BelriLorDetailItemJson entries as rows under HeaderAdapter. Each row inflates one layout
 * and, on every bind, loads the item's icon and writes a formatted value line.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.gift.BelriLorDetailItemJson

import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

/**
 * Unlike BelriLorDetailNewAdapter, each row also shows the item's coin value.
 */
class BelriLorDetailAdapter(context : Context) :
        HeaderAdapter<BelriLorDetailItemJson>(context) {


    /**
     * Passes the item stored at this position in mDataList. Any header offset is left to
     * HeaderAdapter's own position handling.
     */
    override fun bindDataItem(holder: BaseViewHolder<BelriLorDetailItemJson>, position: Int) {
        holder.bind(mDataList[position],position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<BelriLorDetailItemJson> {
        val view = LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_hy_item_lucky_gift_detail, parent, false)
        return GiftHolder(view)
    }

    inner class GiftHolder(itemView: View) : BaseViewHolder<BelriLorDetailItemJson>(itemView) {

        override fun bind(item: BelriLorDetailItemJson, position: Int) {
            // Views are looked up again on every bind instead of being cached. The !! throws if
            // the inflated layout has no view with this id.
            val ivGiftIcon = itemView.findViewById<WebImageView>(ViewIds.ivGiftIcon)!!
            ivGiftIcon.setImageURI(item.product_icon, true)

            // product_value and the localized coin label are both passed as format arguments to
            // the xlvs_hy_value_of string resource.
            itemView.findViewById<TextView>(ViewIds.tvGiftValue)!!.text = mContext.getString(StringResourceIds.xlvs_hy_value_of, item.product_value, mContext.getString(StringResourceIds.xlvs_hy_Coins))
        }

    }
}
