/*
 * Adapts the sent-gift list into grid cells, using a large cell layout when there is at most one
 * gift and a smaller one otherwise. HeaderAdapter supplies mDataList and mContext. This adapter
 * picks the view type from the list size, inflates the matching layout and hands each item to the
 * holder. The holder looks up its views once and, on each bind, fills in the icon, the name, the
 * price or expiry, and the count.
 */
package com.cyvarel.live.base.biz.gift.lightup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.format.TimeFormatter2
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.bean.gift.SendLightUpResult

class LightUpSelfSheetAdapter(context: Context?) :
    HeaderAdapter<SendLightUpResult.SendGifts?>(context) {

    val context: Context? = context

    override fun getDataItemViewType(position: Int): Int {
        // The type depends on the total list size, not the position, so every cell shares one
        // layout; one gift gives type 0 and three gifts give type 1.
        return if (mDataList.size <= 1) {
            0
        } else {
            1
        }
    }

    override fun bindDataItem(
        holder: BaseViewHolder<SendLightUpResult.SendGifts?>?,
        position: Int
    ) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SendLightUpResult.SendGifts?> {
        val layoutId = if (viewType == 0) {
            LayoutRes2.xlvs_hy_item_light_up_self
        } else {
            LayoutRes2.xlvs_hy_item_light_up_self_smail
        }
        // Inflated against the parent without attaching, so the grid's layout params apply.
        val view = LayoutInflater.from(mContext).inflate(layoutId, parent, false)
        return LuckyBagSelfSheetViewHolder(view)
    }

    inner class LuckyBagSelfSheetViewHolder(var view: View) :
        BaseViewHolder<SendLightUpResult.SendGifts?>(view) {

        private var ivGift: WebImageView? = null
        private var tvName: TextView? = null
        private var tvMoney: TextView? = null
        private var tvCount: FilletTextView? = null

        init {
            this.ivGift = view.findViewById(ResourceIds.iv_gift)
            this.tvName = this.view.findViewById(ResourceIds.tv_name)
            this.tvMoney = this.view.findViewById(ResourceIds.tv_money)
            this.tvCount = this.view.findViewById(ResourceIds.tv_count)
        }

        override fun bind(item: SendLightUpResult.SendGifts?, position: Int) {
            ivGift?.setImageURI(item?.product_icon)
            tvName?.text = item?.product_name
            // Type 1 items and items without an expiry show their price, the rest their validity period
            if (item?.product_type == 1 || (item?.product_expire ?: 0L) == 0L) {
                tvMoney?.text = context?.getString(StringResourceIds.xlvs_hy_price_coins, item?.product_cost.toString())
            } else {
                // Reached only when item is non-null and product_expire is non-null and non-zero,
                // so the !! on product_expire cannot throw here; context must also be non-null.
                tvMoney?.text = "(" + context?.getString(StringResourceIds.xlvs_validity_period) + TimeFormatter2.format(context!!, item?.product_expire!!, 14) + ")"
            }
            // The count is prefixed with x, so a product_num of 3 shows as x3.
            tvCount?.text = "x" + item?.product_num
        }
    }
}
