/*
 * Feeds red packet records to a ViewPager2 as full-size RedEnvItemView pages, pairing each record
 * with extra data looked up by its rp_id. Each new page view is registered with the countdown
 * helper and the item helper, so ticks and item updates reach the view directly rather than
 * through rebinding.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.family.FamilyRedEnvBannerExtData
import com.cyvarel.live.roomsdk.bean.family.RedPacketRecvRecord

class RedEnvBannerAdapter(
    private var context: Context,
    private var mData: MutableList<RedPacketRecvRecord>?,
    private var mItemExtDataMap: HashMap<Long, FamilyRedEnvBannerExtData>,
    private var bannerToItemHelper: RedEnvBannerItemHelper?,
    private var cdHelper: CdCountdownHelper?,
    private var actionListener: RedEnvBannerAction?,
    private var from: Int,
) : RecyclerView.Adapter<RedEnvBannerViewHolder>() {
    override fun getItemCount(): Int {
        return mData?.size ?: 0
    }

    override fun onBindViewHolder(holder: RedEnvBannerViewHolder, position: Int) {
        holder.setActionListener(actionListener)
        mData?.let {
            val item = it[position]
            if (item != null) {
                // Records without rp_info look up key -1, which yields null extra data unless that
                // key was stored.
                holder.setData(item, mItemExtDataMap[item.rp_info?.rp_id ?: -1])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedEnvBannerViewHolder {
        val view = RedEnvItemView(context, cdHelper = cdHelper, from = from).apply {
            // ViewPager2 pages must fill the pager.
            layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // Registrations build up with every created view and are removed only by the helpers'
        // clear methods.
        cdHelper?.addListener(view)
        bannerToItemHelper?.addCallback(view)
        return RedEnvBannerViewHolder(view)
    }
}
