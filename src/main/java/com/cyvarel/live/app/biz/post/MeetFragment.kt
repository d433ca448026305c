/*
 * Shows a paged list of recommended users in a refresh layout, fetching each page from
 * MakeFriendsApi and reporting an exposure event for each visible user when scrolling stops.
 * onViewCreated records the content region, builds the adapter and listeners in initView, then
 * loads page 1. Pull-to-refresh, the empty-view button and a region change reload from page 1,
 * while load-more appends the next page. The shared page counter advances only on a successful
 * fetch. refreshIfVisible, reached from the visibility callbacks, loads only when the list is
 * empty but reports a show event each time it runs.
 */
package com.cyvarel.live.app.biz.post

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.post.adapter.MeetAdapter
import com.cyvarel.live.app.biz.post.api.MakeFriendsApi
import com.cyvarel.live.app.biz.post.bean.MakeFriendsRequestJson
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.home.MeetJson
import app.ui.binding.FragmentTabMakeFriendsBinding
import kotlinx.coroutines.launch
import app.log.Logger2
import app.refresh.RefreshListener

class MeetFragment : BaseFragment() {
    companion object {
        fun newInstance(): MeetFragment {
            val fragment = MeetFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    private var binding: FragmentTabMakeFriendsBinding? = null
    private var adapter: MeetAdapter? = null
    /**
     * Next page number to request: reset to 1 by a refresh and incremented after each successful
     * response, so a failed load-more asks for the same page again.
     */
    private var page = 1
    private var userVisible = false
    /**
     * One request object is reused for every fetch; only its page field is changed here.
     */
    private var requestJson: MakeFriendsRequestJson? = MakeFriendsRequestJson()
    /**
     * Created on first use in loadData, without synchronization.
     */
    private val makeFriendsApiLazy = lazy(LazyThreadSafetyMode.NONE) { MakeFriendsApi() }
    private val makeFriendsApi: MakeFriendsApi get() = makeFriendsApiLazy.value
    /**
     * Content area captured in onViewCreated; onHiddenChanged compares it with the current area to
     * detect a switch.
     */
    private var region: String? = null

    /**
     * Returns null once onDestroyView has cleared the binding.
     */
    override fun getContentView(): View? = binding?.refreshLayout

    private fun initView() {
        adapter = MeetAdapter(requireContext())

        binding?.refreshLayout?.apply {
            setAdapter(this@MeetFragment.adapter)
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setFooterViewBottomPadding(dpIntToPxDensity(80))
            // onRefresh restarts at page 1, while reload appends the next page without resetting
            // the counter.
            setOnBHRefreshListener(object : RefreshListener {
                override fun onRefresh() {
                    loadData(true)
                }

                override fun reload() {
                    loadData(false)
                }
            })
            recyclerView?.run {
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        // Exposures are reported only when scrolling settles, so each stop yields
                        // one batch for the items then on screen.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            (recyclerView.layoutManager as LinearLayoutManager).run {
                                val firstIndex = findFirstVisibleItemPosition()
                                val lastIndex = findLastVisibleItemPosition()
                                if (lastIndex >= firstIndex) {
                                    // Any exception while reading an item or reporting is printed
                                    // and ends the rest of this batch.
                                    try {
                                        for (i in firstIndex..lastIndex) {
                                            // These returns leave the whole listener, not just
                                            // this item, so later visible items go unreported.
                                            val data = this@MeetFragment.adapter?.data ?: return
                                            val meetJson = (data[i] as MeetJson?) ?: return
                                            val map = HashMap<String, Any?>()
                                            //exposed_mid 曝光MID
                                            //exposed_status 曝光房间状态 not_room不在房间 business_room_anchor 在派对房主持 business_room_user 在派对房用户
                                            //private_room_owner 在私密房房主 private_room_user 在私密房用户
                                            var exposedStatus = "not_room"
                                            // A null or 0 room id means the user is not in a room,
                                            // so the status stays "not_room".
                                            if (meetJson.room_info?.room_id != null && 0L != meetJson.room_info?.room_id) {
                                                // Room type 1 is split by the is_anchor flag; any
                                                // other type counts as private, with "owner" when
                                                // the room's mid equals the member id.
                                                exposedStatus = if (meetJson.room_info?.user_room_type == 1) {
                                                    if (meetJson.is_anchor == true) {
                                                        "business_room_anchor"
                                                    } else {
                                                        "business_room_user"
                                                    }
                                                } else {
                                                    if (meetJson.room_info?.mid == meetJson.member_info?.id) {
                                                        "private_room_owner"
                                                    } else {
                                                        "private_room_user"
                                                    }
                                                }
                                            }
                                            map["exposed_mid"] = meetJson.member_info?.id
                                            map["exposed_status"] = exposedStatus
                                            map["user_uid"] = AccountManager.instance.lastLoginTime
                                            EventReporter.reportAndLog(
                                                this@apply.context, "exposure", "meet_tab",
                                                map,
                                            )
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }

                        }
                    }

                })
            }
            // The empty view's retry button does a full refresh from page 1.
            this@MeetFragment.emptyView?.onRefreshClick = {
                loadData(true)
            }
        }
    }

    /**
     * Fetches one page: a refresh resets to page 1 and replaces the list, otherwise the next page
     * is appended and the footer shows whether more data remains.
     */
    private fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        // Runs in the top activity's lifecycle scope rather than this fragment's; if no scope is
        // returned, nothing is fetched and the spinner is left as is.
        lifecycleScopeOf(ActivityStackHelper.getTopActivity())?.launch {
            requestJson?.page = page
            makeFriendsApi.fetchRecommendUsers(requestJson).awaitResult().onSuccess {
                // A missing total_count becomes 0, so any load-more then counts as having reached
                // the end.
                val totalCount = it?.total_count ?: 0
                page++
                val refreshLayout = binding?.refreshLayout
                refreshLayout?.resetFooterStyle()
                if (isRefresh) {
                    // A refresh scrolls back to the top before replacing the data.
                    refreshLayout?.scrollToPositionAndTop(0)
                    adapter?.setData(it?.list)
                    refreshLayout?.finishRefreshIfRefreshing()
                } else {
                    adapter?.addData(it?.list)
                    val size = adapter?.data?.size ?: 0
                    // For example, with total_count 30, a list size of 30 after appending shows
                    // the no-more-data footer, while a size of 20 keeps load-more enabled.
                    if (size >= totalCount) {
                        refreshLayout?.finishLoadMoreNoMoreData()
                        refreshLayout?.styleNoMoreDataFooter()
                    } else {
                        refreshLayout?.finishLoadMoreDelayed()
                    }
                }
                // The empty state is recomputed only after a success; on error the list and its
                // empty view stay unchanged.
                refreshEmptyState()
            }.onError {
                Logger2.error("MeetFragment", "dynamicUserAndRoom() exception ${it.message}")
                if (isRefresh) {
                    binding?.refreshLayout?.finishRefreshIfRefreshing()
                } else {
                    binding?.refreshLayout?.finishLoadMoreDelayed()
                }
            }
        }
    }

    private fun refreshIfVisible() {
        // A null adapter or null data does not trigger a load here, because the check requires
        // isEmpty to return true.
        if (adapter?.data?.isEmpty() == true) {
            loadData(true)
        }
        PostReporter.reportMeetingShow(requireContext())
    }

    private fun refreshEmptyState() {
        // Also counts a missing adapter as empty.
        if (adapter?.data.isNullOrEmpty()) {
            emptyView?.showEmpty(
                context?.resources?.getString(R.string.sociality_no_firends_hint),
                R.drawable.ic_empty_no_data
            )
        } else {
            emptyView?.hide()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTabMakeFriendsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding makes later coroutine results skip all UI updates, because every
        // use goes through the nullable binding.
        binding = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        userVisible = !hidden
        super.onHiddenChanged(hidden)
        // Does nothing before initView has created the adapter or after the fragment has lost its
        // context.
        if (adapter == null || context == null) {
            return
        }
        if (!hidden && userVisibleHint) {
            refreshIfVisible()
        }
        // A null or empty saved region never triggers a reload; for example, saved "A" and current
        // "B" updates region to "B" and reloads from page 1.
        if (region?.isNotEmpty() == true && !region.equals(ContentRegionHelper.getCurrentArea())) {
            region = ContentRegionHelper.getCurrentArea()
            loadData(true)
        }
    }

    override fun onResume() {
        super.onResume()
        if (userVisibleHint) {
            refreshIfVisible()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        region = ContentRegionHelper.getCurrentArea()
        initView()
        loadData(true)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        userVisible = isVisibleToUser
        super.setUserVisibleHint(isVisibleToUser)
        if (adapter == null || context == null) {
            return
        }

        // Requires the resumed state, because a hint set earlier is handled by onResume instead.
        if (isVisibleToUser && isResumed) {
            if (context != null) {
                refreshIfVisible()
            }
        }

    }
}
