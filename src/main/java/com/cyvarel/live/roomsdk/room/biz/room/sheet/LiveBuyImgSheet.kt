/*
 * Bottom sheet for buying the right to send pictures, offering two goods from send_img_goods
 * (indices 0 and 1), each with its length in days, its coin price and a buy button. A buy tap
 * sends that good's id through purchaseImg and reports the price to analytics; the result either
 * closes the sheet or opens recharge. When the room config's aristocracy_entrance flag is true, a
 * description line with a colored, tappable lead-in also links to the aristocracy web page.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.props.GuizuConfigDataJson
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import app.liveroom.RoomDataStore
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import rx.schedulers.Schedulers
import app.error.ErrorToast

/**
 * guizuConfigDataJson must hold at least two send_img_goods entries, because init and onClick read
 * indices 0 and 1 directly.
 */
class LiveBuyImgSheet(activity: Activity, val guizuConfigDataJson: GuizuConfigDataJson) : BaseBottomSheet(activity), View.OnClickListener {

    /**
     * Tapping the lead-in opens aristocracy_url_level_4 through RouterBridge, but only if the
     * debouncer allows the click and aristocracy_entrance is still true at tap time.
     */
    inner class ColorClickableSpan(private val color: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            if (ClickDebouncer.isClickAllowed()) {
                val liveConfigJson = RoomDataStore.liveConfigJson
                if (liveConfigJson.aristocracy_entrance == true) {
                    RouterBridge.getRouter().openWebUrl(context, liveConfigJson.web_url_config?.aristocracy_url_level_4)
                }
            }
        }

        override fun updateDrawState(paint: TextPaint) {
            super.updateDrawState(paint)
            paint.isUnderlineText = false
            paint.color = color
        }
    }

    init {
        if (RoomDataStore.liveConfigJson.aristocracy_entrance == true) {
            findViewById<UrlSpanTextView>(ViewIds.tv_open_lock_desc)!!.visibility = View.VISIBLE
            val enjoyColor = activity.getString(StringResourceIds.xlvs_hy_enjoy_color_nickname_picture)
            val openAristocrats = activity.getString(StringResourceIds.xlvs_hy_Open_aristocrats)
            // The text is the lead-in, one space, then the rest; with a 15-character lead-in the
            // span covers offsets 0 to 15, so only the lead-in is colored and tappable.
            val joinUs = SpannableString("$openAristocrats $enjoyColor")
            val length = openAristocrats.length
            joinUs.setSpan(ColorClickableSpan(ColorUtils.parseColor("#ECB95F")), 0, length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            findViewById<UrlSpanTextView>(ViewIds.tv_open_lock_desc)!!.paint.isFakeBoldText = true
            findViewById<UrlSpanTextView>(ViewIds.tv_open_lock_desc)!!.text = joinUs
        } else {
            findViewById<UrlSpanTextView>(ViewIds.tv_open_lock_desc)!!.visibility = View.GONE
        }
        findViewById<FakeBoldTextView>(ViewIds.tv_title)!!.text = resources.getString(StringResourceIds.xlvs_hy_Send_Pictures)
        findViewById<FilletImageView>(ViewIds.iv_title_img)!!.setImageResource(DrawableIds.xlvs_hy_ic_img_buy_title)
        // A one-day good gets the dedicated singular string; any other count uses the days format,
        // and a null day is printed as the text null by the string template.
        if (guizuConfigDataJson.send_img_goods!![0].day == 1) {
            findViewById<FakeBoldTextView>(ViewIds.tv_day1_time)!!.text = mActivity.getString(StringResourceIds.xlvs_hy_One_day)
        } else {
            findViewById<FakeBoldTextView>(ViewIds.tv_day1_time)!!.text = mActivity.getString(StringResourceIds.xlvs_hy_days, "${guizuConfigDataJson.send_img_goods?.get(0)?.day}")
        }
        findViewById<FakeBoldTextView>(ViewIds.tv_opne_lock_daya30)!!.text = mActivity.getString(StringResourceIds.xlvs_hy_days, "${guizuConfigDataJson.send_img_goods?.get(1)?.day}")
        findViewById<AutoResizeTextView>(ViewIds.tv_opne_lock_daya1_price)!!.text = mActivity.getString(StringResourceIds.xlvs_hy_price_coins, guizuConfigDataJson.send_img_goods?.get(0)?.price)
        findViewById<AutoResizeTextView>(ViewIds.tv_opne_lock_daya30_price)!!.text = mActivity.getString(StringResourceIds.xlvs_hy_price_coins, guizuConfigDataJson.send_img_goods?.get(1)?.price)
        findViewById<FilletTextView>(ViewIds.tv_open_lock_buy1)!!.setOnClickListener(this)
        findViewById<FilletTextView>(ViewIds.tv_open_lock_buy2)!!.setOnClickListener(this)
        findViewById<UrlSpanTextView>(ViewIds.tv_open_lock_desc)!!.setOnClickListener(this)
        EventReporter.reportEvent(mActivity, "hiya_show", "picture_popup")
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_live_open_lock
    }

    /**
     * The tapped view is matched against each looked-up view in turn, and all branches sit behind
     * one debouncer check, so a rejected tap does nothing.
     */
    override fun onClick(v: View) {
        if (ClickDebouncer.isClickAllowed()) {
            if (v == findViewById<FilletTextView>(ViewIds.tv_open_lock_buy1)) {
                // A good without an id falls back to 0, which is still sent to the server.
                purchaseImg(guizuConfigDataJson.send_img_goods?.get(0)?.id ?: 0)
                val map = HashMap<String, Any?>()
                // The analytics key type carries the good's price.
                map["type"] = guizuConfigDataJson.send_img_goods?.get(0)?.price
                EventReporter.report(mActivity, "click_buy_btn", "picture_popup", map)
            } else if (v == findViewById<FilletTextView>(ViewIds.tv_open_lock_buy2)) {
                purchaseImg(guizuConfigDataJson.send_img_goods?.get(1)?.id ?: 0)
                val map = HashMap<String, Any?>()
                map["type"] = guizuConfigDataJson.send_img_goods?.get(1)?.price
                EventReporter.report(mActivity, "click_buy_btn", "picture_popup", map)
            } else if (v == findViewById<UrlSpanTextView>(ViewIds.tv_open_lock_desc)) {
                // The config is read again at tap time, so the link opens only if the flag is true
                // now; the visit is tagged send_picture.
                val liveConfigJson = RoomDataStore.liveConfigJson
                if (liveConfigJson.aristocracy_entrance == true) {
                    RechargeRouter.openUrl(context, liveConfigJson.web_url_config?.aristocracy_url_level_4, "send_picture")
                }
            }
        }
    }

    fun purchaseImg(ruleId: Int) {
        // The request is tied to the sheet's lifecycle, runs on the io scheduler and delivers its
        // result on the main thread, where the toast and dismiss calls run.
        val observable = ApiServiceUtil.getLiveApi().buyImgGoods(ruleId)
                .compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOnMain()
        observable.progressSubscribe({
            // Status 0 means bought: toast, then the sheet closes. Status 1 means too little
            // balance: toast, then recharge opens with the response's recharge_num and source
            // other. Any other status, or a null response, leaves the sheet open with no message
            // from this callback.
            if (it != null && it.status == 0) {
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_Successful_purchase)
                dismiss()
            } else if (it != null && it.status == 1) {
                ErrorToast.showMessageText(mActivity.getString(StringResourceIds.xlvs_hy_Insufficient_balance))
                RechargeRouter.openRecharge(context, "other", it.recharge_num)
            }
        }, context)
    }
}
