/*
 * Shows one tab of a paged shop list of PrivilegeJson items and handles buying, sending, "urge"
 * requests and previews for them. The fragment arguments written by newInstance are read in
 * onViewCreated, which creates the adapter, wires the refresh layout and starts the first load.
 * loadData pages through the server with the offset cursor and fills ShopAdapter, whose ShopHolder
 * binds each item and routes its clicks to buy, the send dialogs, the urge request or an EventBus
 * preview post. The holders read the fragment's shared fields (showBuy, member, from, tabName,
 * shopData), so those must be set before any row is bound.
 */
package com.cyvarel.live.roomsdk.room.biz.room.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.event.MemberCarrier
import app.error.ErrorToast
import app.format.TimeFormatter2
import app.liveroom.RoomDataStore
import app.refresh.RefreshListener
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui2.DiamondIconHelper
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.ShopDataJson
import com.cyvarel.live.roomsdk.bean.other.StatusJson
import com.cyvarel.live.roomsdk.bean.props.LivePrivilegeJson
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import com.cyvarel.live.roomsdk.room.infra.utils.EquipSendUtils
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.api.bridging.router.RouterBridge
import kotlinx.android.synthetic.main.xlvs_hy_fragment_list.*
import org.greenrobot.eventbus.EventBus
import rx.schedulers.Schedulers
import java.util.HashMap

/**
 * Fragment for a single shop tab; instances are meant to come from newInstance so that the
 * argument keys match what onViewCreated reads.
 */
class ShopFragment : BaseFragment() {

    /**
     * Paging cursor sent with each request: it is reset to empty on refresh and replaced by the
     * server's offset after every successful load, so a load-more continues where the last page
     * ended.
     */
    var offset = ""

    /**
     * Response of the last refresh only, since load-more pages do not replace it; its member is
     * what the row preview click edits and posts.
     */
    var shopData: ShopDataJson? = null

    var tabName: String? = ""

    var from: String? = ""

    /**
     * Row button mode read from "isShowBuy": 1 shows only Buy, 2 shows only Send, and any other
     * value shows both.
     */
    var showBuy = 0

    /**
     * Recipient passed in by the caller; when non-null, Send opens the send dialog for this member
     * directly instead of the member chooser.
     */
    var member: MemberJson? = null

    var adapter: ShopAdapter? = null

    /**
     * Pixel margin used in bind to center a lone Buy or Send button; lazyNoSync computes it on
     * first access.
     */
    val dp31 by lazyNoSync {
        DensityUtils.dp2px(31f)
    }

    /**
     * Pixel margin used in bind when both buttons share a row.
     */
    val dp6 by lazyNoSync {
        DensityUtils.dp2px(6f)
    }

    override fun getContentView(): View? = refreshLayout

    /**
     * Requests the purchase and branches on the returned status: 1 shows success and calls
     * heartBeatPrepare, 2 means not enough currency, 3 means not enough beans, and anything else
     * shows a generic failure. A null result does nothing. currency_type is the item's
     * buy_currency, passed by the confirm dialog in ShopHolder.
     */
    fun buy(item: PrivilegeJson, currency_type: Int?) {
        ApiServiceUtil.getLiveApi().buyPrivilege(item.privilege_id, currency_type)
            .compose(createDestroySignal())
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .progressSubscribe({ result: StatusJson? ->
                val baseJson = result ?: return@progressSubscribe
                if (baseJson.status == 1) {
                    ErrorToast.showPositiveMessageText(resources.getString(StringResourceIds.xlvs_hy_purchase_worn))
                    RoomHeartManager.getInstance().heartBeatPrepare(false, "ShopFragment_buy")
                } else if (baseJson.status == 2) {
                    // With currency type 1 the shortfall is handled by a non-cancelable dialog
                    // whose confirm button opens the user mission web page from the live config.
                    if (currency_type != null && currency_type == 1) {
                        NormalAlertDialog.Builder(activity!!)
                                .setCancelable(false)
                                .setMessage(StringResourceIds.xlvs_hy_Insufficient_gems)
                                .setConfirmButton(StringResourceIds.xlvs_hy_Go_to) {
                                    RouterBridge.getRouter().openWebUrl(
                                            context!!,
                                            RoomDataStore.getLiveConfigJson().web_url_config?.user_mission_url
                                    )
                                }
                                .create()
                                ?.show()
                    } else {
                        // Any other currency shows the balance toast and opens recharge with the
                        // server's recharge_num; both vfx branches below make the same call.
                        ErrorToast.showPositiveMessageText(resources.getString(StringResourceIds.xlvs_hy_Insufficient_balance))
                        val longValue = item.vfx?.id ?: 0L
                        if (longValue != 0L) {
                            RechargeRouter.recharge(context!!, "other", baseJson.recharge_num)
                        } else {
                            RechargeRouter.recharge(context!!, "other", baseJson.recharge_num)
                        }
                    }
                } else if (baseJson.status == 3) {
                    ErrorToast.showPositiveMessageText(
                            context?.getString(StringResourceIds.xlvs_hy_buy_fail_bean_not_enough)
                    )
                    // The sign-in page opens only when the cached web config has a signin_index;
                    // otherwise only the toast appears.
                    ConfigManager.cachedWebUrlConfig?.signin_index
                            ?.let {
                                RouterBridge.getRouter()
                                        .openActivityBySchemeUrl(requireContext(), it)
                            }
                } else {
                    ErrorToast.showPositiveMessageText(
                            context?.getString(StringResourceIds.xlvs_hy_buy_fail)
                    )
                }
            }, activity)
    }

    /**
     * Loads one page into the adapter: a refresh clears the cursor and replaces the rows, and a
     * load-more appends. For example, a refresh sends offset "" and gets back offset "20" with
     * more=true, and the next reload() sends "20" and adds its rows below.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            offset = ""
        }
        ApiServiceUtil.getLiveApi()
            .getShopData(from, tabName, offset).subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(createDestroySignal())
            .subscribe({ result ->
                val json = result ?: return@subscribe
                // A null refreshLayout means the view is gone, so the response is dropped without
                // touching the adapter or the cursor.
                if (refreshLayout == null) {
                    return@subscribe
                }
                offset = json.offset
                if (isRefresh) {
                    shopData = json
                    adapter?.setData(json.equipments)
                    refreshLayout.finishRefreshIfRefreshing()
                } else {
                    adapter?.addData(json.equipments)
                }
                updateEmptyState()
                // The server's "more" flag decides whether the list still allows loading more or
                // shows the no-more-data footer.
                if (json.more) {
                    refreshLayout.finishLoadMoreDelayed()
                } else {
                    refreshLayout.finishLoadMoreNoMoreData()
                }
            }) { e ->
                onLoadError(e)
            }
    }

    /**
     * The error toast is shown even when the view is gone; only the UI update is skipped then.
     */
    private fun onLoadError(e: Throwable) {
        ErrorToast.showThrowableParsed(e)
        if (refreshLayout == null) {
            return
        }
        showLoadError()
    }


    /**
     * Ends any pending refresh, then shows the empty view only when the adapter holds no rows.
     */
    fun updateEmptyState() {
        refreshLayout.finishRefreshIfRefreshing()
        val data = adapter?.data
        if (data != null && data.size > 0) {
            emptyView?.hide()
        } else {
            emptyView?.showEmpty()
        }
    }

    /**
     * Marks both refresh and load-more as failed. Rows that are already loaded stay visible, and
     * the error view appears only when the list is empty, so a failed load-more does not hide
     * earlier pages.
     */
    fun showLoadError() {
        if (refreshLayout == null) {
            return
        }
        refreshLayout.finishRefreshIfRefreshing()
        refreshLayout.finishLoadMoreWithFailure()
        val data = adapter?.data
        if (data != null && data.size > 0) {
            emptyView?.hide()
        } else {
            emptyView?.showError()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutRes2.xlvs_hy_fragment_list, container, false)
    }

    /**
     * Reads the arguments with defaults ("" for strings, 0 for isShowBuy), then creates the
     * adapter before handing it to the refresh layout. The first refresh starts here, and the
     * pull, load-more and empty-view retry paths all go through loadData.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        from = arguments?.getString("from", "")
        tabName = arguments?.getString("tab_name", "")
        showBuy = arguments?.getInt("isShowBuy", 0) ?: 0
        member = arguments?.getParcelable("memberJson")
        adapter = ShopAdapter(context!!)
        refreshLayout.setAdapter(adapter)
        refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            // The reload callback drives load-more, so it keeps the current cursor.
            override fun reload() {
                loadData(false)
            }

            override fun onRefresh() {
                loadData(true)
            }
        })
        emptyView?.setOnRefreshClick { loadData(true) }
        loadData(true)
        // Covers the case where the tab is already visible when its view is created;
        // setUserVisibleHint covers tabs that become visible later.
        if (userVisibleHint && context != null) {
            val eventMap = HashMap<String, Any?>()
            // Only "car" and "pendant" map to a tab value ("car" and "frame"); any other tab
            // reports an empty map.
            if (TextUtils.equals(tabName, "car")) {
                eventMap["tab"] = "car"
            } else if (TextUtils.equals(tabName, "pendant")) {
                eventMap["tab"] = "frame"
            }
            EventReporter.report(context!!, "equip_tab_show", "dress_page", eventMap)
        }
    }

    /**
     * Adapter over PrivilegeJson whose rows all use xlvs_item_shop; binding is delegated to
     * ShopHolder.bind.
     */
    inner class ShopAdapter(context: Context) : HeaderAdapter<PrivilegeJson>(context) {

        override fun bindDataItem(holder: BaseViewHolder<PrivilegeJson>?, position: Int) {

            // The holder is bound from mDataList at the given position, so setData and addData in
            // loadData are what feed these rows.
            holder?.bind(mDataList[position], position)
        }

        override fun createDataViewHolder(
            parent: ViewGroup?,
            viewType: Int
        ): BaseViewHolder<PrivilegeJson> {
            val view =
                LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_item_shop, parent, false)
            return ShopHolder(view)
        }
    }


    /**
     * Row holder; as an inner class it reads the fragment's shared fields directly. Click
     * listeners are set once in init and read mItem when clicked, so a recycled holder acts on
     * whichever item it was last bound to.
     */
    inner class ShopHolder(view: View) : BaseViewHolder<PrivilegeJson>(view) {
        val tv_time: TextView = itemView.findViewById(ViewIds.tv_time)!!
        val wiv_cover: WebImageView = itemView.findViewById(ViewIds.wiv_cover)!!
        val tv_price: TextView = itemView.findViewById(ViewIds.tv_price)!!
        val tv_send: TextView = itemView.findViewById(ViewIds.tv_send)!!
        val tv_buy: TextView = itemView.findViewById(ViewIds.tv_buy)!!
        val tv_comming_soon: TextView = itemView.findViewById(ViewIds.tv_comming_soon)!!
        val ll_price: View = itemView.findViewById(ViewIds.ll_price)!!
        val iv_currency: ImageView = itemView.findViewById(ViewIds.iv_currency)!!

        /**
         * Item currently shown in this row, set by bind and read by every click listener.
         */
        var mItem: PrivilegeJson? = null

        init {

            tv_send.setOnClickListener {
                mItem?.let {
                    // A preset member goes straight to the privilege send dialog; without one, a
                    // member chooser of activity type 3 opens carrying the item as the props to
                    // send.
                    if (member != null){
                        EquipSendUtils.showPrivilegeSendDialog(activity!!, member!!, it, from)
                    }else {
                        MemberChooseBuilder()
                            .withTitle(requireContext().getString(StringResourceIds.xlvs_hy_send_props_title))
                            .withFrom(from)
                            .withActivityType(3)
                            .withSendPropsData(it)
                            .build(requireContext())
                    }
                    var eventMap = HashMap<String, Any?>()
                    // A non-zero vfx id classifies the item as "car", and zero or a missing vfx as
                    // "frame"; the same rule is used for every event in this holder.
                    val longValue = it.vfx?.id ?: 0L
                    if (longValue != 0L) {
                        eventMap["goods"] = "car"
                    } else {
                        eventMap["goods"] = "frame"
                    }
                    eventMap["way"] = "send"
                    eventMap["privilege_id"] = it.privilege_id
                    EventReporter.report(context!!, "store_buy", "hiya_goods", eventMap)
                }
            }

            tv_buy.setOnClickListener {
                val item = mItem ?: return@setOnClickListener
                // Items with privilege_id 0 show "urge" instead of "buy" (see bind), so tapping
                // sends an urge request for the current tab and only shows a toast with the
                // result.
                if (item.privilege_id == 0L) {
                    val observable = ApiServiceUtil.getLiveApi()
                        .urgeShopItem(tabName)
                        .subscribeOn(Schedulers.io())
                    observable.observeOnMain()
                        .subscribe({
                            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_success)
                        }, {
                            ErrorToast.showThrowableParsed(it)
                        })
                } else {
                    // Before the dialog opens, two events are sent: a store_buy event with the
                    // privilege id and a show_popup event for the confirmation popup.
                    var eventMap = HashMap<String, Any?>()
                    val longValue = item.vfx?.id ?: 0L
                    if (longValue != 0L) {
                        eventMap["goods"] = "car"
                    } else {
                        eventMap["goods"] = "frame"
                    }
                    eventMap["way"] = "buy"
                    eventMap["privilege_id"] = item.privilege_id
                    EventReporter.report(context!!, "store_buy", "hiya_goods", eventMap)
                    val eventMap2 = HashMap<String, Any?>()
                    val longValue2 = item.vfx?.id ?: 0L
                    if (longValue2 != 0L) {
                        eventMap2["type"] = "car"
                    } else {
                        eventMap2["type"] = "frame"
                    }
                    eventMap2["way"] = "buy"
                    EventReporter.report(context!!, "show_popup", "dress", eventMap2)
                    NormalAlertDialog.Builder(context!!)
                        .setMessage(resources.getString(StringResourceIds.xlvs_hy_are_you_sure_buy))
                        .setCancelButton(StringResourceIds.xlvs_hy_cancel, null)
                        .setConfirmButton(StringResourceIds.xlvs_hy_Confirm) {
                            // mItem is read again when Confirm is tapped, and buy is called with
                            // that item's buy_currency.
                            val current = mItem!!
                            buy(
                                    current, current.buy_currency
                            )
                        }
                        .create()
                        ?.show()
                }
            }

            itemView.setOnClickListener {
                // Rows for items that are not on sale do not preview.
                if (mItem != null && mItem!!.privilege_id == 0L) {
                    return@setOnClickListener
                }
                // Builds the preview by putting a fresh LivePrivilegeJson holding this item's
                // avatar and vfx on shopData's member object in place, then posts it in a
                // MemberCarrier on the default EventBus. If no refresh has loaded shopData yet,
                // the carrier holds null.
                val shopMember = shopData?.member
                shopMember?.live_privilege = LivePrivilegeJson()
                shopMember?.live_privilege?.avatar = mItem?.avatar
                shopMember?.live_privilege?.vfx = mItem?.vfx
                EventBus.getDefault().post(MemberCarrier(shopMember))

                val eventMap = HashMap<String, Any?>()
                // The preview event takes its name from the vfx for cars and from the avatar for
                // frames.
                val longValue = mItem?.vfx?.id ?: 0L
                if (longValue != 0L) {
                    eventMap["type"] = "car"
                    eventMap["name"] = mItem?.vfx?.name
                } else {
                    eventMap["type"] = "frame"
                    eventMap["name"] = mItem?.avatar?.name
                }
                EventReporter.report(context!!,"equip_preview", "dress", eventMap)
            }
        }

        /**
         * Fills one row from the item, falling back to 0 for a missing expire duration or cost,
         * and then picks the button layout. Margins are changed on the existing layout params, so
         * requestLayout at the end is needed for them to take effect.
         */
        override fun bind(item: PrivilegeJson?, position: Int) {
            this.mItem = item
            tv_time.text =
                TimeFormatter2.formatDays(context, item?.expire_duration ?: 0L, " ")
            wiv_cover.builder
                .scaleType(ImageView.ScaleType.CENTER_INSIDE)
                .url(item?.equip_url)
                .build()
            tv_price.text = (item?.cost ?: 0L).toString()

            val layoutParamsSend = tv_send.layoutParams as ViewGroup.MarginLayoutParams
            val layoutParamsBuy = tv_buy.layoutParams as ViewGroup.MarginLayoutParams
            // privilege_id 0 marks an item that is not on sale yet
            if (item?.privilege_id == 0L) {
                // The row shows the coming-soon label instead of the price, keeps the time area's
                // space with INVISIBLE, and centers a single "urge" button with the 31dp margins.
                tv_comming_soon.visibility = View.VISIBLE
                ll_price.visibility = View.GONE
                tv_time.visibility = View.INVISIBLE
                tv_buy.text = resources.getString(StringResourceIds.xlvs_hy_urge)
                tv_buy.visibility = View.VISIBLE
                tv_send.visibility = View.GONE
                layoutParamsBuy.marginStart = dp31
                layoutParamsBuy.marginEnd = dp31
            } else {
                tv_comming_soon.visibility = View.GONE
                ll_price.visibility = View.VISIBLE
                tv_time.visibility = View.VISIBLE
                tv_buy.text = resources.getString(StringResourceIds.xlvs_hy_Buy)

                val buy_currency = item?.buy_currency
                // buy_currency 2 shows the gold bean icon, and every other value, including null,
                // shows the coin icon from DiamondIconHelper.
                if (buy_currency != null && buy_currency == 2) {
                    iv_currency.setImageResource(DrawableIds.xlvs_hy_ic_gold_bean)
                } else {
                    DiamondIconHelper.setGoldCoinIcon(iv_currency)
                }

                // For example, showBuy 2 hides Buy and centers Send with 31dp on each side, while
                // showBuy 0 shows both with 6dp margins.
                when (showBuy) {
                    1 -> {
                        tv_buy.visibility = View.VISIBLE
                        tv_send.visibility = View.GONE
                        layoutParamsBuy.marginStart = dp31
                        layoutParamsBuy.marginEnd = dp31
                    }
                    2 -> {
                        tv_buy.visibility = View.GONE
                        tv_send.visibility = View.VISIBLE
                        layoutParamsSend.marginStart = dp31
                        layoutParamsSend.marginEnd = dp31
                    }
                    else -> {
                        tv_buy.visibility = View.VISIBLE
                        tv_send.visibility = View.VISIBLE
                        layoutParamsSend.marginStart = dp6
                        layoutParamsSend.marginEnd = dp6
                        layoutParamsBuy.marginStart = dp6
                        layoutParamsBuy.marginEnd = dp6
                    }
                }
            }
            tv_send.requestLayout()
            tv_buy.requestLayout()
        }
    }


    /**
     * Reports the tab-show event when the tab becomes visible to the user, but only once the
     * fragment is resumed and attached; the same tab mapping as in onViewCreated applies.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed && context != null) {
            val eventMap = HashMap<String, Any?>()
            if (TextUtils.equals(tabName, "car")) {
                eventMap["tab"] = "car"
            } else if (TextUtils.equals(tabName, "pendant")) {
                eventMap["tab"] = "frame"
            }
            EventReporter.report(context!!, "equip_tab_show", "dress_page", eventMap)
        }
    }

    companion object {

        /**
         * Packs the tab name, source, button mode and optional member under the exact keys that
         * onViewCreated reads back.
         */
        fun newInstance(tab_name: String, from: String, isShowBuy: Int, member: MemberJson?): ShopFragment {

            val view = ShopFragment()
            val args = Bundle()
            args.putString("tab_name", tab_name)
            args.putString("from", from)
            args.putInt("isShowBuy", isShowBuy)
            args.putParcelable("memberJson", member)
            view.arguments = args
            return view
        }
    }
}
