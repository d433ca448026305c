/*
 * Shows one tab of room theme covers in a pull-to-refresh, load-more list, paging them from the
 * live room API for the current room and this tab's kind. onViewCreated reads the kind, builds the
 * adapter, routes refresh, load-more and the empty view's retry to loadData, and then loads the
 * first page. loadData keeps the server's offset between calls, and each result or failure settles
 * the layout's indicators and the empty view. The host activity must be a ThemeActivity, whose
 * themeId may be seeded from the first loaded item.
 */
package com.cyvarel.live.roomsdk.room.biz.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.refresh.RefreshListener
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.BgCoverJson
import com.cyvarel.live.roomsdk.room.biz.room.ThemeActivity
import com.cyvarel.live.roomsdk.room.biz.room.adapter.ThemeAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager

class ThemeFragment : BaseFragment() {

    /**
     * Read from the "kind" argument (default 0); passed to both the API and the adapter, and
     * mapped to the reported tab name.
     */
    private var kind = 0
    var adapter: ThemeAdapter? = null
    /**
     * Paging cursor taken from the last response; a refresh ignores it and requests from the start
     * with null.
     */
    var offset: String? = null
    override fun getContentView(): View {
        return requireView().findViewById(ViewIds.refreshlayout)!!
    }

    fun loadData(isRefresh: Boolean) {
        // The loading state shows only when nothing is listed yet, so refreshing over existing
        // covers keeps them visible.
        if (adapter?.data == null || adapter?.data!!.isEmpty()) {
            emptyView?.showLoading()
        }
        val signal = ApiServiceUtil.getLiveRoomApi()
            .getBgCover(
                RoomManager.roomIdOrDefault,
                if (isRefresh) null else offset,
                kind
            )
            .observeOnMain()
            .compose(createDestroySignal())
        signal.quietProgressSubscribe({
            // Stored after every success, refresh or not, so the next load-more continues from
            // this page.
            offset = it?.offset
            if (isRefresh) {
                adapter?.setData(it.list)
                // Seeds the activity's themeId only when unset, so a refresh never overwrites a
                // selection already made; the cast fails if the host is not a ThemeActivity.
                if ((activity as ThemeActivity).themeId == null) {
                    if (adapter != null && adapter!!.data != null && !adapter!!.data.isEmpty()) {
                        (activity as ThemeActivity).themeId =
                            (adapter!!.data.get(0) as BgCoverJson?)?.bg_cover_id
                    }
                }
            } else {
                adapter?.addData(it.list)
            }
            updateEmptyState()
            // A response with more == 0 ends paging; any other value, including a null response,
            // leaves load-more enabled.
            if (it != null && it.more == 0) {
                requireView().findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshlayout)!!.finishLoadMoreNoMoreData()
            } else
                requireView().findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshlayout)!!.finishLoadMoreDelayed()
        }, onError = { onLoadFailed() })
    }

    /**
     * Stops both indicators; already loaded covers stay visible, and the empty state appears only
     * when the list has nothing.
     */
    fun onLoadFailed() {
        requireView().findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshlayout)!!.finishRefreshIfRefreshing()
        requireView().findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshlayout)!!.finishLoadMoreWithFailure()
        if (adapter != null
            && adapter!!.data != null
            && !adapter!!.data.isEmpty()
        ) {
            emptyView?.hide()
        } else {
            emptyView?.showEmpty()
        }
    }

    /**
     * Called after each successful load; ends a pending refresh and shows the empty state only
     * when the adapter holds no items.
     */
    fun updateEmptyState() {
        requireView().findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshlayout)!!.finishRefreshIfRefreshing()
        if (adapter != null
            && adapter!!.data != null
            && !adapter!!.data.isEmpty()
        ) {
            emptyView?.hide()
        } else {
            emptyView?.showEmpty()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutRes2.xlvs_hy_fragment_live_theme, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        kind = arguments?.getInt("kind", 0) ?: 0
        adapter = ThemeAdapter(requireActivity(), kind)
        requireView().findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshlayout)!!.setAdapter(adapter)
        requireView().findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshlayout)?.apply {
            setEnableRefresh(true)
            setOnBHRefreshListener(object : RefreshListener {
                // The layout's reload is the load-more path: it passes false, so the stored offset
                // is sent and results are appended.
                override fun reload() {
                    loadData(false)
                }

                override fun onRefresh() {
                    loadData(true)
                }
            })
        }
        emptyView?.apply {
            setOnRefreshClick { loadData(true) }
        }
        loadData(true)
        // Reports the page view at creation when the tab is already visible; later tab switches
        // are reported by setUserVisibleHint.
        if (userVisibleHint && context != null) {
            val params = HashMap<String, String>()
            when (kind) {
                0 -> {
                    params["tab"] = "basic"
                }
                1 -> {
                    params["tab"] = "special"
                }
                2 -> {
                    params["tab"] = "noble"
                }
                3 -> {
                    params["tab"] = "intimacy"
                }
                4 -> {
                    params["tab"] = "play_card"
                }
                5 -> {
                    params["tab"] = "family"
                }
            }
            EventReporter.reportAndLog(requireContext(), "live_show", "room_themepage", params)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Redraws the rows when the tab becomes visible.
            adapter?.notifyDataSetChanged()
        }
        // Requires isResumed so a hint arriving before the view exists does not report; here only
        // kinds 0 and 1 get a tab value, other kinds report with empty params.
        if (isVisibleToUser && isResumed && context != null) {
            val params = HashMap<String, String>()
            when (kind) {
                0 -> {
                    params["tab"] = "basic"
                }
                1 -> {
                    params["tab"] = "special"
                }
            }
            EventReporter.reportAndLog(requireContext(), "live_show", "room_themepage", params)
        }
    }

    companion object {
        /**
         * Stores the type under "kind", which onViewCreated reads back with a default of 0.
         */
        fun newInstance(type: Int): ThemeFragment {
            val fragment = ThemeFragment()
            val args = Bundle()
            args.putInt("kind", type)
            fragment.arguments = args
            return fragment
        }
    }
}
