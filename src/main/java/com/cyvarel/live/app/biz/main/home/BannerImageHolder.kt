/*
 * A RecyclerView row that shows a banner image and, when tapped, opens the feed activity scheme
 * and reports the click. init resolves wiv_banner before bind can run, so the layout must contain
 * R.id.wiv_banner, or the forced unwrap in bind will throw.
 */
package com.cyvarel.live.app.biz.main.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.other.UserBannerJson
import app.liveroom.RoomDataStore
import org.json.JSONObject

class BannerImageHolder(view: View) : RecyclerView.ViewHolder(view) {
    var data: UserBannerJson? = null
    var wiv_banner: WebImageView? = null

    fun bind(data: UserBannerJson?) {
        // bind loads data?.icon into wiv_banner, and a null item passes a null URL to ImageLoader.
        ImageLoader.loadImage(wiv_banner!!, theResUrl = data?.icon)
    }

    init {
        wiv_banner = view.findViewById(R.id.wiv_banner)
        view.setOnClickListener {
            val from = "feed_icon"
            val json = JSONObject().apply {
                put("from", from)
            }
            // The scheme is read from the shared live config at tap time, so config changes apply
            // without rebinding. The scheme may be null.
            val url =
                RoomDataStore.liveConfigJson.feed_activity?.scheme
            SchemeUtils.openActivityBySchemeUrl(itemView.context, url, from, SchemeOpenUrlExtras(otherInfoJson = json))

            EventReporter.reportEvent(itemView.context, "click", from, HashMap<String, String>().apply {
                this["from"] = from
            })
        }
    }
}
