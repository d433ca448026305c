/*
 * Shows a full-screen preview of a chosen theme background behind the current room's header. The
 * title, cover, room id, income and mic seats come from RoomInstance's roomDetail, and the
 * background image comes from the LocalMedia extra. Each of the two buttons reports back through
 * EventBus as a LocalMediaSelection and closes the screen.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.setTextColorRes
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneParentView
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView
import com.cyvarel.live.util.statusbar.StatusBarUtil
import app.event.LocalMediaSelection
import app.format.FormatUtils
import org.greenrobot.eventbus.EventBus
import resource.LayoutRes
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

class ThemePreviewActivity : FullBaseActivity() {

    companion object {
        /**
         * temp may be null; it is stored under the "temp" extra, which onCreate reads back.
         */
        fun start(context: Context, temp: LocalMedia?) {
            var intent = Intent(context, ThemePreviewActivity::class.java)
            intent.putExtra("temp", temp)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutRes.xlvs_layout_theme_preview)
        setFullScreen(window)
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(this)

        val content = findViewById<ConstraintLayout>(ViewIds.liveRoomTopAreaView)!!
        val params = content.layoutParams as ViewGroup.MarginLayoutParams
        // Moves the top area down by the status bar height so it starts below the status bar in
        // the full-screen window.
        params.topMargin = statusBarHeight

        findViewById<MicrophoneParentView>(ViewIds.microphone)!!.initGodViews()
        findViewById<MarqueeTextView>(ViewIds.tv_title)!!.text = RoomInstance.instance.roomDetail?.room_info?.title
        findViewById<WebImageView>(ViewIds.iv_profile)!!.setImageURI(RoomInstance.instance.roomDetail?.room_info?.cover, true)

        // Chosen by special_icon: a non-empty icon gets the bold white id with the icon shown, and
        // anything else gets the localized id string in the xlvs_white_alpha_40 color with the
        // icon hidden.
        if (RoomInstance.instance.roomDetail?.room_info?.special_icon?.isNotEmpty() == true) {
            // Special room id: show the id icon next to bold white text
            if (RtlHelper.isRtl()) {
                // Under RTL the label is reversed, so show_id 123 gives "123:ID" here and "ID:
                // 123" below; a null show_id prints as null.
                findViewById<FakeBoldTextView>(ViewIds.tv_room_id)!!.text = "${RoomInstance.instance.roomDetail?.room_info?.show_id}:ID"
            } else {
                findViewById<FakeBoldTextView>(ViewIds.tv_room_id)!!.text = "ID: ${RoomInstance.instance.roomDetail?.room_info?.show_id}"
            }
            findViewById<WebImageView>(ViewIds.iv_live_user_id)!!.visibility = View.VISIBLE
            findViewById<WebImageView>(ViewIds.iv_live_user_id)!!.setImageURI(RoomInstance.instance.roomDetail?.room_info?.special_icon)
            findViewById<FakeBoldTextView>(ViewIds.tv_room_id)!!.setFakeBoldText(1)
            findViewById<FakeBoldTextView>(ViewIds.tv_room_id)!!.setTextColorRes(android.R.color.white)
        } else {
            findViewById<FakeBoldTextView>(ViewIds.tv_room_id)!!.text = resources.getString(StringResourceIds.xlvs_hy_Rooom_ID, "${RoomInstance.instance.roomDetail?.room_info?.show_id}")
            findViewById<FakeBoldTextView>(ViewIds.tv_room_id)!!.setFakeBoldText(0)
            findViewById<FakeBoldTextView>(ViewIds.tv_room_id)!!.setTextColorRes(ResourceIds.xlvs_white_alpha_40)
            findViewById<WebImageView>(ViewIds.iv_live_user_id)!!.visibility = View.GONE
        }
        // A missing income falls back to 0 before compact formatting.
        findViewById<TextView>(ViewIds.tv_live_income)!!.text = FormatUtils.formatCompactNumber(RoomInstance.instance.roomDetail?.room_info?.income ?: 0)


        // The empty listener makes this view clickable, so it consumes taps that land on it.
        findViewById<View>(ViewIds.view_forground)!!.setOnClickListener { }

        // Null when no media was passed, in which case setImagePath receives a null path.
        var localMedia = intent.getParcelableExtra<LocalMedia>("temp")
        findViewById<WebImageView>(ViewIds.wiv_bg)!!.setImagePath(localMedia?.path)

        findViewById<FilletTextView>(ViewIds.tv_next)!!.setOnClickListener {
            EventReporter.report(this, "live_click", "theme_nextbtn")
            // Sends the previewed media back to be used and closes the preview.
            EventBus.getDefault().post(LocalMediaSelection(localMedia))
            finish()
        }

        findViewById<FilletTextView>(ViewIds.tv_reselect)!!.setOnClickListener {
            // Sends null media with the second argument true instead of a choice, then closes.
            EventBus.getDefault().post(LocalMediaSelection(null, true))
            finish()
        }

        // Reported once per onCreate, so a recreated Activity reports again.
        EventReporter.report(this, "live_show", "theme_previewpage")
    }
}
