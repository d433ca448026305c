/*
 * Shows one paged list of rooms, with pull-to-refresh and load-more, and then enriches each room
 * with member tags fetched for its owner. The "key_type" argument picks which room API is called.
 * onViewCreated reads the arguments, and initViews builds the adapter and the refresh layout
 * before loading page 1. Each fetchData result goes into the adapter and triggers loadMemberTags,
 * which merges into memberTags and copies tags onto the items through applyMemberTags. Show-report
 * keys use the prefix "RoomMineSubFragment" + type, the same key the adapter passes when it
 * reports a row; they are cleared when the fragment pauses or is hidden.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.fup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.room.HomeRoomsApi
import com.cyvarel.live.base.infra.report.ReportHelper
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.MemberTagsJson
import com.cyvarel.live.roomsdk.bean.room.RoomListInfoJson
import app.ui.binding2.RoomMineSubFragmentBinding
import app.ui.view.SpaceItemDecoration
import app.log.Logger2
import app.refresh.RefreshListener
import resources.R
import rx.Observable

class RoomMineSubFragment : BaseFragment() {

    companion object {
        /**
         * Values travel through the Bundle and are read back in onViewCreated; a null needRefresh
         * is stored as false.
         */
        fun newInstance(
            type: String,
            needRefresh: Boolean? = false,
            enterRoomFrom: String? = null
        ): RoomMineSubFragment {
            return RoomMineSubFragment().apply {
                arguments = Bundle().apply {
                    putString("key_type", type)
                    putBoolean("need_refresh", needRefresh ?: false)
                    putString("key_enter_from", enterRoomFrom)
                }
            }
        }
    }

    private var binding: RoomMineSubFragmentBinding? = null
    private var adapter: RoomMineSubRvAdapter? = null
    private var needRefresh = false
    private var enterFrom:String? = null

    private val homeRoomsApi: HomeRoomsApi by lazyNoSync { HomeRoomsApi() }
    private var type: String = ""
    private var page = 1

    /**
     * Keyed by mid as a string; entries build up across pages and refreshes because nothing here
     * clears the map.
     */
    val memberTags = hashMapOf<String, MemberTagsJson>()

    /**
     * Skips the call when ids is null or empty, or when the fragment is detached or not added,
     * because requireContext would throw then; failures are only logged, and items keep their
     * current member.
     */
    private fun loadMemberTags(ids: List<Long?>?) {
        ids?.let {
            if (it.isNotEmpty() && !isDetached && isAdded) {
                launchWithCallbacks(requireContext(), ApiServiceUtil.getAccountApi().getRoomUserStates(ids, 0, "home"), {
                    Logger2.e("RoomMineSubFragmentTAG", "getUserTag err:${it?.message}", true)
                }, {
                    it?.data?.let { map ->
                        memberTags.putAll(map)
                    }
                    applyMemberTags()
                })
            }
        }
    }

    private fun initViews() {
        binding?.run {
            adapter = RoomMineSubRvAdapter(requireContext(), type, enterFrom)
            refreshLayout.setEnableRefresh(needRefresh)

            //添加间隔
            refreshLayout.recyclerView?.apply {
                layoutManager = LinearLayoutManager(requireContext())
                addItemDecoration(
                    SpaceItemDecoration(
                        12,
                        8,
                        8,
                        this@RoomMineSubFragment.resources.getColor(R.color.xlvs_white_alpha_0),
                        1
                    )
                )
            }
            refreshLayout.setAdapter(adapter)
            refreshLayout.setEnableAutoLoadMore(true)//是否自动加载更多
            // A pull restarts from page 1; reload asks for the next page.
            refreshLayout.setOnBHRefreshListener(object : RefreshListener {
                override fun onRefresh() {
                    fetchData(true)
                }

                override fun reload() {
                    fetchData(false)
                }
            })
        }
        loadFirstPage()
    }

    /**
     * The empty view shows only when the adapter data is known to be empty; a null adapter or null
     * data makes the test true and hides it.
     */
    fun updateEmptyView() {
        if (adapter?.getData()?.isEmpty() != true) {
            binding?.emptyView?.hide()
        } else {
            binding?.emptyView?.showEmpty(context?.getString(R.string.xlvs_hy_empty_tip_home_tab), R.drawable.xlvs_hy_ic_empty_no_data)
        }
    }

    /**
     * page moves before the request is made. If a load-more of page 3 fails, page goes back to 2,
     * so the next reload asks for 3 again.
     */
    fun fetchData(isFresh: Boolean) {
        if (isFresh) {
            page = 1
        } else {
            page++
        }
        launchWithCallbacks(requireContext(), getRoomListObservable(), {
            Logger2.e("RoomMineSubFragmentTAG", "fetchData err:${it?.message}", true)
            // The page > 1 check keeps page from dropping below 1.
            if (!isFresh && page > 1) {
                page--
            }
            binding?.refreshLayout?.finishRefreshIfRefreshing()
            binding?.refreshLayout?.finishLoadMoreDelayed()
            updateEmptyView()
        }, { homeTabRoomsJson ->
            if(isFresh){
                // A refresh replaces the list, and a load-more appends to it.
                adapter?.setData(homeTabRoomsJson?.room_info_list)
            }else {
                adapter?.addData(homeTabRoomsJson?.room_info_list)
            }
            // Tags are requested only for the mids in this page; earlier pages reuse the cached
            // map.
            loadMemberTags(homeTabRoomsJson?.room_info_list?.map { it.mid })
            // Only an explicit false ends paging; a null more keeps load-more enabled.
            if (homeTabRoomsJson?.more == false) {
                binding?.refreshLayout?.finishLoadMoreNoMoreData()
                binding?.refreshLayout?.styleNoMoreDataFooter()
            }
            binding?.refreshLayout?.finishRefreshIfRefreshing()
            binding?.refreshLayout?.finishLoadMoreDelayed()
            updateEmptyView()
        })
    }

    fun getRoomListObservable(): Observable<RoomListInfoJson> {
        // "join" and "recently" each have their own endpoint, and every other type, including the
        // "follow" default, uses fetchRoomPage.
        val roomList = when (type) {
            "join" -> {
                homeRoomsApi.fetchFollowedRoomPage(page)
            }
            "recently" -> {
                homeRoomsApi.fetchPopularRoomPage(page)//最近
            }
            else -> {
                homeRoomsApi.fetchRoomPage(page) //关注
            }
        }
        return roomList
    }

    /**
     * An item with a null mid is looked up as "-1"; items with no matching tags keep their member.
     * The full notify rebinds every row.
     */
    fun applyMemberTags() {
        adapter?.getData()?.forEach {
            memberTags[(it.mid?:-1).toString()]?.let { tags ->
                it.member = tags.member
            }
        }
        adapter?.notifyDataSetChanged()
    }

    fun loadFirstPage() {
        fetchData(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RoomMineSubFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Clears the report entries stored under the adapter's show key; when the fragment is shown
     * again while resumed, rebinding runs reportRoomShow again for the bound rows.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            ReportHelper.getInstance().removeKeysWithPrefix("RoomMineSubFragment" + type)
        } else if (isResumed) {
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onPause() {
        super.onPause()
        ReportHelper.getInstance().removeKeysWithPrefix("RoomMineSubFragment" + type)
    }

    /**
     * The rebind re-runs bind, so visible rows report a show event again.
     */
    override fun onResume() {
        super.onResume()
        adapter?.notifyDataSetChanged()
    }

    /**
     * The arguments must be read before initViews, which passes type and enterFrom to the adapter
     * and uses needRefresh.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        type = arguments?.getString("key_type") ?: "follow"
        needRefresh = arguments?.getBoolean("need_refresh") ?: false
        enterFrom = arguments?.getString("key_enter_from")
        initViews()
    }
}
