package com.cyvarel.live.roomsdk.room.biz.home.entrance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.refresh.RefreshListener
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.RoomListJson
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomListAdapter
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.funup.app.R
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

/**
 * One sub tab of the room tab: a list of room cards of the tab's kind (and region), refreshed by
 * pulling down and paged by scrolling up. Arguments: tab_id, kind_id, tag_id, region,
 * region_name.
 */
abstract class BottomTabRoomSubBaseListFragment : BaseFragment() {

    private var region: Int = 0
    private var regionName: String? = null
    private var offset: String? = null
    private var pendingRefresh = false
    private var subscription: Subscription? = null
    private var refreshLoadLayout: BaseSmartRefreshLoadLayout? = null

    val adapter: HomeRoomListAdapter by lazy {
        HomeRoomListAdapter(requireContext(), getPageSource(), getKindId(), this)
    }

    // Source reported with the rooms opened from this list
    abstract fun getPageSource(): String

    open fun isHomeTab(): Boolean = true

    fun getTabId(): Int? = arguments?.getInt("tab_id")

    fun getKindId(): Int? = arguments?.getInt("kind_id")

    fun setRegion(region: Int) {
        this.region = region
    }

    fun setRegionName(regionName: String) {
        this.regionName = regionName
    }

    // The list reloads the next time the page is shown
    fun setPendingRefresh(pending: Boolean) {
        pendingRefresh = pending
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        region = arguments?.getInt("region") ?: 0
        regionName = arguments?.getString("region_name")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.xlvs_hy_fragment_hot, container, false)
    }

    // The empty view covers the room list
    override fun getContentView(): View? = view?.findViewById(R.id.refreshLayout)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshLoadLayout = view.findViewById(R.id.refreshLayout)
        refreshLoadLayout?.setAdapter(adapter)
        refreshLoadLayout?.setOnBHRefreshListener(object : RefreshListener {
            override fun onRefresh() {
                refreshData("pull")
            }

            override fun reload() {
                loadMore()
            }
        })
        refreshData("init")
    }

    override fun onResume() {
        super.onResume()
        currentSubTabIndex = getTabId() ?: 0
        if (pendingRefresh) {
            pendingRefresh = false
            refreshData("resume")
        }
    }

    override fun onDestroyView() {
        subscription?.unsubscribe()
        subscription = null
        refreshLoadLayout = null
        super.onDestroyView()
    }

    /**
     * Loads the first page again; reason only tells where the reload came from.
     */
    fun refreshData(reason: String) {
        offset = null
        request { json ->
            adapter.data = toItems(json, true)
            refreshLoadLayout?.finishRefreshIfRefreshing()
        }
    }

    // Loads the first page when the list has no rooms yet (the page was never filled or came back empty)
    fun refreshIfEmpty() {
        if (view != null && adapter.data.isNullOrEmpty()) {
            refreshData("empty")
        }
    }

    private fun loadMore() {
        request { json ->
            adapter.addData(toItems(json, false))
        }
    }

    private fun request(onLoaded: (RoomListJson) -> Unit) {
        subscription?.unsubscribe()
        subscription = ApiServiceUtil.getHomePageApi()
            .fetchRoomList(offset, if (offset == null) null else "next", getTabId(), getKindId(), regionName)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ json ->
                if (json != null) {
                    offset = json.offset
                    onLoaded(json)
                    refreshLoadLayout?.setEnableLoadMore(json.more == 1)
                }
                refreshLoadLayout?.finishRefreshIfRefreshing()
                updateEmptyView()
            }, {
                refreshLoadLayout?.finishRefreshIfRefreshing()
                refreshLoadLayout?.finishLoadMoreWithFailure()
                updateEmptyView()
            })
    }

    // Rooms as cards; the first page also gets the banner row at its banner line
    private fun toItems(json: RoomListJson, firstPage: Boolean): MutableList<RoomListViewData> {
        val items = ArrayList<RoomListViewData>()
        json.list?.forEach { items.add(RoomListViewData(RoomListViewData.VIEW_TYPE_ROOM, it)) }
        val banners = json.banner?.banners
        if (firstPage && !banners.isNullOrEmpty()) {
            val line = json.banner?.banner_line ?: items.size
            items.add(line.coerceIn(0, items.size), RoomListViewData(RoomListViewData.VIEW_TYPE_BANNER, banners))
        }
        return items
    }

    fun updateEmptyView() {
        if (adapter.data.isNullOrEmpty()) {
            emptyView?.showEmpty()
        } else {
            emptyView?.hide()
        }
    }

    companion object {
        private var currentSubTabIndex = 0

        // Tab id of the sub tab shown last
        fun getCurrentSubTabIndex(): Int = currentSubTabIndex
    }
}
