/*
 * Shows a list of bubble privileges for sale, with each row giving its duration, price, currency
 * icon and preview image, plus buy and/or send buttons. One Holder per row stores its item in
 * mItem during bind and lays out the buttons from isShowBuy. onClick then reads mItem to send, buy
 * or preview. Buying goes through a confirm dialog, after which buy calls the purchase API and,
 * based on the returned status, shows a toast, refreshes the heartbeat, or opens a recharge,
 * mission or sign-in page. Send and preview are handed to the caller's optional callbacks.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.error.ErrorToast
import app.format.TimeFormatter2
import app.liveroom.RoomDataStore
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui2.DiamondIconHelper
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.util.android.DensityUtils

// isShowBuy: 1 shows only the buy button, 2 only the send button, anything else both
class BubbleAdapter(
    context: Context, 
    val isShowBuy: Int = 0, 
    val sendClick: ((PrivilegeJson) -> Unit)? = null, 
    val previewClick: ((PrivilegeJson) -> Unit)? = null
) : HeaderAdapter<PrivilegeJson>(context) {

    /**
     * Side margin used for the one visible button when only one shows; computed on first use and
     * reused for every row.
     */
    val dp31 by lazyNoSync { DensityUtils.dp2px(31f) }
    
    /**
     * Side margin used on both buttons when both are shown.
     */
    val dp6 by lazyNoSync { DensityUtils.dp2px(6f) }

    /**
     * Every data row uses the same view type, so all rows get the same Holder layout.
     */
    override fun getDataItemViewType(position: Int): Int = 0

    override fun bindDataItem(holder: BaseViewHolder<PrivilegeJson>?, position: Int) {
        // A null holder binds nothing; position must be a valid index into mDataList.
        holder?.bind(mDataList[position], position)
    }

    /**
     * Each row is inflated from the xlvs_item_props layout.
     */
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PrivilegeJson> = Holder(parent, LayoutRes2.xlvs_item_props)

    /**
     * currency_type is passed straight to the API. A null response is ignored. Status 1 is
     * success, 2 means not enough balance, 3 means not enough beans, and any other status shows a
     * generic failure toast.
     */
    fun buy(item: PrivilegeJson, currency_type: Int?) {
        ApiServiceUtil.getLiveApi().buyPrivilege(item.privilege_id, currency_type).observeOnMain().quietProgressSubscribe({
            if (it == null) return@quietProgressSubscribe
            if (it.status == 1) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_purchase_worn)
                // After a successful purchase the room heartbeat is prepared again with false and
                // this adapter's tag.
                RoomHeartManager.getInstance().heartBeatPrepare(false, "BubbleAdapter_buy")
            } else if (it.status == 2) {
                // Only currency_type exactly 1 leads to the gem dialog. For example, null or 2
                // takes this branch and opens recharge with the server's recharge_num.
                if (currency_type == null || currency_type != 1) {
                    ErrorToast.showPositiveMessageText(mContext.getString(StringResourceIds.xlvs_hy_Insufficient_balance))
                    RechargeRouter.recharge(mContext, "other", it.recharge_num)
                } else {
                    // The dialog can't be dismissed by tapping outside and has only a confirm
                    // button, which opens the user mission URL from the live config.
                    NormalAlertDialog.Builder(mContext)
                        .setCancelable(false)
                        .setMessage(mContext.getString(StringResourceIds.xlvs_hy_Insufficient_gems))
                        .setConfirmButton(StringResourceIds.xlvs_hy_Go_to) { RouterBridge.getRouter().openWebUrl(mContext, RoomDataStore.getLiveConfigJson().web_url_config?.user_mission_url) }.create()?.show()
                }
            } else if (it.status == 3) {
                ErrorToast.showPositiveMessageText(mContext.getString(StringResourceIds.xlvs_hy_buy_fail_bean_not_enough))
                // If there is no cached config or no signin_index, only the toast is shown.
                ConfigManager.getCachedWebUrlConfig()?.signin_index?.let {
                    RouterBridge.getRouter().openActivityBySchemeUrl(mContext, it)
                }
            } else {
                ErrorToast.showPositiveMessageText(mContext.getString(StringResourceIds.xlvs_hy_buy_fail))
            }
        })
    }

    inner class Holder(parent: ViewGroup, layout: Int) : BaseViewHolder<PrivilegeJson>(parent, layout), View.OnClickListener {

        /**
         * Last item given to bind; it stays null until the first bind and becomes null again when
         * bind gets null, so clicks are ignored in those cases.
         */
        var mItem: PrivilegeJson? = null

        init {
            // The row and both buttons share this one listener, and onClick tells them apart by
            // comparing the clicked view.
            itemView.setOnClickListener(this)
            itemView.findViewById<FilletTextView>(ViewIds.tv_send)!!.setOnClickListener(this)
            itemView.findViewById<FilletTextView>(ViewIds.tv_buy)!!.setOnClickListener(this)
        }

        override fun bind(item: PrivilegeJson?, position: Int) {
            this.mItem = item
            if (item == null) {
                return
            }
            itemView.run {
                // A null expire_duration is formatted as 0 days, and a null cost is shown as "0".
                findViewById<FilletLabelTextView>(ViewIds.tv_time)!!.text = TimeFormatter2.formatDays(context, item.expire_duration ?: 0, " ")
                findViewById<AutoResizeTextView>(ViewIds.tv_price)!!.text = (item.cost ?: 0).toString()
                DiamondIconHelper.setGoldCoinIcon(findViewById<ImageView>(ViewIds.iv_currency)!!)
                findViewById<WebImageView>(ViewIds.win_live_bullet)!!.setImageURI(item.equip_url)
                // These casts need the buttons' parent to supply MarginLayoutParams.
                val mpSend = findViewById<FilletTextView>(ViewIds.tv_send)!!.layoutParams as ViewGroup.MarginLayoutParams
                val mpBuy = findViewById<FilletTextView>(ViewIds.tv_buy)!!.layoutParams as ViewGroup.MarginLayoutParams
                findViewById<FilletTextView>(ViewIds.tv_buy)!!.text = resources.getString(StringResourceIds.xlvs_hy_Buy)
                // Rows are recycled, so every branch sets both visibilities again. Margins on a
                // hidden button keep whatever value they had before.
                if (isShowBuy == 1) {
                    findViewById<FilletTextView>(ViewIds.tv_buy)!!.visibility = View.VISIBLE
                    findViewById<FilletTextView>(ViewIds.tv_send)!!.visibility = View.GONE
                    mpBuy.marginStart = dp31
                    mpBuy.marginEnd = dp31
                } else if (isShowBuy == 2) {
                    findViewById<FilletTextView>(ViewIds.tv_buy)!!.visibility = View.GONE
                    findViewById<FilletTextView>(ViewIds.tv_send)!!.visibility = View.VISIBLE
                    mpSend.marginStart = dp31
                    mpSend.marginEnd = dp31
                } else {
                    findViewById<FilletTextView>(ViewIds.tv_buy)!!.visibility = View.VISIBLE
                    findViewById<FilletTextView>(ViewIds.tv_send)!!.visibility = View.VISIBLE
                    mpSend.marginStart = dp6
                    mpSend.marginEnd = dp6
                    mpBuy.marginStart = dp6
                    mpBuy.marginEnd = dp6
                }
                // buy_currency 2 shows the gold bean icon. Any other value, including null, ends
                // with the gold coin icon, so this check decides the final icon.
                if (item.buy_currency == 2) {
                    (findViewById<ImageView>(ViewIds.iv_currency)).setImageResource(DrawableIds.xlvs_hy_ic_gold_bean)
                } else {
                    DiamondIconHelper.setGoldCoinIcon(findViewById<ImageView>(ViewIds.iv_currency)!!)
                }
                // The margins were changed in place, so a new layout pass is requested for them to
                // take effect.
                findViewById<FilletTextView>(ViewIds.tv_send)!!.requestLayout()
                findViewById<FilletTextView>(ViewIds.tv_buy)!!.requestLayout()
            }
        }

        override fun onClick(v: View?) {
            // Clicks are dropped when no item is bound or when the debouncer refuses them.
            mItem ?: return
            if (!ClickDebouncer.isClickAllowed()) {
                return
            }
            // Matches the clicked view against the two buttons. Any other view, which here is the
            // row itself, falls to the preview branch.
            when (v) {
                itemView.findViewById<FilletTextView>(ViewIds.tv_send) -> {
                    mItem?.let {
                        sendClick?.invoke(it)
                    }
                }
                itemView.findViewById<FilletTextView>(ViewIds.tv_buy) -> {
                    mItem?.let {
                        // Both analytics events are sent before the dialog appears, so they are
                        // recorded even if the user cancels.
                        EventReporter.report(mContext, "store_buy", "hiya_goods", HashMap<String, Any?>().apply {
                            this["goods"] = "bubble"
                            this["way"] = "buy"
                            this["privilege_id"] = mItem?.privilege_id
                        })
                        EventReporter.report(mContext, "show_popup", "dress", HashMap<String, Any?>().apply {
                            this["type"] = "bubble"
                            this["way"] = "buy"
                        })
                        // On confirm, the item's buy_currency becomes buy's currency_type. This
                        // choice decides which insufficient-balance path runs.
                        NormalAlertDialog.Builder(mContext)
                            .setCancelable(false)
                            .setMessage(mContext.getString(StringResourceIds.xlvs_hy_are_you_sure_buy))
                            .setCancelButton(StringResourceIds.xlvs_hy_cancel, null)
                            .setConfirmButton(StringResourceIds.xlvs_hy_Confirm) { _ -> buy(mItem!!, mItem?.buy_currency) }.create()?.show()
                    }
                }
                else -> {
                    // A row whose privilege_id is 0 is not previewed. The preview event is
                    // reported after the callback runs.
                    if (mItem?.privilege_id != 0L) {
                        previewClick?.invoke(mItem!!)
                        EventReporter.report(mContext, "equip_preview", "dress", HashMap<String, Any?>().apply {
                            this["type"] = "bubble"
                            this["name"] = mItem?.dmk_bubble?.name
                        })
                    }
                }
            }
        }
    }
}
