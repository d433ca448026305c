/*
 * Shows a pageable list of bubble equipment from the shop API and lets the user send an item to a
 * member or apply it to the member's live privilege. onViewCreated reads the arguments, builds the
 * adapter with two callbacks, wires refresh and retry to loadData, and starts the first load.
 * loadData fetches one page and either replaces or appends the list, keeping the paging cursor in
 * offset. finishLoading and onLoadFailed then settle the refresh state and the empty view.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.ShopDataJson
import com.cyvarel.live.roomsdk.bean.props.LivePrivilegeJson
import com.cyvarel.live.roomsdk.room.biz.room.adapter.BubbleAdapter
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import com.cyvarel.live.roomsdk.room.infra.utils.EquipSendUtils
import app.event.MemberCarrier
import kotlinx.android.synthetic.main.xlvs_hy_fragment_props.refreshlayout
import org.greenrobot.eventbus.EventBus
import app.refresh.RefreshListener
import resources.R
import rx.schedulers.Schedulers

class BubbleFragment : BaseFragment() {

    var from: String? = null
    var adapter: BubbleAdapter? = null
    var memberJson: MemberJson? = null
    private var showBuy: Int = 0

    companion object {
        /**
         * Puts the values in the arguments Bundle so they survive fragment recreation;
         * onViewCreated reads them back from there.
         */
        fun newInstance(from: String, isShowBuy: Int, member: MemberJson?): BubbleFragment {
            return BubbleFragment().apply {
                val bundle = Bundle()
                bundle.putString("from", from)
                bundle.putInt("isShowBuy", isShowBuy)
                bundle.putParcelable("memberJson", member)
                arguments = bundle
            }
        }
    }

    override fun getContentView(): View? {
        return refreshlayout
    }

    private val bubbleType = "dmk_bubble"
    var shopData: ShopDataJson? = null
    var offset: String? = null

    fun loadData(isRefresh: Boolean) {
        val data = adapter?.data
        // Shows the loading state only when no items are displayed, so a pull-to-refresh or
        // load-more keeps the existing list visible.
        if (adapter == null || data == null || data.isEmpty()) getEmptyView()?.showLoading()
        // A refresh sends a null cursor to get the first page, and a load-more sends the offset
        // saved from the last response; after a page returns offset "20", the next reload requests
        // from "20".
        ApiServiceUtil.liveApi.getShopData(
            from, bubbleType, if (isRefresh) null else offset
        ).subscribeOn(
            Schedulers.io()
        ).observeOnMain().compose(createDestroySignal()).quietProgressSubscribe({
            // Drops results that arrive after the view is gone, when the synthetic refreshlayout
            // is null.
            refreshlayout ?: return@quietProgressSubscribe
            it ?: return@quietProgressSubscribe
            offset = it.offset
            if (isRefresh) {
                // Only a refresh replaces shopData, so the privilege callback always edits the
                // member from the latest first page.
                shopData = it
                adapter?.setData(it.equipments)
                refreshlayout.finishRefreshIfRefreshing()
            } else {
                adapter?.addData(it.equipments)
            }
            finishLoading()
            // more decides whether the layout keeps offering load-more or shows the no-more-data
            // footer.
            if (it.more) {
                refreshlayout.finishLoadMoreDelayed()
            } else {
                refreshlayout.finishLoadMoreNoMoreData()
            }
        }, onError = {
            refreshlayout ?: return@quietProgressSubscribe
            onLoadFailed()
        })
    }

    fun onLoadFailed() {
        refreshlayout ?: return
        refreshlayout.finishRefreshIfRefreshing()
        refreshlayout.finishLoadMoreWithFailure()
        val data = adapter?.data
        // After a failure with items already shown, the list stays and the empty view hides; with
        // no items it shows the error state, whose refresh click calls loadData(true).
        if (data != null && !data.isEmpty()) getEmptyView()?.hide() else getEmptyView()?.showError()
    }

    fun finishLoading() {
        refreshlayout.finishRefreshIfRefreshing()
        val data = adapter?.data
        if (data != null && !data.isEmpty()) getEmptyView()?.hide() else getEmptyView()?.showEmpty()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.xlvs_hy_fragment_props, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        from = arguments?.getString("from", "")
        memberJson = arguments?.getParcelable("memberJson")
        // Falls back to 0 for showBuy when arguments are missing. from is "" when the key is
        // absent, but stays null if there are no arguments at all.
        showBuy = arguments?.getInt("isShowBuy", 0) ?: 0
        // The first callback sends the chosen item. It goes straight to memberJson when a target
        // member was passed in, and otherwise through the member chooser; either way a store_buy
        // event is reported.
        adapter = BubbleAdapter(requireActivity(), showBuy, {
            if (memberJson != null) {
                EquipSendUtils.showPrivilegeSendDialog(activity!!, memberJson!!, it, from)
            } else {
                MemberChooseBuilder().withTitle(requireContext().getString(R.string.xlvs_hy_send_props_title)).withFrom(from).withActivityType(3)
                    .withSendPropsData(it).build(requireContext())
            }
            val map = HashMap<String, Any?>()
            map["goods"] = "bubble"
            map["way"] = "send"
            map["privilege_id"] = it.privilege_id
            EventReporter.report(context!!, "store_buy", "hiya_goods", map)
        }, {
            // The second callback copies the item's avatar, vfx and dmk_bubble into a new
            // privilege on the cached member and posts it. If no refresh has succeeded, shopData
            // is null and the posted carrier holds a null member.
            shopData?.member?.live_privilege = LivePrivilegeJson().apply {
                avatar = it.avatar
                vfx = it.vfx
                dmk_bubble = it.dmk_bubble
            }
            EventBus.getDefault().post(
                MemberCarrier(shopData?.member)
            )
        })
        refreshlayout.setAdapter(adapter)
        refreshlayout?.apply {
            setEnableRefresh(true)
            setOnBHRefreshListener(object : RefreshListener {
                override fun onRefresh() {
                    loadData(true)
                }

                // reload is the load-more path and uses the stored offset.
                override fun reload() {
                    loadData(false)
                }
            })
        }
        getEmptyView()?.onRefreshClick = {
            loadData(true)
        }
        loadData(true)
        // Reports the tab when it is already visible as the view is created. setUserVisibleHint
        // reports later visibility changes, but only once the fragment is resumed.
        if (userVisibleHint && context != null) {
            val map = HashMap<String, Any?>()
            map["tab"] = "bubble"
            EventReporter.report(context!!, "equip_tab_show", "dress_page", map)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed() && context != null) {
            val map = HashMap<String, Any?>()
            map["tab"] = "bubble"
            EventReporter.report(context!!, "equip_tab_show", "dress_page", map)
        }
    }

}
