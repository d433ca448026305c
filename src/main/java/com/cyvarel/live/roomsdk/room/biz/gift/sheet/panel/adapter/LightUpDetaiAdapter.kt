/*
 * Lists LightUpProductJson.Product entries under HeaderAdapter as icon-only rows. Each bind loads
 * product_icon into the row's WebImageView and does nothing else.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.lightup.LightUpProductJson

import app.resources.LayoutRes2
import app.resources.ViewIds

class LightUpDetaiAdapter(context : Context) :
    HeaderAdapter<LightUpProductJson.Product>(context) {


    override fun bindDataItem(holder: BaseViewHolder<LightUpProductJson.Product>, position: Int) {
        // Hands the holder the product stored at this position in mDataList. Header positions are
        // handled by HeaderAdapter.
        holder.bind(mDataList[position],position)
    }

    /**
     * Shares its row layout with BelriLorDetailNewAdapter.
     */
    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<LightUpProductJson.Product> {
        val view = LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_hy_item_lucky_gift_detail_new, parent, false)
        return GiftHolder(view)
    }

    inner class GiftHolder(itemView: View) : BaseViewHolder<LightUpProductJson.Product>(itemView) {

        override fun bind(item: LightUpProductJson.Product, position: Int) {
            // The !! throws if the shared layout ever loses ivGiftIcon. The view is looked up
            // again on each bind.
            val ivGiftIcon = itemView.findViewById<WebImageView>(ViewIds.ivGiftIcon)!!
            ivGiftIcon.setImageURI(item.product_icon, true)
        }
    }
}
