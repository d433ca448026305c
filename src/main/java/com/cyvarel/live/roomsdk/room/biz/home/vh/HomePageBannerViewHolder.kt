/*
 * Displays a looping banner row in the home room list and reports one impression event per banner
 * item the first time its page is selected. The constructor wires the banner once per holder: a
 * five-second loop, lifecycle observation, an empty adapter, a circle indicator and the page
 * listener. bind later supplies the item list and row position, which the listener reads when it
 * builds event parameters, and reapplies the night mask for the current theme.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.lifecycle.LifecycleOwner
import app.ui.binding2.HomeBannerItemBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.LiveBannerJson
import com.cyvarel.live.roomsdk.room.biz.home.MlBannerAdapter
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.home.ThemeResourceMapper
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator
import listener.BannerPageChangeListener

class HomePageBannerViewHolder(
    val binding: HomeBannerItemBinding,
    val from: String,
    val kindId: Int?,
    val lifecycleOwner: LifecycleOwner? = null
    ) : BaseViewHolder<RoomListViewData>(binding.root) {

    lateinit var mItem: ArrayList<LiveBannerJson>
    /**
     * Row position from the latest bind, sent as location_id; the adapter received this field's
     * value at construction, when it is 0.
     */
    var mPosition: Int = 0

    init {
        val homeBanner = binding.banner
        // Loop interval in milliseconds: 1000 * 5 = 5000, so pages advance every five seconds.
        homeBanner.setLoopTime(1000 * 5)
        //设置是否感应生命周期
        homeBanner.addBannerLifecycleObserver(lifecycleOwner)
        homeBanner.setAdapter(MlBannerAdapter(ArrayList(), "room_tab_top_banner", from, mPosition, kindId))
        homeBanner.setIndicator(CircleIndicator(homeBanner.context))
        // Reports a banner impression the first time each page is selected
        homeBanner.addOnPageChangeListener(object : BannerPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Guards against positions at or beyond the adapter's realCount, so only indexes
                // of real items are looked up.
                if (position in 0 until (binding.banner.adapter as MlBannerAdapter).realCount) {
                    val item = (binding.banner.adapter as MlBannerAdapter).getItem(position) as LiveBannerJson
                    // The isShown flag lives on the data item, so each banner object is reported
                    // once, even if its page is selected again or the holder is rebound with the
                    // same objects.
                    if (item.isShown.not()) {
                        val params = HashMap<String, Any?>()
                        params["mid"] = (AccountServiceProvider.getAccountService()).getMid()
                        params["sub_tab"] = kindId
                        // An activity_id of -1 leaves banner_id out of the event.
                        if (item.activity_id != -1L) {
                            params["banner_id"] = item.activity_id
                        }
                        params["location_id"] = mPosition
                        if (from.isNotEmpty()) {
                            params["from"] = from
                        }
                        EventReporter.reportAndLog(
                            homeBanner.context,
                            "show",
                            "room_tab_top_banner",
                            params
                        )
                        item.isShown = true
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * cardRoot's layout params must be MarginLayoutParams, or the cast throws; the existing params
     * object is changed in place.
     */
    fun setMarginHorizontal(leftMargin: Int, rightMargin: Int) {
        (binding.cardRoot.layoutParams as MarginLayoutParams).leftMargin = leftMargin
        (binding.cardRoot.layoutParams as MarginLayoutParams).rightMargin = rightMargin
    }

    override fun bind(item: RoomListViewData, position: Int) {
        // item.data must be an ArrayList, otherwise this throws ClassCastException; element types
        // are not checked here.
        mItem = item.data as ArrayList<LiveBannerJson>
        mPosition = position
        binding.banner.setDatas(mItem)
        // Re-evaluated on every bind so a recycled holder matches the current theme.
        setDarkMode()
    }

    private fun setDarkMode(){
        if(ThemeResourceMapper.isDarkMode){
            binding.bannerNightMask.visibility= VISIBLE
        }else{
            binding.bannerNightMask.visibility= GONE
        }
    }


    companion object {
        fun create(parent: ViewGroup, from: String, kindId: Int?, lifecycleOwner: LifecycleOwner? = null): HomePageBannerViewHolder {
            val binding = HomeBannerItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return HomePageBannerViewHolder(binding, from, kindId, lifecycleOwner)
        }
    }
}
