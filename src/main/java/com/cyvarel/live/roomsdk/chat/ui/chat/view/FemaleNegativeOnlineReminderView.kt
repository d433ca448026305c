/*
 * Shows a reminder card built from a JSON object: an icon from "icon", text from "text", and a tap
 * on either the refresh button or the card root, both of which open the "link_url" scheme through
 * the router.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.base.infra.util.img.load
import com.cyvarel.live.base.infra.util.ui.visible
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.util.json.optString
import org.json.JSONObject

class FemaleNegativeOnlineReminderView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        inflate(context, ChatLayouts.wf_social_1v1_female_negative_online_reminder_view, this)
    }

    /**
     * Makes the view visible first. Each call replaces both click listeners, so taps always use
     * the most recent JSON. A missing key falls back to `optString`'s default.
     */
    fun showReminder(json: JSONObject) {
        visible()
        load(findViewById<WfImageView>(ChatRoomIds.ivIcon), url = json.optString("icon"))
        findViewById<WfTextView>(ChatRoomIds.tvDesc).text = json.optString("text")
        findViewById<FilletTextView>(ChatRoomIds.tvClickToRefresh).setOnClickListener {
            openLink(json)
        }
        findViewById<FilletConstraintLayout>(ChatRoomIds.fclRoot).setOnClickListener {
            openLink(json)
        }
    }

    /**
     * The link is read from the JSON at tap time and passed straight to the router.
     */
    private fun openLink(json: JSONObject) {
        val url = json.optString("link_url")
        RouterBridge.getInstance().openActivityBySchemeUrl(context, url)
    }
}
