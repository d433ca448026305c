/*
 * Renders a room's detailed profile: cover, title, country, tag, ticket count, announcement, level
 * progress and owner- or viewer-specific buttons. init inflates the layout and picks buttons from
 * RoomState.isRoomOwner. Owners get settings, while others get report and a favor button and
 * register as a WfLiveRoomPresenter favor listener. bindRoomDetail fills the views from a
 * RoomDetailJson, and all clicks go through onClick, which dispatches by comparing the clicked
 * view with each known view. Favor results return through onRoomCollected and onRoomCollectFailed,
 * which both call updateFavorState, but only for the current room.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import app.report.ReportManager
import app.analytics.RoomAnalytics
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.presenter.WfLiveRoomPresenter
import com.cyvarel.live.roomsdk.room.biz.room_setting.LiveSetActivity
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder
import app.format.FormatUtils
import app.liveroom.RoomDataStore
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

/**
 * 个人主页-详细资料
 *
 */
internal class LiveDetailProfileView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener, WfLiveRoomPresenter.FavorListener {
    override fun onClick(v: View?) {
        // Clicks rejected by the debouncer return early, so a rapid double tap cannot open
        // settings twice or send two favor requests.
        if (!ClickDebouncer.isClickAllowed()) {
            return
        }
        // Views are looked up by id on every click. Only views given this listener in init can
        // reach these branches.
        if (v == findViewById<ImageView>(ViewIds.iv_detail_profile_setings)) {
            // Opening settings also hides its red badge.
            findViewById<FilletTextView>(ViewIds.tv_detail_profile_setings_red)!!.setVisibility(View.GONE)
            LiveSetActivity.start(context, 2)
        } else if (v == findViewById<ImageView>(ViewIds.iv_detail_profile_report)) {
            ReportManager.report(
                context, "room", RoomInstance.instance.getRoom()?.mid, RoomState.roomIdOrDefault
            )
        } else if (v == findViewById<FilletLinearLayout>(ViewIds.fll_detail_profile_favor)) {
            val roomState = RoomState
            // Analytics receives the inverse of the current flag, while the presenter receives the
            // flag itself. The button is not changed here and waits for the presenter callback.
            val favored = roomState.isCollected
            RoomAnalytics.reportAddFavorite(context, !favored, "room_profile")
            WfLiveRoomPresenter.getInstance().favorRoom(roomState.roomIdOrDefault, favored)
        } else if (v == findViewById<ImageView>(ViewIds.iv_profile_level_question)) {
            // A missing web config passes null to the router.
            RouterBridge.getRouter().openWebUrl(context, RoomDataStore.liveConfigJson.web_url_config?.room_level_url)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with addListener in init, which runs only for non-anchors.
        WfLiveRoomPresenter.getInstance().removeListener(this)
    }

    /**
     * 绑定主页详细数据
     */
    fun bindRoomDetail(newsDetailJson: RoomDetailJson) {
        // A non-empty cover wins. Otherwise the member's low-resolution avatar is used, and a null
        // anywhere in that chain passes null to setImageURI.
        val cover = newsDetailJson.room_info.cover
        if (!cover.isNullOrEmpty()) {
            findViewById<FilletWebImageView>(ViewIds.iv_detail_profile)!!
                .setImageURI(newsDetailJson.room_info.cover)
        } else {
            findViewById<WebImageView>(ViewIds.iv_detail_profile)!!
                .setImageURI(newsDetailJson.room_info.member?.avatar_urls?.lowResolution)
        }
        FilletTextBinder.bindText(findViewById<FakeBoldTextView>(ViewIds.tv_detail_name), newsDetailJson.room_info.title)
        FilletTextBinder.bindText(findViewById<FakeBoldTextView>(ViewIds.tv_detail_profile_country), newsDetailJson.room_info.flag?.country)
        val tagView = findViewById<FakeBoldTextView>(ViewIds.tv_detail_profile_tag)!!
        val templateDisplayName = newsDetailJson.room_info.room_template_data?.template_name ?: ""
        val tagName = RoomState.tagName
        // Joins the template name and RoomState's tag with a hyphen. "Music" and "Pop" give
        // "Music-Pop", an empty tag gives "Music", and a missing template gives "-Pop".
        tagView.setText(
            templateDisplayName + (if (TextUtils.isEmpty(tagName)) "" else "-" + tagName)
        )
        // A null ticket count shows as "0".
        findViewById<FakeBoldTextView>(ViewIds.tv_detail_profile_ticket)!!.setText((newsDetailJson.room_info.ticket
            ?: 0).toString())
        // A null is_collected is treated as not collected.
        updateFavorState(newsDetailJson.is_collected ?: false)

        // Fields are read with optString, so a missing key yields optString's default instead of
        // throwing. A null announcements object passes null to the binder.
        FilletTextBinder.bindText(findViewById<FakeBoldTextView>(ViewIds.tv_detail_profile_instruction_title), newsDetailJson.anchor_announcements?.optString("title"))
        FilletTextBinder.bindText(findViewById<FakeBoldTextView>(ViewIds.tv_detail_profile_instruction_content), newsDetailJson.anchor_announcements?.optString("content"))

        // The next level is always the current level plus one. With no room_exp the views show
        // LV.0 and LV.1.
        findViewById<TextView>(ViewIds.tv_profile_level_current)!!.text = "LV." + (newsDetailJson.room_info.room_exp?.level ?: 0)
        findViewById<TextView>(ViewIds.tv_profile_level_upgrade)!!.text = "LV." + ((newsDetailJson.room_info.room_exp?.level ?: 0) + 1)
        // cur_rate is used directly as the progress value, so it must already be on the bar's
        // scale.
        findViewById<ProgressBar>(ViewIds.progressBar_profile_level)!!.progress = (newsDetailJson.room_info.room_exp?.cur_rate ?: 0)
        // The level total is upgrade_exp plus cur_exp. For example, cur_exp 1200 and upgrade_exp
        // 800 give a total of 2000, and each side is passed through formatCompactNumber.
        val upgradeExp = FormatUtils.formatCompactNumber((newsDetailJson.room_info.room_exp?.upgrade_exp ?: 0) + (newsDetailJson.room_info.room_exp?.cur_exp ?: 0))
        val curExp = FormatUtils.formatCompactNumber(newsDetailJson.room_info.room_exp?.cur_exp ?: 0)
        // The RTL string puts the total first and the current value second. The LTR string is
        // current/total, for example 1200/2000.
        if (RtlHelper.isRtl()) {
            findViewById<FakeBoldTextView>(ViewIds.tv_profile_level_progress)!!.text = "$upgradeExp/$curExp"
        } else {
            findViewById<FakeBoldTextView>(ViewIds.tv_profile_level_progress)!!.text = "$curExp/$upgradeExp"
        }
    }

    /**
     * Collected means half alpha, the uncollect icon and the collected label. Not collected
     * restores full alpha, the collect icon and the collect label.
     */
    fun updateFavorState(favored: Boolean) {
        if (favored) {
            findViewById<FilletLinearLayout>(ViewIds.fll_detail_profile_favor)!!.alpha = 0.5f
            findViewById<FakeBoldTextView>(ViewIds.tv_detail_profile_favor)!!.setCompoundDrawablesRelativeWithIntrinsicBounds(
                DrawableIds.xlvs_hy_ic_uncollect_white, 0, 0, 0
            )
            findViewById<FakeBoldTextView>(ViewIds.tv_detail_profile_favor)!!.setText(
                context.getString(
                    StringResourceIds.xlvs_hy_collected
                )
            )
        } else {
            findViewById<FilletLinearLayout>(ViewIds.fll_detail_profile_favor)!!.alpha = 1.0f
            findViewById<FakeBoldTextView>(ViewIds.tv_detail_profile_favor)!!.setCompoundDrawablesRelativeWithIntrinsicBounds(
                DrawableIds.xlvs_hy_ic_collect_white, 0, 0, 0
            )
            findViewById<FakeBoldTextView>(ViewIds.tv_detail_profile_favor)!!.text = context.getString(
                StringResourceIds.xlvs_hy_collect
            )
        }
    }

    /**
     * Events for other rooms are ignored. A success shows the opposite of isCancel, so a completed
     * cancel shows the room as not collected.
     */
    override fun onRoomCollected(roomId: Long, isCancel: Boolean, kindId: Int?) {
        if (RoomState.roomIdOrDefault == roomId) {
            updateFavorState(!isCancel)
        }
    }

    /**
     * A failure restores the previous state. A failed cancel (isCancel true) keeps the room shown
     * as collected, and a failed collect shows it as not collected.
     */
    override fun onRoomCollectFailed(roomId: Long, isCancel: Boolean) {
        if (RoomState.roomIdOrDefault == roomId) {
            updateFavorState(isCancel)
        }
    }

    init {
        inflate(context, LayoutRes2.xlvs_layout_live_detail_profile, this)

        //举报和设置，主播只能设置，观众只能举报
        if (RoomState.isRoomOwner()) {
            findViewById<ImageView>(ViewIds.iv_detail_profile_report)!!.setVisibility(GONE)
            findViewById<ImageView>(ViewIds.iv_detail_profile_setings)!!.setVisibility(VISIBLE)
            findViewById<ImageView>(ViewIds.iv_detail_profile_setings)!!.setOnClickListener(this)
            // The red badge is hidden in both branches at start, and the settings click hides it
            // again.
            findViewById<FilletTextView>(ViewIds.tv_detail_profile_setings_red)!!.setVisibility(GONE)
        } else {
            findViewById<FilletTextView>(ViewIds.tv_detail_profile_setings_red)!!.setVisibility(GONE)
            findViewById<ImageView>(ViewIds.iv_detail_profile_setings)!!.setVisibility(GONE)
            findViewById<ImageView>(ViewIds.iv_detail_profile_report)!!.setVisibility(VISIBLE)
            findViewById<ImageView>(ViewIds.iv_detail_profile_report)!!.setOnClickListener(this)
        }
        //主播不可收藏自己，用户可收藏主播
        if (RoomState.isRoomOwner()) {
            // Owners get neither the favor button nor a favor listener, so updateFavorState is
            // reached for them only through bindRoomDetail.
            findViewById<FilletLinearLayout>(ViewIds.fll_detail_profile_favor)!!.setVisibility(GONE)
        } else {
            findViewById<FilletLinearLayout>(ViewIds.fll_detail_profile_favor)!!.setVisibility(VISIBLE)
            findViewById<FilletLinearLayout>(ViewIds.fll_detail_profile_favor)!!.setOnClickListener(this)
            WfLiveRoomPresenter.getInstance().addListener(this)
        }

        // The level help icon is wired for owners and viewers alike.
        findViewById<ImageView>(ViewIds.iv_profile_level_question)!!.setOnClickListener(this)
    }
}
