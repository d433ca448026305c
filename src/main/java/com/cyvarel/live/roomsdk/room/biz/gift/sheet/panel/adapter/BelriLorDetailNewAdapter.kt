/*
 * Shows BelriLorDetailItemJson entries as icon-only rows under HeaderAdapter, using its own item
 * layout. Binding loads only product_icon, so other item fields never reach the view.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.gift.BelriLorDetailItemJson

import app.resources.LayoutRes2
import app.resources.ViewIds

class BelriLorDetailNewAdapter(context : Context) :
        HeaderAdapter<BelriLorDetailItemJson>(context) {


    override fun bindDataItem(holder: BaseViewHolder<BelriLorDetailItemJson>, position: Int) {
        holder.bind(mDataList[position],position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<BelriLorDetailItemJson> {
        // This layout is also inflated by LightUpDetaiAdapter, so changes to it affect both lists.
        val view = LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_hy_item_lucky_gift_detail_new, parent, false)
        return GiftHolder(view)
    }

    inner class GiftHolder(itemView: View) : BaseViewHolder<BelriLorDetailItemJson>(itemView) {

        override fun bind(item: BelriLorDetailItemJson, position: Int) {
            // The !! throws if the layout lacks ivGiftIcon. The lookup runs on every bind.
            val ivGiftIcon = itemView.findViewById<WebImageView>(ViewIds.ivGiftIcon)!!
            ivGiftIcon.setImageURI(item.product_icon, true)
        }
    }
}
