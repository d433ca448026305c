/*
 * Feeds BelriLorReportMsgJson broadcast messages into a looping ViewPager2 through
 * BaseLoopAdapter. Each page renders the message text as HTML next to an icon. Binding also tries
 * to match the pager's height to the bound page.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import app.resources.LayoutRes2
import app.resources.ViewIds

import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.gift.BelriLorReportMsgJson

import recycler.BaseLoopAdapter

class GiftBroadCastBannerAdapter(
    private val viewPager: ViewPager2,
    bannerList: MutableList<BelriLorReportMsgJson?>? = null)
    : BaseLoopAdapter<BelriLorReportMsgJson, RecyclerView.ViewHolder>(bannerList) {
    override fun bindHolder(holder: RecyclerView.ViewHolder?, data: BelriLorReportMsgJson?, position: Int, size: Int) {
        (holder as? GiftBroadCastHolder)?.run {
            bind(data)
            // measuredHeight is 0 until the row has gone through a layout pass, so binding a fresh
            // view leaves the pager height alone. Rebinding an already measured view copies its
            // height onto the pager.
            if (itemView.measuredHeight > 0) {
                viewPager.layoutParams.height = itemView.measuredHeight
            }
        }
    }
    override fun createHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // parent!! throws if BaseLoopAdapter passes a null parent.
        val view = LayoutInflater.from(parent?.context!!).inflate(LayoutRes2.xlvs_hy_item_gift_broadcast, parent, false)
        return GiftBroadCastHolder(view)
    }

    inner class GiftBroadCastHolder(view: View): RecyclerView.ViewHolder(view) {

        val tvBroadCastMsg = itemView.findViewById<TextView>(ViewIds.tvBroadCastMsg)!!
        val ivGiftIcon = itemView.findViewById<WebImageView>(ViewIds.ivGiftIcon)!!

        fun bind(data: BelriLorReportMsgJson?) {

            // msg may be null, as may icon below, because data itself is nullable. The message is
            // parsed as HTML markup before display.
            tvBroadCastMsg.text = Html.fromHtml(data?.msg)
            ivGiftIcon.setImageURI(data?.icon, true)
        }

    }
}
