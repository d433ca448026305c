package com.cyvarel.live.roomsdk.room.biz.home

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter

/**
 * Reports for the "Lovesick" entrances (home quick-start slot, me-tab/room banners and the home
 * pop-up card), which are tracked separately from the usual banner/recommend events. [from] is
 * where the entrance was shown ("home_page", "my_page", "room", "homepage_pop_up").
 */
object HomePageNewFlagHelper {
    private const val OPERATION = "lovesick_entrance"

    fun onBannerClick(context: Context?, from: String) = report(context, "click", from)

    fun reportClick(context: Context?, from: String) = report(context, "click", from)

    fun reportShow(context: Context?, from: String) = report(context, "show", from)

    fun reportExposure(context: Context?, from: String) = report(context, "show", from)

    private fun report(context: Context?, action: String, from: String) {
        context ?: return
        EventReporter.report(context, action, OPERATION, mapOf("from" to from))
    }
}
