/*
 * Shows a list of first-recharge prizes, one row per prize. createDataViewHolder inflates a row
 * layout and wraps it in FirstRechargeHolder. bindDataItem passes the matching mDataList entry to
 * the holder's bind. bind fills in a day or description label, the cover image, the name, the coin
 * value and the gold-coin icon.
 */
package com.cyvarel.live.roomsdk.room.biz.recharge

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import app.format.TimeFormatter2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui2.DiamondIconHelper

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.recharge.FirstRechargeGiftPackJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf

class FirstRechargeAdapter(context: Context) : HeaderAdapter<FirstRechargeGiftPackJson.RechargePack.Prizes>(context) {

    /**
     * Child views are looked up once, when the holder is built. Every use goes through a safe
     * call, so a view that findViewById could not find is skipped.
     */
    inner class FirstRechargeHolder(var view: View) : BaseViewHolder<FirstRechargeGiftPackJson.RechargePack.Prizes>(view) {
        var tvDay: TextView? = null
        var ivIcon: WebImageView? = null
        var tvName: TextView? = null
        var tvMoney: TextView? = null
        var ivGoldIcon: ImageView? = null

        init {
            tvDay = view.findViewById(ViewIds.tv_day)
            ivIcon = view.findViewById(ViewIds.iv_icon)
            tvName = view.findViewById(ViewIds.tv_name)
            tvMoney = view.findViewById(ViewIds.tv_money)
            ivGoldIcon = view.findViewById(ViewIds.ivGoldIcon)
        }

        override fun bind(item: FirstRechargeGiftPackJson.RechargePack.Prizes?, position: Int) {
            // The label is hidden first, so a recycled row does not keep the previous item's text.
            // It stays hidden when the item is null or has no effective_time.
            tvDay?.visibility = View.GONE
            item?.let {
                // Prize types from 16 up show their description instead of a duration
                if (it.prize_type >= 16) {
                    val desc = it.desc
                    if (desc.isNullOrEmpty()) {
                        tvDay?.visibility = View.GONE
                    } else {
                        tvDay?.visibility = View.VISIBLE
                        tvDay?.text = it.desc
                    }
                } else {
                    // A null effective_time skips the whole label block, so the label stays
                    // hidden.
                    val effectiveTimeLong = it.effective_time?.toLong()
                    effectiveTimeLong?.let { daytime ->
                        tvDay?.visibility = View.VISIBLE
                        // The threshold is 24*60*60 = 86400. For example, an effective_time of
                        // 3600 is formatted with argument 4, and 172800 is formatted with argument
                        // 8.
                        if (daytime < 24 * 60 * 60) {
                            tvDay?.text = TimeFormatter2.format(this@FirstRechargeHolder.contextOf(), daytime, 4)
                        } else {
                            tvDay?.text = TimeFormatter2.format(this@FirstRechargeHolder.contextOf(), daytime, 8)
                        }
                    }
                }
                ivIcon?.setImagePath(it.cover)
                tvName?.text = it.name
                // A null coin_value is shown as "0" through the value format string.
                tvMoney?.text = contextOf().getString(StringResourceIds.xlvs_value_n, (it.coin_value ?: 0).toString())
            }
            // The gold-coin icon is set even when the item is null.
            ivGoldIcon?.run {
                DiamondIconHelper.setGoldCoinIcon(this)
            }
        }
    }

    override fun bindDataItem(
        holder: BaseViewHolder<FirstRechargeGiftPackJson.RechargePack.Prizes>?,
        position: Int
    ) {
        // position is used directly as the index into mDataList.
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): BaseViewHolder<FirstRechargeGiftPackJson.RechargePack.Prizes> {
        // The view is inflated against parent without attaching it, so the parent's layout params
        // apply. The view is returned unattached.
        val view = LayoutInflater.from(mContext)
            .inflate(LayoutRes2.xlvs_hy_item_gift_pack_first_recharge, parent, false)
        return FirstRechargeHolder(view)
    }
}
