/*
 * Runs a keyword search and shows the hits, and when the search finds nothing it shows recommended
 * rooms and users instead. onViewCreated reads the "keywords" argument, setupAdapters builds two
 * SearchAdapter instances, and searchById calls searchAll. Found hits fill searchAdapter inside
 * refreshLayout. An empty result shows the empty text and calls setupAndFetch, which binds
 * listAdapter to recommendList and loads hot rooms, then hot anchors. Both sections merge into
 * listAdapter's data, ordered by item type, and onDestroyView clears and drops all of it.
 */
package com.cyvarel.live.app.biz.search.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.error.ErrorToast
import app.ui.binding.SearchResultPageBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.search.SearchAdapter
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.search.SearchApi
import com.cyvarel.live.base.biz.widget.RecommendRoomHeaderLayout
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.home.HomeHotRoomItemJson
import com.cyvarel.live.roomsdk.bean.home.HomeHotRoomJson
import com.cyvarel.live.roomsdk.bean.home.HomeMemberJson
import com.cyvarel.live.roomsdk.bean.home.HotAnchorJson
import com.cyvarel.live.roomsdk.bean.other.HomeSearchResultJson
import com.cyvarel.live.roomsdk.bean.search.HomeSearchItemData
import kotlin.comparisons.compareValues
import kotlinx.coroutines.launch

class MainSearchResultFragment : BaseFragment() {
    private var binding: SearchResultPageBinding? = null

    /**
     * adapter
     */
    private var listAdapter: SearchAdapter? = null
    /**
     * Holds the search hits shown in refreshLayout, while listAdapter holds the recommendations
     * shown in recommendList.
     */
    private var searchAdapter: SearchAdapter? = null
    /**
     * Created once in setupRecyclerView, so repeated empty searches keep the same manager.
     */
    private var layoutManager: LinearLayoutManager? = null
    private var headerLayout: RecommendRoomHeaderLayout? = null

    /**
     * Holds the trimmed query once searchById accepts it.
     */
    private var keyword: String = ""

    /**
     * Built on the first getSearchApi call, with no locking.
     */
    private val mSearchApi by lazy(LazyThreadSafetyMode.NONE) { SearchApi() }

    fun getSearchApi(): SearchApi = mSearchApi

    fun showResults() {
        binding?.emptyDataText?.visibility = View.GONE
        binding?.recommendList?.visibility = View.GONE
        binding?.refreshLayout?.visibility = View.VISIBLE
    }


    /**
     * A blank id such as "   " shows a tip and the empty state without a request, while " 42 " is
     * searched as "42". If the context is gone, nothing is sent. A non-empty result shows the
     * list, and an empty one shows the empty text and loads recommendations. An error shows a
     * toast, then the base fragment's empty view over refreshLayout.
     */
    fun searchById(id: String) {
        if (id.trim().isEmpty()) {
            ErrorToast.showPositiveMessageText(context?.getString(R.string.xlvs_enter_the_user_room_tips))
            showEmptyState()
            return
        }
        keyword = id.trim()
        val context = context ?: return
        lifecycleScopeOf(context)?.launch {
            getSearchApi().searchAll(keyword).awaitResult().onSuccess { json ->
                val list = buildSearchItems(json)
                searchAdapter?.setData(list)
                if (list.isNotEmpty()) showResults()
                else {
                    showEmptyState()
                    setupAndFetch()
                }
                // Runs after every successful search, whether or not hits were found.
                searchAdapter?.removeHeaderView(headerLayout)
            }.onError { error ->
                ErrorToast.showThrowableParsed(error)
                showResults()
                getEmptyView()?.showEmpty()
            }
        }
    }

    // Item types: 1 = room header, 2 = room, 3 = user header, 4 = user
     fun buildSearchItems(json: HomeSearchResultJson?): List<HomeSearchItemData> {
        // Rows go room header, rooms, user header, users. For example, 2 rooms and 0 users give
        // [1, 2, 2]. A section's header is added only for a non-empty list, and a null json gives
        // an empty list.
        val items = mutableListOf<HomeSearchItemData>()
        json?.rooms?.let {
            if (it.isNotEmpty()) items.add(HomeSearchItemData(1, getLocalString(R.string.rooms)))
        }

        json?.rooms?.forEach {
            items.add(HomeSearchItemData(2, it))
        }
        json?.users?.let {
            if (it.isNotEmpty()) items.add(HomeSearchItemData(3, getLocalString(R.string.xlvs_hy_user)))
        }

        json?.users?.forEach {
            items.add(HomeSearchItemData(4, it))
        }
        return items
    }

    fun showEmptyState() {
        binding?.emptyDataText?.visibility = View.VISIBLE
        binding?.recommendList?.visibility = View.GONE
    }

    private fun setupAndFetch() {
        setupRecyclerView()
        fetchData()
    }

    /**
     * The isAdded check matters because this runs when a request completes, possibly after the
     * fragment left its host, where getString would throw.
     */
    private fun addHotRooms(response: HomeHotRoomJson?) {
        if (!isAdded) return
        // 1. 清除旧的房间推荐和标题
        removeItemsOfType(1)
        removeItemsOfType(2)
        // 2. 构建新数据列表
        val newList = mutableListOf<HomeSearchItemData>()
        // 3. 添加房间数据 (最多3个)
        val roomsSubList = response?.rooms?.let { if (it.size > 3) it.subList(0, 3) else it }
        // Only the first three rooms are kept, so 5 rooms give 3 rows. The last kept room is
        // flagged with isLastItemInList.
        roomsSubList?.forEach { room ->
            newList.add(HomeSearchItemData(2, room))
        }
        // 4. 如果有房间数据，添加标题和数据
        if (newList.isNotEmpty()) {
            // 添加标题
            removeItemsOfType(1)
            // addData appends the header at the end of the list. sortAndNotify later moves it
            // ahead of the rooms because type 1 sorts before type 2.
            listAdapter?.addData(HomeSearchItemData(1, getString(R.string.xlvs_hy_recommend_rooms)))
            // 标记最后一项
            val lastRoom = newList.lastOrNull()
            (lastRoom?.data as? HomeHotRoomItemJson)?.isLastItemInList = true
            // 添加数据
            listAdapter?.data?.addAll(newList)
            // 5. 重新排序并刷新
            sortAndNotify()
        } else {
            // 无数据时清除标题并刷新
            removeItemsOfType(1)
            listAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Does for users (types 3 and 4) what addHotRooms does for rooms. Only the first three anchors
     * are kept, and the last one is flagged. Any room rows already in the list stay in place.
     */
    private fun addHotAnchors(response: HotAnchorJson?) {
        if (!isAdded) return
        removeItemsOfType(3)
        removeItemsOfType(4)
        val newList = mutableListOf<HomeSearchItemData>()
        val anchorSubList = response?.anchors?.let { if (it.size > 3) it.subList(0, 3) else it }
        anchorSubList?.forEach { anchor ->
            newList.add(HomeSearchItemData(4, anchor))
        }
        if (newList.isNotEmpty()) {
            removeItemsOfType(3)
            // 添加标题
            listAdapter?.addData(HomeSearchItemData(3, getString(R.string.xlvs_hy_recommend_users)))
            // 标记最后一项
            val lastAnchor = newList.lastOrNull()
            (lastAnchor?.data as? HomeMemberJson)?.isLastItemInList = true
            // 添加数据
            listAdapter?.data?.addAll(newList)

            // 5. 重新排序并刷新
            sortAndNotify()
        } else {
            // 无数据时清除标题并刷新
            removeItemsOfType(3)
            listAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Removing through the iterator avoids a ConcurrentModificationException. If there is no
     * adapter or data, it returns without changes.
     */
    private fun removeItemsOfType(type: Int) {
        // 使用迭代器安全删除元素
        val iterator = listAdapter?.data?.iterator() ?: return
        while (iterator.hasNext()) {
            if (iterator.next().type == type) {
                iterator.remove()
            }
        }
    }

    /**
     * sortWith on a MutableList is stable, so rows keep their order within a type. For example,
     * [3, 4, 4, 1, 2, 2, 2] becomes [1, 2, 2, 2, 3, 4, 4], which puts each header above its items.
     */
    private fun sortAndNotify() {
        listAdapter?.data?.let { data ->
            if (data.size > 1) {
                data.sortWith(SearchItemTypeComparator())
            }
        }
        listAdapter?.notifyDataSetChanged()
    }

    /**
     * Orders rows by ascending type only.
     */
    private class SearchItemTypeComparator : Comparator<HomeSearchItemData> {
        override fun compare(o1: HomeSearchItemData, o2: HomeSearchItemData): Int {
            return compareValues(o1.type, o2.type)
        }
    }

    /**
     * Both requests run in one coroutine, so anchors are requested only after the room request
     * finishes. A failed request removes only its own section, and the other section is left
     * alone. If lifecycleScopeOf returns null, nothing is fetched.
     */
    private fun fetchData() {
        lifecycleScopeOf(context)?.launch {
            getSearchApi().getHotRoom()
                .awaitResult()
                .onSuccess { data ->
                    binding?.recommendList?.visibility = View.VISIBLE
                    addHotRooms(data)
                }
                .onError {
                    removeItemsOfType(1)
                    removeItemsOfType(2)
                    listAdapter?.notifyDataSetChanged()
                }
            getSearchApi().getHotAnchor()
                .awaitResult()
                .onSuccess { data ->
                    binding?.recommendList?.visibility = View.VISIBLE
                    addHotAnchors(data)
                }
                .onError {
                    removeItemsOfType(3)
                    removeItemsOfType(4)
                    listAdapter?.notifyDataSetChanged()
                }
        }
    }

    /**
     * The adapter is reassigned on each call, but the layout manager is set only once.
     */
    private fun setupRecyclerView() {
        binding?.recommendList?.adapter = listAdapter
        if (layoutManager == null) {
            val manager = LinearLayoutManager(context)
            layoutManager = manager
            binding?.recommendList?.layoutManager = manager
        }
    }

    private fun setupAdapters() {
        val context = context ?: return
        listAdapter = SearchAdapter(context)
        searchAdapter = SearchAdapter(context)
        // The real search hits go into refreshLayout, while recommendations use the separate
        // recommendList.
        binding?.refreshLayout?.setAdapter(searchAdapter)
        //禁用下拉加载更多
        binding?.refreshLayout?.setEnableRefresh(false)
        // Pull-to-refresh and load-more are both disabled, so this list changes only through
        // searchById.
        binding?.refreshLayout?.setEnableLoadMore(false)
        // Reports the page view each time adapters are set up, which happens once per created
        // view.
        EventReporter.report(context, "show", "search_page")
        // Fills the width and wraps its content in height. searchById removes it from
        // searchAdapter after each successful search.
        headerLayout = RecommendRoomHeaderLayout("search_page_rec", context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Hands refreshLayout to the base fragment as its content view.
     */
    override fun getContentView(): View? {
        return binding?.refreshLayout
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SearchResultPageBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * By this point onDestroyView has usually cleared these already, so nulling them again does
     * nothing harmful.
     */
    override fun onDestroy() {
        super.onDestroy()
        searchAdapter = null
        listAdapter = null
        layoutManager = null
        headerLayout = null
        binding = null
    }

    /**
     * Clears the adapters' data, detaches them from both lists, and drops the empty view and
     * binding. A search or fetch that finishes later then finds null references, so its ?. calls
     * do nothing.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        searchAdapter?.clearData()
        searchAdapter = null

        listAdapter?.clearData()
        listAdapter = null

        getEmptyView()?.removeAllViews()
        emptyView = null

        binding?.recommendList?.run {
            this.adapter = null
            this.removeAllViews()
        }
        binding?.refreshLayout?.run {
            setOnBHRefreshListener(null)
            this.recyclerView?.adapter = null
            this.recyclerView?.adapter = null
            this.recyclerView?.removeAllViews()
            this.removeAllViews()
        }
        layoutManager = null
        headerLayout = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes "", which searchById treats as blank and answers with the tip
        // and empty state.
        keyword = arguments?.getString("keywords") ?: ""
        setupAdapters()
        searchById(keyword)
    }
}
