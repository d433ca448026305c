/*
 * Shows a paged list of live-room cards from the live API's history query in a pull-to-refresh
 * list, with an optional quick-category header and a fixed title header above it. initView wires
 * the refresh layout. Pull-down and explicit refresh requests restart paging with a new timestamp
 * and empty request params. Load-more requests send the offset returned by the previous response.
 * Each restart also fetches the quick-category header. Both responses are handled on the main
 * thread and bound to the fragment's destroy signal. Empty and error states are shown by inserting
 * the empty view as an adapter header.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.error.ErrorToast
import app.liveroom.RoomDataStore
import app.log.Logger2
import app.refresh.RefreshListener
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.LinearSpacingDecoration
import app.ui.binding2.PlayTogetherBinding
import com.cyvarel.live.base.biz.baseactivity.BaseMultiCreateViewFragment
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.BroadCastCardsJson
import com.cyvarel.live.roomsdk.bean.room.QuickPlayListCategoryJson
import com.cyvarel.live.roomsdk.room.biz.home.QuickRoomHeaderLayout
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.home.ThemeResourceMapper
import com.cyvarel.live.roomsdk.room.sdk.DarkModeAware
import com.cyvarel.live.util.android.DensityUtils
import org.json.JSONObject
import rx.schedulers.Schedulers

class BottomTabRoomSubPlayTogetherFragment : BaseMultiCreateViewFragment(), DarkModeAware {
    /**
     * Created on the first quick-category response that has items, then reused across refreshes.
     */
    private var headerLayout: QuickRoomHeaderLayout? = null
    /**
     * Assigned in initView; loadData, refreshTheme and setUserVisibleHint all read it, so they
     * rely on initView having run.
     */
    lateinit var adapter: HomeRoomListAdapter
    private var binding: PlayTogetherBinding? = null
    private var tabId: Int? = null
    private val dataList = ArrayList<Any>()
    /**
     * Paging cursor: reset to an empty object on each restart and replaced by the response offset
     * after every successful history query.
     */
    var requestParams: JSONObject? = null
    /**
     * Sent with every history query but only updated on a restart, so all load-more pages carry
     * the time of the last refresh.
     */
    private var lastRefreshTime = 0L
    /**
     * Set when a response reports no more pages or an empty list; blocks load-more until the next
     * restart clears the cursor.
     */
    private var noMoreData = false
    private var titleView: View? = null
    /**
     * Keeps the exposure event to at most one per fragment instance.
     */
    private var exposureReported = false

    companion object {
        /**
         * The key must match the one initView reads back.
         */
        fun newInstance(tab_id: Int) = BottomTabRoomSubPlayTogetherFragment().apply {
            arguments = Bundle().apply {
                putInt("tab_id", tab_id)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger2.debug("HomePlayTogetherFragment", "onCreate")
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Logger2.debug("HomePlayTogetherFragment", "onCreateView")
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        Logger2.debug("HomePlayTogetherFragment", "onDestroyView")
        super.onDestroyView()
        // Cleared so later loadData and refreshTheme calls return early instead of touching a
        // destroyed view.
        binding = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        try {
            if (isAdded) {
                childFragmentManager.fragments.forEach { fragment ->
                    fragment.onHiddenChanged(hidden)
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // With arguments present the default makes this non-null; without them it stays null and
        // the adapter receives 0.
        tabId = arguments?.getInt("tab_id", 0)
        adapter = HomeRoomListAdapter(requireContext(), "homepage_play_room", tabId ?: 0)
        titleView =
            LayoutInflater.from(context)
                .inflate(LayoutRes2.xlvs_hy_view_play_together_title, null, false)
        binding?.refreshLayout?.recyclerView?.also { recyclerView ->
            recyclerView.addItemDecoration(
                LinearSpacingDecoration(
                    0,
                    0,
                    DensityUtils.dp2px(5f),
                    DensityUtils.dp2px(5f)
                )
            )
        }
        binding?.refreshLayout?.setAdapter(adapter)
        binding?.refreshLayout?.setEnableAutoLoadMore(true)
        // onRefresh maps to the restart direction "up", reload to the append direction "down".
        binding?.refreshLayout?.setOnBHRefreshListener(object : RefreshListener {
            override fun onRefresh() {
                loadData("up")
            }

            override fun reload() {
                loadData("down")
            }
        })
        // The first load happens here only when this fragment and its parent are both visible;
        // otherwise setUserVisibleHint starts it later.
        if (userVisibleHint && parentFragment?.userVisibleHint == true) {
            loadData("refresh")
        }
        emptyView = EmptyView.create(requireContext())
        emptyView?.onRefreshClick = { loadData("refresh") }
        refreshTheme()
    }

    fun loadData(direction: String) {
        if (binding == null) return
        // Load-more after the last page just closes the footer; restart directions still go
        // through.
        if (noMoreData && !isPrependDirection(direction)) {
            binding?.refreshLayout?.finishLoadMoreNoMoreData()
            return
        }
        // A restart starts from a fresh cursor and a new timestamp, so the server returns the
        // first page.
        if (isPrependDirection(direction)) {
            lastRefreshTime = System.currentTimeMillis()
            requestParams = JSONObject()
        }
        // The loading indicator only appears when there are no cards and no headers, so a refresh
        // over visible content does not blank it.
        if (adapter.data?.isEmpty() == true && adapter.headerCount <= 0) {
            emptyView?.showLoading()
        }
        ApiServiceUtil
            .getLiveApi()
            .queryLiveHistory(lastRefreshTime, AccountServiceProvider.getAccountService()?.lastLoginTime, requestParams)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            ?.compose(createDestroySignal())
            ?.subscribe({ json: BroadCastCardsJson ->
                noMoreData = !json.more || json.list.isEmpty()
                // Stored for both directions so the next load-more continues after this page.
                requestParams = json.offset

                // A restart replaces all cards; load-more appends below.
                if (isPrependDirection(direction)) {
                    val list = arrayListOf<RoomListViewData>()
                    for (item in json.list) {
                        list.add(RoomListViewData(1, item))
                    }
                    adapter.data = list

                    // A banner row is added when either the response or the stored live config has
                    // banners; the response's banners take precedence.
                    if ((json.banner?.banners.isNullOrEmpty() &&
                                RoomDataStore.liveConfigJson.banners.isNullOrEmpty()
                                ).not()
                    ) {
                        val bannerList = if (json.banner?.banners.isNullOrEmpty()) {
                            RoomDataStore.liveConfigJson.banners
                        } else {
                            json.banner?.banners
                        }
                        // Insert position for the banner row, defaulting to 6. With 10 cards and
                        // banner_line 6 the banner becomes the seventh row. With 4 cards, 6
                        // exceeds the size and the banner is appended after the last card.
                        val bannerLine = json
                            .banner
                            ?.banner_line
                            ?: 6

                        if (bannerLine > list.size) {
                            list.add(
                                RoomListViewData(
                                    2,
                                        bannerList!!
                                )
                            )
                        } else {
                            list.add(
                                bannerLine,
                                RoomListViewData(
                                    2,
                                    bannerList!!
                                )
                            )
                        }
                    }
                    adapter.data = list
                    binding?.refreshLayout?.finishRefreshIfRefreshing()
                    updateEmptyState()
                } else {
                    // Appended pages get card rows only, never a banner row.
                    adapter.addData(json.list.map { RoomListViewData(1, it) })

                    if (noMoreData) {
                        binding?.refreshLayout?.finishLoadMoreNoMoreData()
                    } else {
                        binding?.refreshLayout?.finishLoadMoreDelayed()
                    }
                    updateEmptyState()
                }
                // Called after every successful page, but trackExposure reports only once.
                trackExposure()
            }, { e ->
                ErrorToast.showThrowableParsed(e)
                // Failure closes whichever indicator the request direction opened.
                if (isPrependDirection(direction)) {
                    binding?.refreshLayout?.finishRefreshIfRefreshing()
                } else {
                    binding?.refreshLayout?.finishLoadMoreDelayed()
                }
                // The error state replaces the list only when there are no cards.
                showEmptyError()
            })

        // The quick-category header is fetched only on restarts, alongside the first page.
        if (isPrependDirection(direction)) {
            //Quick Category
            ApiServiceUtil
                .getLiveApi()
                .fetchDefaultInfo()
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                ?.compose(createDestroySignal())
                ?.subscribe({ quickCategoryJson: QuickPlayListCategoryJson ->
                    if ((quickCategoryJson.items?.isNullOrEmpty() == false)
                    ) {
                        if (headerLayout == null) {
                            headerLayout = QuickRoomHeaderLayout(requireContext())
                            headerLayout?.layoutParams = ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        }
                        headerLayout?.data = quickCategoryJson.items
                        // Each view is removed before it is added so it is never present twice.
                        // Re-adding the title after the quick-category header keeps the title
                        // below it.
                        adapter.removeHeaderView(headerLayout)
                        adapter.addHeaderView(headerLayout)
                        adapter.removeHeaderView(titleView)
                        adapter.addHeaderView(titleView)
                    } else {
                        // Without category items the quick-category header is dropped, but the
                        // title header is still shown.
                        adapter.removeHeaderView(headerLayout)
                        adapter.removeHeaderView(titleView)
                        adapter.addHeaderView(titleView)
                    }
                    // The empty view is re-applied after the header changes, so it is added again
                    // after the title.
                    updateEmptyState()
                }, { e ->
                    ErrorToast.showThrowableParsed(e)
                    // On failure the header area falls back to the title only, the same as when
                    // there are no items.
                    adapter.removeHeaderView(headerLayout)
                    adapter.removeHeaderView(titleView)
                    adapter.addHeaderView(titleView)
                })
        }
    }

    fun showEmptyError() {
        // When cards exist, a failed request leaves the list as it is; only the toast appears.
        if (adapter.data?.isEmpty() == true) {
            emptyView?.showError()
            adapter.removeHeaderView(emptyView)
            adapter.addHeaderView(emptyView)
        }
    }

    private fun updateEmptyState() {
        // The empty view is added as a header so it shows inside the list, below the title, and is
        // removed as soon as any card exists.
        if (adapter.data?.isEmpty() == true) {
            emptyView?.showEmpty(
                context?.getString(StringResourceIds.xlvs_hy_empty_tip_home_tab),
                DrawableIds.xlvs_hy_ic_empty_no_data
            )
            emptyView?.setGravityTop(100f)
            adapter.removeHeaderView(emptyView)
            adapter.addHeaderView(emptyView)
        } else {
            emptyView?.hide()
            adapter.removeHeaderView(emptyView)
        }
    }

    /**
     * Only "up" and "refresh" restart paging; any other value, including "down", is treated as
     * load-more.
     */
    private fun isPrependDirection(direction: String): Boolean {
        return direction == "up" || direction == "refresh"
    }

    /**
     * Keeps the binding so the null checks in loadData and refreshTheme pass while the view
     * exists.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return PlayTogetherBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun getContentView(): View? {
        return null
    }

    /**
     * Restores the binding from an already created content view, so later calls see a non-null
     * binding.
     */
    override fun bindCachedView(contentView: View) {
        binding = PlayTogetherBinding.bind(contentView)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        Logger2.debug("HomePlayTogetherFragment", "setUserVisibleHint:$isVisibleToUser")
        super.setUserVisibleHint(isVisibleToUser)
        // Loads when the fragment becomes visible while resumed, its list is empty and its parent
        // is visible. This covers the case initView skipped.
        if (isResumed && isVisibleToUser) {
            if (binding?.refreshLayout != null
                && adapter.data?.isEmpty() == true
                && parentFragment?.userVisibleHint == true
            ) {
                loadData("refresh")
            }
        }
    }

    fun refreshTheme() {
        // The title view and the list are themed only while a view exists.
        if (binding == null) return
        // Colors and drawables are resolved through ThemeResourceMapper, so they follow its
        // current dark-mode state.
        titleView?.findViewById<TextView>(ViewIds.tvTitle)?.setTextColor(
            ThemeResourceMapper.getColor(
                resources,
                ResourceIds.xlvs_font_grey_100
            )
        )
        titleView?.findViewById<TextView>(ViewIds.tvTitle)?.setCompoundDrawablesRelativeWithIntrinsicBounds(
            ThemeResourceMapper.getDrawable(
                resources,
                DrawableIds.xlvs_hy_ic_fireworks
            ), null, null, null
        )
        headerLayout?.onDarkModeChanged(ThemeResourceMapper.isDarkMode)
        // Rebinds every visible row so the items pick up the new theme.
        adapter.notifyDataSetChanged()
    }

    override fun onDarkModeChanged(isDarkMode: Boolean) {
        Logger2.debug("HomePlayTogetherFragment", "onDarkModeChanged")
        refreshTheme()
    }

    fun trackExposure() {
        // The flag is set before reporting, so repeated successful loads do not report again.
        if (!exposureReported) {
            exposureReported = true
            EventReporter.reportAndLog(requireContext(), "show", "home_page_play")
        }
    }
}
