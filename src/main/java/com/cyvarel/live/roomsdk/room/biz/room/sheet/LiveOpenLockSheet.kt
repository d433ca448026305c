/*
 * Bottom sheet that sells a room lock for 1 or 30 days and can promote aristocracy. The init block
 * fills the price labels from RoomDataStore.liveConfigJson.room_lock, builds the optional
 * aristocracy line, makes the sheet the click listener for the two buy buttons and the
 * description, and reports a show event tagged with `from`. onClick sends each buy button to
 * buyRoomLock with 0 or 1. buyRoomLock reports a click event, calls the API tied to the sheet's
 * lifecycle, and handles status 0 (success) and status 1 (insufficient balance). The description
 * reacts to a click on the whole view and also, through AristocracySpan, to a click on its leading
 * words.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.error.ErrorToast
import app.liveroom.RoomDataStore
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room_setting.LiveSetActivity
import android.view.View.OnClickListener

/**
 * 开通房间锁的底部弹窗
 */
class LiveOpenLockSheet(activity: Activity, val from: Int) : BaseBottomSheet(activity), OnClickListener {

    init {
        // The check is against true, so a null aristocracy_entrance counts as off and the
        // description is hidden.
        if (RoomDataStore.liveConfigJson.aristocracy_entrance == true) {
            ViewFinder.findViewById(this, ViewIds.tv_open_lock_desc, UrlSpanTextView::class.java).apply { this.visibility = View.VISIBLE }
            val second = activity.getString(StringResourceIds.xlvs_hy_enjoy_color_nickname_colorized_message_room_lock_and_other_super_privileges)
            val first = activity.getString(StringResourceIds.xlvs_hy_Open_aristocrats)
            // The text is the two strings joined by one space. The span covers only [0,
            // first.length), so the space and the second string keep the default look.
            val ss = SpannableString("$first $second")
            ss.setSpan(AristocracySpan(ColorUtils.parseColor("#ECB95F")), 0, first.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            ViewFinder.findViewById(this, ViewIds.tv_open_lock_desc, UrlSpanTextView::class.java).apply { this.paint.isFakeBoldText = true }
            ViewFinder.findViewById(this, ViewIds.tv_open_lock_desc, UrlSpanTextView::class.java).apply { this.text = ss }
        } else {
            ViewFinder.findViewById(this, ViewIds.tv_open_lock_desc, UrlSpanTextView::class.java).apply { this.visibility = View.GONE }
        }
        
        // The day count is passed in as the literal "30", not read from the config.
        ViewFinder.findViewById(this, ViewIds.tv_opne_lock_daya30, FakeBoldTextView::class.java).apply { this.text = mActivity.getString(StringResourceIds.xlvs_hy_days, "30") }
        // When room_lock is null, both price labels keep whatever the layout sets. A missing
        // "day1" or "day30" key formats the coins string with an empty price.
        RoomDataStore.liveConfigJson.room_lock?.let {
            ViewFinder.findViewById(this, ViewIds.tv_opne_lock_daya1_price, AutoResizeTextView::class.java).text = mActivity.getString(StringResourceIds.xlvs_hy_price_coins, it.optString("day1", ""))
            ViewFinder.findViewById(this, ViewIds.tv_opne_lock_daya30_price, AutoResizeTextView::class.java).text = mActivity.getString(StringResourceIds.xlvs_hy_price_coins, it.optString("day30", ""))
        }
        // A single listener serves all three views, and onClick tells them apart by comparing the
        // clicked view with each lookup.
        ViewFinder.findViewById(this, ViewIds.tv_open_lock_buy1, FilletTextView::class.java).apply { this.setOnClickListener(this@LiveOpenLockSheet) }
        ViewFinder.findViewById(this, ViewIds.tv_open_lock_buy2, FilletTextView::class.java).apply { this.setOnClickListener(this@LiveOpenLockSheet) }
        ViewFinder.findViewById(this, ViewIds.tv_open_lock_desc, UrlSpanTextView::class.java).apply { this.setOnClickListener(this@LiveOpenLockSheet) }
        // `from` goes into the event map unchanged. The same value later chooses the "page" field
        // in buyRoomLock.
        EventReporter.report(mActivity, "hiya_show", "roomlock_popup", hashMapOf("from" to from))
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_live_open_lock

    override fun onClick(v: View) {
        // One debouncer gate covers every branch, so a fast second tap on any of the three views
        // is dropped.
        if (ClickDebouncer.isClickAllowed()) {
            if (v ==  ViewFinder.findViewById(this, ViewIds.tv_open_lock_buy1, FilletTextView::class.java)) {
                buyRoomLock(0)
            } else if (v == ViewFinder.findViewById(this, ViewIds.tv_open_lock_buy2, FilletTextView::class.java)) {
                buyRoomLock(1)
            } else if (v ==  ViewFinder.findViewById(this, ViewIds.tv_open_lock_desc, UrlSpanTextView::class.java)) {
                if (RoomDataStore.liveConfigJson.aristocracy_entrance == true) {
                    // This opens the level-3 aristocracy URL tagged "lockroom_card". When the host
                    // is LiveSetActivity, it also flags a pending heart restart there.
                    RechargeRouter.openUrl(context, RoomDataStore.liveConfigJson.web_url_config?.aristocracy_url_level_3, "lockroom_card")
                    if (mActivity is LiveSetActivity) {
                        (mActivity as LiveSetActivity).setHeartRestartPending(true)
                    }
                }
            }
        }
    }

    /**
     * type 0 is reported as 1 day and type 1 as 30 days. Any other value reports no "type" key but
     * is still sent to the API unchanged.
     */
    fun buyRoomLock(type: Int) {
        val map: HashMap<String, Any?> = hashMapOf()
        when (type) {
            0 -> map["type"] = 1
            1 -> map["type"] = 30
            else -> {}
        }
        // from 1 maps to "setting" and from 2 maps to "chat". Any other from value leaves "page"
        // out of the event.
        if (from == 1) {
            map["page"] = "setting"
        } else if (from == 2) {
            map["page"] = "chat"
        }
        EventReporter.report(context, "hiya_click", "roomlock", map)
        // bindToLifecycle ties the request to this sheet, and the result is handled on the main
        // thread. A null response or any status other than 0 or 1 leads to no action.
        ApiServiceUtil.liveRoomApi.buyRoomLock(type).compose(bindToLifecycle()).observeOnMain().progressSubscribe(
            {
                if (it?.status == 0) {
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_Successful_purchase)
                    dismiss()
                    // The heartbeat retry runs only when the sheet sits on LiveSetActivity, and
                    // only after a successful purchase.
                    if (mActivity is LiveSetActivity) RoomHeartManager.instance.heartBeatRetry(from = "LiveOpenLockSheet_roomBuyLock")
                } else if (it?.status == 1) {
                    ErrorToast.showMessageText(mActivity.getString(StringResourceIds.xlvs_hy_Insufficient_balance))
                    // The sheet stays open and the user is routed to recharge with the amount
                    // returned by the server.
                    RechargeRouter.recharge(context, "other", it.recharge_num)
                }
            },
            context
        )

    }

    /**
     * Handles clicks on the aristocracy words. It opens the same URL as onClick, but through
     * RouterBridge, without a source tag and without flagging the heart restart.
     */
    inner class AristocracySpan(val color: Int) : ClickableSpan() {

        override fun onClick(widget: View) {
            if (ClickDebouncer.isClickAllowed()) {
                if (RoomDataStore.liveConfigJson.aristocracy_entrance == true) {
                    RouterBridge.getRouter().openWebUrl(context, RoomDataStore.liveConfigJson.web_url_config?.aristocracy_url_level_3)
                }
            }
        }

        /**
         * Keeps the ClickableSpan defaults, then removes the underline and applies the given
         * color.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = color
        }
    }
}
