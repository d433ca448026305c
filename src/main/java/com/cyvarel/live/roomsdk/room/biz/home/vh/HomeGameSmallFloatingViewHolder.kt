/*
 * Home list row holding an auto-looping banner of small floating game cards. The banner is set up
 * once per holder (loop time, lifecycle observer, adapter, circle indicator). Each bind only swaps
 * in the item's card list.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.ui.binding2.HomeBannerItemBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.home.GameSmallFloatingJson
import com.cyvarel.live.roomsdk.room.biz.home.GameFloatingBannerAdapter
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator

/**
 * Row of the home list that loops the small floating game cards.
 */
class HomeGameSmallFloatingViewHolder(
    val binding: HomeBannerItemBinding,
    val from: String,
    val kindId: Int?,
    val lifecycleOwner: LifecycleOwner? = null
) : BaseViewHolder<RoomListViewData>(binding.root) {

    init {
        val banner = binding.banner
        // Pages advance every 5000 ms
        banner.setLoopTime(1000 * 5)
        // Ties the banner's looping to the given owner's lifecycle; the owner may be null.
        banner.addBannerLifecycleObserver(lifecycleOwner)
        // Starts with an empty list; bind fills it through setDatas.
        banner.setAdapter(GameFloatingBannerAdapter(ArrayList(), from, -1, kindId))
        banner.setIndicator(CircleIndicator(banner.context))
    }

    override fun bind(item: RoomListViewData, position: Int) {
        // Data that is not a GameSmallFloatingJson, or has no card list, leaves the banner with an
        // empty list.
        val list = (item.data as? GameSmallFloatingJson)?.small_floating_screen_infos ?: emptyList()
        binding.banner.setDatas(list)
    }

    companion object {
        /**
         * Inflates the row without attaching it; the RecyclerView attaches it later.
         */
        fun create(parent: ViewGroup, from: String, kindId: Int?, lifecycleOwner: LifecycleOwner? = null): HomeGameSmallFloatingViewHolder {
            val binding = HomeBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HomeGameSmallFloatingViewHolder(binding, from, kindId, lifecycleOwner)
        }
    }
}
