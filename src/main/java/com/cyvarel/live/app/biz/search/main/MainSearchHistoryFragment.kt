/*
 * Shows the main search page's history and recommendation panel: keywords from MainSearchSp become
 * clickable tags, and hot rooms and anchors from SearchApi fill a RecyclerView. onViewCreated
 * binds the layout, wires the clear button, renders the history, then sets up the list and starts
 * the fetch. The adapter's single data list is shared by both results, each owning two item types
 * (1 and 2 for rooms, 3 and 4 for users), and it is re-sorted by type after each insert so the
 * room section sits above the user section. Tapping a tag hands the keyword to the host
 * MainSearchActivity.
 */
package com.cyvarel.live.app.biz.search.main

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.funup.app.R
import com.cyvarel.live.app.biz.search.main.util.MainSearchSp
import com.cyvarel.live.app.biz.search.SearchAdapter
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.search.SearchApi
import com.cyvarel.live.base.biz.utils.EmojiSpanHelper
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.home.HomeHotRoomItemJson
import com.cyvarel.live.roomsdk.bean.home.HomeHotRoomJson
import com.cyvarel.live.roomsdk.bean.home.HomeMemberJson
import com.cyvarel.live.roomsdk.bean.home.HotAnchorJson
import com.cyvarel.live.roomsdk.bean.search.HomeSearchItemData
import app.error.ErrorToast
import app.ui.binding.HistoryScrollBinding
import kotlinx.coroutines.launch

class MainSearchHistoryFragment :
    BaseFragment() {

    private var layoutManager: LinearLayoutManager? = null
    private var binding: HistoryScrollBinding? = null
    /**
     * Evaluated at construction, so it is normally null here; setupRecyclerView creates the
     * adapter once a context exists.
     */
    private var adapter: SearchAdapter? = context?.let { SearchAdapter(it) }
    /**
     * Created lazily on the first getSearchApi call and kept for the fragment's lifetime.
     */
    @get:JvmName("searchApiValue") private val searchApi by lazyNoSync { SearchApi() }

    // --- View lifecycle (initialization / cleanup) ---
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.xlvs_hy_fragment_main_search_history_page, container, false)
    }

    /**
     * Views, adapter and layout manager are dropped so a recreated view gets fresh ones;
     * setupRecyclerView rebuilds them because it checks for null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding?.clHistoryArea?.removeAllViews()
        binding?.rvRecommend?.removeAllViews()
        adapter = null
        layoutManager = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding wraps the rootView child, not the inflated view itself, and must exist
        // before the calls below, which all go through it.
        binding = HistoryScrollBinding.bind(view.findViewById(R.id.rootView))
        bindClickListeners(view)
        loadHistory()
        initContent()
    }

    /**
     * Initialize recommended content and views.
     */
    private fun initContent() {
        setupRecyclerView()
        fetchData()
    }

    /**
     * Fetch recommended rooms and anchors.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun fetchData() {

        // If no lifecycle scope can be found for the context, nothing is fetched and the list
        // stays empty.
        lifecycleScopeOf(context)?.launch {

            // Rooms are awaited first and anchors only afterwards, so the two results never update
            // the shared list at the same time.
            getSearchApi().getHotRoom().awaitResult()
                .onSuccess {
                    showRecommendedRooms(it)
                }.onError {
                    // 1: rooms label, 2: room item
                    removeItemsOfType(1)
                    removeItemsOfType(2)
                    adapter?.notifyDataSetChanged()
                }
            getSearchApi().getHotAnchor().awaitResult()
                .onSuccess {
                    showRecommendedUsers(it)
                }.onError {
                    // 3: users label, 4: user item
                    removeItemsOfType(3)
                    removeItemsOfType(4)
                    adapter?.notifyDataSetChanged()
                }
        }
    }

    /**
     * Configure RecyclerView and adapter.
     */
    private fun setupRecyclerView() {
        // Also covers a recreated view, since onDestroyView set the adapter to null.
        if (adapter == null) {
            // The fragment has no context yet while it is being constructed
            adapter = context?.let { SearchAdapter(it) }
        }
        binding?.rvRecommend?.adapter = adapter
        // The layout manager is attached only when it is new; after onDestroyView it is null
        // again, so each new RecyclerView gets its own manager.
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(context)
            binding?.rvRecommend?.layoutManager = layoutManager
        }
    }

    /**
     * Bind click listeners for history area.
     */
    private fun bindClickListeners(view: View) {
        binding?.tvDelete?.setOnClickListener {
            onClearHistoryClicked(it)
        }
    }

    // --- Event handlers (clicks / callbacks / submit) ---
    /**
     * Handle clear history button click.
     */
    private fun onClearHistoryClicked(view: View) {
        // Reloading right after clearing redraws the tag area from the store, so it is hidden when
        // no records remain.
        MainSearchSp.clearHistory()
        loadHistory()
        ErrorToast.showPositiveMessageText(context?.getString(R.string.xlvs_clear_searching_history_successfull))
    }

    /**
     * Handle single history item click.
     */
    private fun onHistoryItemClicked(
        context: Context,
        historyKey: String,
        view: View
    ) {
        // Rapid repeat taps are ignored before any navigation or reporting happens.
        if (!ClickDebouncer.isClickAllowed()) {
            return
        }
        // If the host is not a MainSearchActivity, the keyword is neither saved nor navigated to,
        // but the event is still reported.
        val parent = context as? MainSearchActivity
        val bundle = Bundle()
        bundle.putString("keywords", historyKey)
        parent?.setSearchKeywords(historyKey)
        parent?.saveKeyword(historyKey)
        parent?.navigateToResult(bundle)
        EventReporter.reportAndLog(context, "search", "history")
    }

    // --- UI state helpers (show/hide/render/update) ---
    /**
     * Show recommended user items.
     * @param recommendedUserJson API response for hot anchors.
     */
    fun showRecommendedUsers(recommendedUserJson: HotAnchorJson?) {
        // Ignores results that arrive after the fragment has been detached, since getString below
        // needs an attached fragment.
        if (!isAdded) {
            return
        }
        // 3: users label, 4: user item
        removeItemsOfType(3)
        removeItemsOfType(4)
        val recommendedData = mutableListOf<HomeSearchItemData>()
        // Caps the list at three anchors: five anchors give only the first three, two give both,
        // and a null response or null list adds nothing.
        recommendedUserJson?.anchors.let {
            if (recommendedUserJson != null && it != null) {
                if (it.size > 3) it.subList(0, 3) else recommendedUserJson.anchors
            } else recommendedUserJson?.anchors
        }?.forEach {
            recommendedData.add(HomeSearchItemData(4, it))
        }
        if (recommendedData.isNotEmpty()) {
            removeItemsOfType(3)
            adapter?.addData(HomeSearchItemData(3, getString(R.string.xlvs_hy_recommend_users)))
            ((recommendedData.lastOrNull()?.data) as? HomeMemberJson).also {
                it?.isLastItemInList = true
            }
            // The label was appended by addData and the users are added after it; the type sort
            // below then moves the whole section into place.
            adapter?.data?.addAll(recommendedData)
            sortAndNotifyAdapter()
        } else {
            // With no users, the section's label is dropped and the list redrawn without the
            // section.
            removeItemsOfType(3)
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Show recommended room items.
     * @param hotRoomJson API response for hot rooms.
     */
    fun showRecommendedRooms(hotRoomJson: HomeHotRoomJson?) {
        if (!isAdded) {
            return
        }
        // 1: rooms label, 2: room item
        removeItemsOfType(1)
        removeItemsOfType(2)
        val recommendedData = mutableListOf<HomeSearchItemData>()
        // Same three-item cap as for users, applied to the room list.
        hotRoomJson?.rooms.let {
            if (hotRoomJson != null && it != null) {
                if (it.size > 3) it.subList(0, 3) else hotRoomJson.rooms
            } else hotRoomJson?.rooms
        }?.forEach {
            recommendedData.add(HomeSearchItemData(2, it))
        }
        if (recommendedData.isNotEmpty()) {
            removeItemsOfType(1)
            // Example: users already shown give [3,4,4,4]; adding the room label and two rooms
            // gives [3,4,4,4,1,2,2], which the sort turns into [1,2,2,3,4,4,4].
            adapter?.addData(HomeSearchItemData(1, getString(R.string.xlvs_hy_recommend_rooms)))
            ((recommendedData.lastOrNull()?.data) as? HomeHotRoomItemJson).also {
                it?.isLastItemInList = true
            }
            adapter?.data?.addAll(recommendedData)
            sortAndNotifyAdapter()
        } else {
            removeItemsOfType(1)
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Load search history from preferences and show.
     */
    private fun loadHistory() {
        // Without a context nothing can be inflated, so the area is hidden instead.
        val currentContext = context
        if (currentContext == null) {
            hideHistoryContainer()
            return
        }
        val historyRecords = MainSearchSp.loadHistory()
        // A null or empty map hides the whole history area rather than showing an empty tag list.
        if (historyRecords == null || historyRecords.size == 0) {
            hideHistoryContainer()
            return
        }
        showHistoryRecords(currentContext, historyRecords)
    }

    /**
     * Remove items of the given [type] from the current list.
     * @param type Item type to remove.
     */
    private fun removeItemsOfType(type: Int) {
        // Removes through the iterator so items can be dropped while looping; a missing adapter or
        // list is a no-op.
        val iterator = adapter?.data?.iterator() ?: return
        while (iterator.hasNext()) {
            if (iterator.next().type == type) {
                iterator.remove()
            }
        }
    }

    /**
     * Render up to 20 history tags, highest value first.
     * @param context UI context for inflating items.
     * @param historyRecords Map of keyword to its ordering value.
     */
    private fun showHistoryRecords(context: Context, historyRecords: HashMap<String, Long>) {
        // Old tags are removed first so repeated calls, such as after clearing, do not duplicate
        // them.
        binding?.rvSelectTagList?.removeAllViews()
        showHistoryContainer()

        // Blank or whitespace-only keys are skipped, the rest ordered by value from highest down;
        // with 25 valid keys only the 20 with the highest values are shown.
        historyRecords.entries
            .filter { it.key.trim().isNotEmpty() }
            .sortedByDescending { it.value }
            .take(20)
            .forEach { record ->
                val tagView = LayoutInflater.from(context).inflate(R.layout.item_main_search_history_record, null)
                // A layout without tv_history_tag adds no view for that record.
                tagView?.findViewById<TextView?>(R.id.tv_history_tag)?.let { tvHistoryTag ->

                    tvHistoryTag.text = EmojiSpanHelper.toEmojiSpannable(record.key)

                    applyTagMargins(tvHistoryTag)

                    tvHistoryTag.setOnClickListener {
                        onHistoryItemClicked(context, record.key, it)
                    }
                    binding?.rvSelectTagList?.addView(tagView)
                }
            }
    }

    /**
     * Configure margins for history tag view.
     */
    private fun applyTagMargins(tvHistoryTag: TextView) {
        (tvHistoryTag.layoutParams as ViewGroup.MarginLayoutParams).also {
            // Sizes are given in dp and converted to pixels, so tag spacing is the same on every
            // screen density.
            it.topMargin = dpIntToPxDensity(4)
            it.bottomMargin = dpIntToPxDensity(4)
            it.marginEnd = dpIntToPxDensity(8)
        }
    }

    /**
     * Sort adapter data by type and refresh list.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun sortAndNotifyAdapter() {
        // sortBy is stable, so items of one type keep their order, which keeps each label ahead of
        // its own items and the flagged last item at the end of its section.
        adapter?.data?.also { list ->
            if (list.size > 1) list.sortBy { it.type }
        }
        adapter?.notifyDataSetChanged()
    }

    /**
     * Show history container view.
     */
    private fun showHistoryContainer() {
        binding?.clHistoryArea?.visibility = View.VISIBLE
    }

    /**
     * Hide history container view.
     */
    private fun hideHistoryContainer() {
        binding?.clHistoryArea?.visibility = View.GONE
    }

    // --- Data access / network ---
    private fun getSearchApi() =
        searchApi

    companion object
}
