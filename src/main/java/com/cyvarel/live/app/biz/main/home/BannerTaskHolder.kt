/*
 * A RecyclerView row for the user task entry. It shows a badge with the task count and, when
 * tapped, opens the mission URL from the shared live config and reports a click. init finds both
 * views before bind runs. bind then switches between two drawables according to the count.
 */
package com.cyvarel.live.app.biz.main.home

import android.view.View
import android.widget.TextView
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

class BannerTaskHolder(view: View) : RecyclerView.ViewHolder(view) {
    var data: UserBannerJson? = null
    var wiv_banner: WebImageView? = null
    var tv_task_count: TextView

    fun bind(data: UserBannerJson?) {
        // A null item and a zero count are handled the same way. The badge is hidden with
        // INVISIBLE, so it keeps its layout space, and the static icon is set directly. For a
        // count of 3, the badge shows "3" and ic_task_enter is loaded through ImageLoader.
        if (data == null || data.count == 0) {
            tv_task_count.visibility = View.INVISIBLE
            wiv_banner!!.setImageResource(R.drawable.ic_task_enter_static)
        } else {
            tv_task_count.visibility = View.VISIBLE
            tv_task_count.text = data.count.toString()
            ImageLoader.loadImage(wiv_banner!!, theResId = R.drawable.ic_task_enter)
        }
    }

    init {
        wiv_banner = view.findViewById(R.id.wiv_banner)
        tv_task_count = view.findViewById(R.id.tv_task_count)
        val json = JSONObject().apply {
            put("from", "homepage")
        }
        view.setOnClickListener {
            val openUrl = RoomDataStore.liveConfigJson.web_url_config?.user_mission_url
            SchemeUtils.openActivityBySchemeUrl(view.context, openUrl, extras = SchemeOpenUrlExtras(otherInfoJson = json))

            EventReporter.reportEvent(itemView.context, "click", "user_task_homepage")
        }
    }
}
