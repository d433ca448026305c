/*
 * Builds analytics payloads for post screens and passes them to EventReporter or the View
 * extension reportViewAction. Every payload that has a map starts with the current account's mid
 * from AccountServiceProvider. Click and exit events go through reportAndLog with a Context.
 * Exposure events are tied to a View and an attach name. reportFindShow and reportMeetingShow send
 * no map.
 */
package com.cyvarel.live.app.biz.post

import android.content.Context
import android.view.View
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.report.reportViewAction
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

/**
 * Post 模块数据上报工具
 */
object PostReporter {

    /**
     * 上报 Post 卡片点击行为
     */
    fun reportPostClick(context: Context, button: String, feedJson: FeedJson?, from: String?) {
        // The map allows null values, so a missing feed or missing nested fields are reported as
        // null.
        val map = HashMap<String, Any?>()
        map["mid"] = AccountServiceProvider.getAccountService().getMid()
        map["to_mid"] = feedJson?.post?.member?.mid
        map["post_id"] = feedJson?.post?.fid
        map["likes"] = feedJson?.post?.post_ext?.like_cnt
        map["comments"] = feedJson?.post?.post_ext?.comment_cnt
        map["button"] = button
        map["from"] = from
        map["room_id"] = feedJson?.post?.post_ext?.room_id

        EventReporter.reportAndLog(context, "click", "discover_tab_post", map)
    }

    /**
     * 上报 Post 卡片曝光
     */
    fun reportPostShow(view: View, postOwnerId: Long, postId: Long, from: String?, attachName: String?) {
        // This map does not allow nulls, so a null from is replaced with an empty string below.
        val map = HashMap<String, Any>()
        map["mid"] = AccountServiceProvider.getAccountService().getMid()
        map["to_mid"] = postOwnerId
        map["post_id"] = postId
        map["from"] = from ?: ""

        view.reportViewAction("show", "personal_post", map, attachName, false)
    }

    /**
     * 上报发现页 discover_find 曝光
     */
    fun reportFindShow(view: View, attachName: String) {
        view.reportViewAction("show", "discover_find", null, attachName, false)
    }

    /**
     * 上报发现页退出事件及停留时长
     */
    fun reportPostExit(context: Context, exitFrom: String, postOwnerId: Long, postId: Long, duration: Long) {
        // Duration is passed through unchanged; no unit conversion is applied.
        val map = HashMap<String, Any?>()
        map["mid"] = AccountServiceProvider.getAccountService().getMid()
        map["from"] = exitFrom
        map["duration"] = duration
        map["to_mid"] = postOwnerId
        map["post_id"] = postId

        EventReporter.reportAndLog(context, "exit", "discover_tab", map)
    }

    /**
     * 上报 Meeting 模块曝光
     */
    fun reportMeetingShow(context: Context) {
        // Uses report, not reportAndLog, and sends no parameters.
        EventReporter.report(context, "show", "discover_meeting", null)
    }

    /**
     * 上报我的 Post 页点击行为
     */
    fun reportMyPostClick(context: Context, postId: Long, action: String) {
        // Builds an immutable map directly, with the current mid, the action as button and the
        // post id.
        val map = mapOf(
                "mid" to AccountServiceProvider.getAccountService().getMid(),
                "button" to action,
                "post_id" to postId
        )
        EventReporter.reportAndLog(context, "click", "my_post_page", map)
    }
}
