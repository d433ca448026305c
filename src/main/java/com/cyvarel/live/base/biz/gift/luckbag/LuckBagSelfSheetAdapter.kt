/*
 * Binds lucky bag results into grid cells that show the gift icon, name, cost and count. The view
 * type depends on the size of the whole list, not on the position, so every cell shares one
 * layout. More than two results choose the compact layout, which matches the three-column grid
 * LuckBagSelfSheet uses for that size.
 */
package com.cyvarel.live.base.biz.gift.luckbag

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import resources.LayoutIds
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.bean.gift.SendLuckyBagResult

class LuckBagSelfSheetAdapter(val context: Context) : HeaderAdapter<SendLuckyBagResult>(context) {
    /*************************   数据加载    ******************************/

    override fun getDataItemViewType(position: Int): Int {
        // Three or more results give type 1 at every position; one or two results give type 0.
        return if (mDataList.size > 2) {
            1
        } else 0
    }

    override fun bindDataItem(holder: BaseViewHolder<SendLuckyBagResult>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SendLuckyBagResult> {
        var layout: Int
        // Type 0 maps to the regular cell layout and every other type maps to the compact one.
        when (viewType) {
            0 -> {
                layout = LayoutIds.xlvs_hy_item_lucky_bag_self
            }
            else -> {
                layout = LayoutIds.xlvs_hy_item_lucky_bag_self_smail
            }
        }
        val view = LayoutInflater.from(mContext).inflate(layout, parent, false)
        return LuckyBagSelfSheetViewHolder(view)
    }

    /**
     * Looks up its views once when it is built; each view is null if the inflated layout has no
     * view with that id.
     */
    inner class LuckyBagSelfSheetViewHolder(var view: View) : BaseViewHolder<SendLuckyBagResult>(view) {
        private var ivGift: WebImageView? = view.findViewById(ResourceIds.iv_gift)
        private var tvName: TextView? = view.findViewById(ResourceIds.tv_name)
        private var tvMoney: TextView? = view.findViewById(ResourceIds.tv_money)
        private var tvCount: FilletTextView? = view.findViewById(ResourceIds.tv_count)

        override fun bind(item: SendLuckyBagResult?, position: Int) {
            ivGift?.setImageURI(item?.product_icon)
            tvName?.text = item?.product_name
            tvMoney?.text = context.getString(StringResourceIds.xlvs_hy_price_coins, "${item?.product_cost}")
            // A product_num of 3 is shown as x3.
            tvCount?.text = "x${item?.product_num}"

        }
    }

}
