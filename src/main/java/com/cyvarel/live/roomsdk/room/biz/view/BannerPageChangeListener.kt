/*
 * Listens for banner page changes and reports a one-time show event for each banner item as it is
 * selected; the scroll callbacks do nothing.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.bean.room.LiveBannerJson
import com.cyvarel.live.util.widget.banner.Banner
import recycler.BaseLoopAdapter

internal class BannerPageChangeListener(
    private val banner: Banner<Any, BaseLoopAdapter<Any, RecyclerView.ViewHolder>>,
    private val contextBanner: Banner<Any, BaseLoopAdapter<Any, RecyclerView.ViewHolder>>
) : pager.BannerPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // Positions outside 0 until realCount are skipped, e.g. with realCount 3, position 3
        // reports nothing.
        if (position >= 0 && position < banner.adapter.realCount) {
            // Items at valid positions must be LiveBannerJson, or the cast throws.
            val item = banner.adapter.getItem(position) as LiveBannerJson
            // Each banner is reported as shown only once
            if (!item.isShown) {
                val params = HashMap<String, Any>()
                // An activity_id of -1 sends the event without a banner_id.
                if (item.activity_id != -1L) {
                    params["banner_id"] = item.activity_id
                }
                // The event is sent with the second banner's context.
                EventReporter.reportAndLog(
                    contextBanner.context,
                    "show",
                    "room_banner",
                    params
                )
                item.isShown = true
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
