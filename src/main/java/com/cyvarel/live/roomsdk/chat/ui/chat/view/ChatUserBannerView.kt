/*
 * Shows a looping banner carousel with a close button. The first time each banner item is
 * selected, it reports a "show" event. Both the carousel and the close button are visible only
 * while `bannerCloseStrategy.canClose()` returns true. Each `showBanner` call that has data
 * releases the previous `BannerPager` and builds a new one, and the owner calls `release` to free
 * the last one.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import banner.BannerPager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.bean.room.BannerItemJson
import com.cyvarel.live.roomsdk.bean.room.LiveBannerJson
import pager.BannerPageChangeListener
import recycler.BaseLoopAdapter
import strategy.BannerCloseStrategy
import strategy.DefaultBannerCloseStrategy
import chat.binding.UserBannerBinding

class ChatUserBannerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Decides whether the banner may show and how closing works. If it is null, the `canClose`
     * checks fail, so both the banner and the close button stay hidden.
     */
    var bannerCloseStrategy: BannerCloseStrategy? = DefaultBannerCloseStrategy()
    private var bannerController: BannerPager? = null
    /**
     * Keeps the page listener on the reused `binding.banner` to a single instance, because
     * `showBanner` can be called many times.
     */
    private var pageListenerAdded = false

    private val binding = UserBannerBinding.inflate(LayoutInflater.from(context), this, true)

    fun showBanner(bannerItemJson: BannerItemJson?, targetMid: Long, enterFrom: String) {
        // The carousel is hidden when there is no data, the list of banners is empty, or the
        // strategy refuses.
        if (bannerItemJson == null || bannerItemJson.banners.isNullOrEmpty() || bannerCloseStrategy?.canClose() != true) {
            binding.banner.visibility = View.INVISIBLE
        } else {
            binding.banner.visibility = View.VISIBLE
            // Frees the old pager before it is replaced, so repeated calls do not leave earlier
            // controllers alive.
            bannerController?.release()
            // The pager starts with an empty list; the real items arrive through `setDatas` below.
            val controller = BannerPager(arrayListOf(), targetMid, enterFrom)
            this.bannerController = controller
            binding.banner.setAdapter(controller.getDelegate())

            if (!pageListenerAdded) binding.banner.addOnPageChangeListener(object : BannerPageChangeListener {
                override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // Positions outside 0 until `realCount` are ignored, so only real banner items
                    // are looked up.
                    if (position >= 0 && position < binding.banner.realCount) {
                        val banner = (binding.banner.adapter as BaseLoopAdapter<*, *>).getItem(position) as LiveBannerJson
                        // The `isShown` flag lives on the item, so each item object is reported
                        // only once; new items from a later `showBanner` call start unreported.
                        if (!banner.isShown) {
                            val params = hashMapOf<String, Any>()
                            // An `activity_id` of -1 is left out, so the event is then sent with
                            // empty params.
                            if (banner.activity_id != -1L) {
                                params["banner_id"] = banner.activity_id
                            }
                            EventReporter.report(binding.banner.context, "show", "home_page", params)
                            banner.isShown = true
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
            pageListenerAdded = true
            binding.banner.setIndicator(binding.indicator, false)
            binding.banner.setDatas(bannerItemJson.banners)
        }

        binding.ivClose.apply {
            // The close button needs `enable_close == 1` as well as a strategy that allows
            // closing. It is checked separately from the carousel's own conditions.
            if (bannerItemJson == null || bannerItemJson.enable_close != 1 || bannerCloseStrategy?.canClose() != true) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
                // The strategy performs the close on the whole container, not just the pager.
                setOnClickListener {
                    bannerCloseStrategy?.close(binding.bannerContainer)
                }
            }
        }
    }

    /**
     * Releases the current pager. The field keeps its reference, and a later `showBanner` call
     * releases it again before replacing it.
     */
    fun release() {
        bannerController?.release()
    }
}
