/*
 * Lists fixed recharge packages plus one entry for a custom amount, and picks the row type from
 * each item's id. A package row shows coins, a price converted from hundredths, and an optional
 * corner badge, and it forwards taps to clickListener. The custom row opens CustomReChargeSheet
 * only when its item is enabled and otherwise shows the item's extra text as a toast. Either way
 * it reports a recharge_self click tagged with from. The from and activity_id values given at
 * construction are passed on to the sheet.
 */
package com.cyvarel.live.app.biz.live.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.format.FormatUtils
import app.ui2.DiamondIconHelper
import com.funup.app.R
import com.cyvarel.live.app.biz.activity.CustomReChargeSheet
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseListAdapter
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.toastText
import com.cyvarel.live.roomsdk.bean.pay.RechargeListItem
import com.cyvarel.live.roomsdk.room.biz.view.contextOf

class HalfRechargeAdapter(context: Context, val from: String?, val activity_id : String?) :
    BaseListAdapter<RechargeListItem>(context) {

    companion object

    interface OnRechargeClickListener {
        fun onRechargeClick(item: RechargeListItem)
    }

    var clickListener: OnRechargeClickListener? = null

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        (holder as BaseViewHolder<RechargeListItem>).bind(
            data[position],
            position
        )
    }

    /**
     * viewType 2 gets the custom-amount layout, and every other value gets the package layout.
     * This matches getItemViewType below.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return if (viewType == 2) {
            CustomRechargeHolder(
                LayoutInflater.from(mContext).inflate(R.layout.layout_item_custom_recharge, parent, false)
            )
        } else {
            RechargeHolder(
                LayoutInflater.from(mContext).inflate(R.layout.layout_item_half_recharge, parent, false)
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only the exact id custom_recharge_id maps to type 2. For example, a package with id "p1"
        // gets type 1.
        return if (data[position].id == "custom_recharge_id") 2 else 1
    }

    inner class RechargeHolder(itemView: View) : BaseViewHolder<RechargeListItem>(itemView) {
        @SuppressLint("SetTextI18n")
        override fun bind(item: RechargeListItem, position: Int) {
            itemView.findViewById<TextView>(R.id.tvCoinCount).text = item.coins.toString()
            DiamondIconHelper.setGoldCoinIcon(itemView.findViewById<ImageView>(R.id.ivCoin))
            // price is divided by 100 as a float before formatting, so a price of 499 becomes 4.99
            // and is then prefixed with a dollar sign.
            itemView.findViewById<TextView>(R.id.tvMoney).text = "$" + FormatUtils.formatDecimal(item.price / 100F)
            itemView.setOnClickListener {
                clickListener?.onRechargeClick(item)
            }
            renderRightTopSubscript(item)
        }

        private fun renderRightTopSubscript(item: RechargeListItem) {
            val subscriptText = itemView.findViewById<TextView>(R.id.tv_right_top_subscript)
            // The badge is GONE for a null or empty bubble_text, so a recycled row never keeps an
            // earlier item's badge visible.
            subscriptText.visibility = if (item.bubble_text.isNullOrEmpty()) View.GONE else View.VISIBLE

            if (subscriptText.visibility == View.VISIBLE) {
                subscriptText.text = item.bubble_text
            }
        }
    }

    inner class CustomRechargeHolder(itemView: View) : BaseViewHolder<RechargeListItem>(itemView) {
        override fun bind(item: RechargeListItem?, position: Int) {
            // The label is written only for a non-empty name. Otherwise whatever text the view
            // already holds stays in place.
            if (item?.name?.isNotEmpty() == true) {
                itemView.findViewById<TextView>(R.id.tvCustomCoinCount)?.let {
                    it.text = item.name
                }
            }

            itemView.setOnClickListener {
                // enable must be exactly true, so null or false falls through to the toast branch.
                // That branch does nothing when extra is null.
                if (item != null && item.enable == true) {
                    CustomReChargeSheet.show(contextOf(), from, activity_id, null)
                } else {
                    item?.extra?.let { it.toastText() }
                }

                // This report runs after either branch, so disabled taps are reported too.
                EventReporter.reportAndLog(contextOf(), "click", "recharge_self", mapOf("from" to from))
            }
        }

    }
}
