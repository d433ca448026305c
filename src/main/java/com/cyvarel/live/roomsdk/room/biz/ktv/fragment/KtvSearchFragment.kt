/*
 * Lets the user search songs by keyword, with saved search history shown as tappable tags and
 * results paged in a load-more list. A keyword arrives from the keyboard's search action or from a
 * history tag and goes to search(), which either restarts paging at page 1 or asks for the next
 * page. The request goes to KtvAgoraManager.searchMusic in pages of 20. Keywords are stored in
 * KtvSearchSp with a timestamp and read back newest first. A text watcher caps input at 20
 * characters and, when the box empties, clears the list and shows the history again.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.log.Logger2
import app.refresh.RefreshListener
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.ui.binding2.KtvSearchBinding
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvAgoraManager
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvEventTracker
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvSearchSp
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvSingingListener
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvAddPlayListEvent
import com.cyvarel.live.util.android.KeyboardUtils2
import executor.MainThreadExecutor
import ktv2.KtvOnBackPressedEvent
import ktv3.KtvSongsAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class KtvSearchFragment  : BaseFragment(), KtvSingingListener {
    companion object {
        /**
         * Arguments are an empty bundle, so the fragment needs no parameters to be recreated.
         */
        fun newInstance(): KtvSearchFragment {
            val fragment = KtvSearchFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }


    private var mBinding: KtvSearchBinding? = null

    private var mAdapter: KtvSongsAdapter? = null

    val dp4 by lazyNoSync { 4.dpIntToPxDensity() }

    private var mTotalPage = 1
    private var mCurrentPage = 1

    /**
     * Emptying the text fires SearchTextWatcher, which clears the adapter and reloads history, so
     * this also returns the screen to its history state.
     */
    fun clearSearchInput() {
        MainThreadExecutor.post {
            hideKeyboard()
        }
        mBinding?.searchEditText?.setText("")
    }

    /**
     * Hides the history panel when the fragment is detached or nothing is saved; otherwise it
     * hides the result list and empty view so that only the tags show.
     */
    private fun loadHistory() {
        val context = context
        if (context == null) {
            hideEmptyState()
            return
        }
        val historyMap = KtvSearchSp.loadHistory()
        if (historyMap.isNullOrEmpty()) {
            hideEmptyState()
            return
        }
        mBinding?.refreshLayout?.visibility = View.GONE
        emptyView?.visibility = View.GONE

        renderHistory(context, historyMap)

    }

    /**
     * Old tags are removed first, so calling this again after a search or a clear never shows a
     * tag twice.
     */
    private fun renderHistory(ctx: Context, historyMap: HashMap<String, Long>) {

        mBinding?.tagFlowLayout?.removeAllViews()

        showEmptyState()

        // Blank keywords are dropped, and the rest are ordered by timestamp, newest first;
        // {"a"=100, "b"=300} gives b, then a.
        val entries = historyMap.entries.filter { map ->
            map.key.trim().isNotEmpty()
        }.sortedWith(HistoryComparator())

        entries.forEach { historyItem ->
            val inflate = LayoutInflater.from(ctx).inflate(LayoutRes2.xlvs_hy_item_ktv_search_history, null)
            val tvHistoryTag = inflate.findViewById<TextView>(ViewIds.tv_history_tag)
            if (tvHistoryTag == null) {
                return@forEach
            }
            tvHistoryTag.text = historyItem.key
            applyHistoryMargins(tvHistoryTag)

            // Each listener captures its own keyword, so a click searches the text of the tag that
            // was tapped.
            val keywords = historyItem.key
            tvHistoryTag.setOnClickListener {
                if (!ClickDebouncer.isClickAllowed()) {
                    return@setOnClickListener
                }
                // The cursor goes to the end of the keyword and a fresh search starts; unlike the
                // keyboard action, this path does not call saveHistory, so the tag's timestamp
                // stays the same.
                mBinding?.searchEditText?.setText(keywords)
                mBinding?.searchEditText?.setSelection(keywords.length)
                search(keywords, "refresh")
            }

            mBinding?.tagFlowLayout?.addView(inflate)
        }
    }

    /**
     * Changes the existing layout params in place, giving a 4dp margin on all four sides.
     */
    private fun applyHistoryMargins(tvHistoryTag: TextView) {
        val layoutParams = tvHistoryTag.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = dp4
        layoutParams.bottomMargin = dp4
        layoutParams.marginStart = dp4
        layoutParams.marginEnd = dp4
    }

    /**
     * The keyword is the map key, so searching the same text again only updates its timestamp and
     * moves it to the front instead of adding a duplicate.
     */
    private fun saveHistory(keywords: String) {
        var historyMap = KtvSearchSp.loadHistory()
        if (historyMap == null || historyMap.isEmpty()) {
            historyMap = HashMap()
        }

        historyMap[keywords] = System.currentTimeMillis()

        KtvSearchSp.saveHistory(historyMap)
    }

    /**
     * Compares o2 with o1, giving a descending order by stored timestamp.
     */
    class HistoryComparator : Comparator<MutableMap.MutableEntry<String, Long>> {
        override fun compare(o1: MutableMap.MutableEntry<String, Long>, o2: MutableMap.MutableEntry<String, Long>): Int {
            return (o2.value).compareTo(o1.value)
        }

    }

    /**
     * The refresh layout is handed to BaseFragment as the content view.
     */
    override fun getContentView(): View? {
        return mBinding?.refreshLayout
    }

    //region <启动加载>

    private fun hideEmptyState() {
        mBinding?.searchLayout?.visibility = View.GONE
    }

    private fun showEmptyState() {
        mBinding?.searchLayout?.visibility = View.VISIBLE
    }

    //endregion</启动加载>

    //region <生命周期>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is held until onDestroyView; every later access uses safe calls, so
        // callbacks that arrive after that point do nothing.
        mBinding = KtvSearchBinding.inflate(inflater, container, false)
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // The keyboard is requested 300ms after the view is created, as a posted task instead of
        // inside this callback.
        MainThreadExecutor.postDelayed({
            showKeyboard()
        }, 300L)
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen empties the input, so coming back starts from the history view.
        clearSearchInput()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    //endregion</生命周期>

    //region <View创建、设置>

    fun setupViews() {
        // Consumes clicks so they do not reach the views behind this fragment.
        mBinding?.root?.setOnClickListener {

        }

        mBinding?.searchEditText?.let {
            // The search action trims the text, starts a refresh search, saves the text to history
            // and hides the keyboard; returning true consumes the action. Empty text is still
            // saved, but renderHistory filters blank keys out.
            it.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val text = it.text.toString().trim()
                    search(text, "refresh")
                    saveHistory(text)
                    KeyboardUtils2.hideSoftInput(it.context, it)
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            it.addTextChangedListener(SearchTextWatcher(it, this))

            it.setOnClickCloseIconListener {
            }
        }

        // The back arrow clears the input and then posts an event for the host to handle the back
        // navigation.
        mBinding?.titleView?.setLeftClickListener {
            clearSearchInput()
            EventBus.getDefault().post(KtvOnBackPressedEvent())
        }

        val songsAdapter = KtvSongsAdapter(requireContext())
        mAdapter = songsAdapter
        mBinding?.refreshLayout?.apply {
            setAdapter(songsAdapter)
            // Pull-to-refresh is off; only load-more is active, and its reload callback asks for
            // the next page with the "down" direction.
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true)
            setEnableRefresh(false)

            setOnBHRefreshListener(object : RefreshListener {
                override fun reload() {
                    search(mBinding?.searchEditText?.text.toString(), "down")
                }

                override fun onRefresh() {
                }
            })
        }

        // Wipes all stored history and then hides the history panel, because loadHistory finds
        // nothing.
        mBinding?.clearIcon?.setOnClickListener {
            KtvSearchSp.clearHistory()
            loadHistory()
        }

        loadHistory()
    }

    private fun hideKeyboard() {
        KeyboardUtils2.hideSoftInput(context, mBinding?.searchEditText)
    }

    private fun showKeyboard() {
        KeyboardUtils2.showSoftInput(mBinding?.searchEditText, context)
    }


    //region <查询>

    fun search(text: String?, direction: String) {
        // Null or empty text sends no request.
        if (text.isNullOrEmpty()) {
            return
        }

        // Next-page requests stop once the current page has reached the total. Right after a
        // refresh both are 1, so a "down" call only finishes the load-more with no more data.
        if (mCurrentPage >= mTotalPage && !isRefreshDirection(direction)) {
            mBinding?.refreshLayout?.finishLoadMoreNoMoreData()
            return
        }

        // Only a new search, not a next-page request, is logged to KtvEventTracker.
        if (isRefreshDirection(direction)) {
            context?.let {
                KtvEventTracker.logSearch(it, text)
            }
        }

        var page: Int
        // A refresh resets both counters and asks for page 1; otherwise the request is current
        // plus one, so current 2 asks for page 3.
        if (isRefreshDirection(direction)) {
            page = 1
            mCurrentPage = 1
            mTotalPage = 1
        } else {
            page = mCurrentPage + 1
        }
        Logger2.log("ktvSearch", "search text:$text, page:$page", true)

        KtvAgoraManager.searchMusic(text, page, 20)
    }

    class SearchTextWatcher(
        private val editText: CleanableEditText,
        private val fragment: KtvSearchFragment
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // Input longer than 20 characters is cut to its first 20; setText fires this method
            // again with 20 characters, so it does not loop.
            if ((s?.toString()?.length ?: 0) > 20) {
                val text = s.toString().substring(0, 20)
                editText.setText(text)
                editText.setSelection(text.length)
            }
            // An empty box clears the results and brings back the history tags.
            if (s.isNullOrEmpty()) {
                fragment.mAdapter?.setData(null)
                fragment.loadHistory()
            }
        }

    }

    //endregion </查询>

    //endregion </View>

    //region <请求>


    private fun isRefreshDirection(direction: String?) = (direction == "up" || direction == "refresh")

    //endregion </请求>

    //region <EventBus>

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKtvAddPlayListEvent(event: KtvAddPlayListEvent) {
        // Marks the song with that code as in or out of the playlist in the adapter; EventBus
        // delivers this on the main thread.
        mAdapter?.apply {
            updateSongInPlaylist(event.songCode, event.isInPlayList)
        }
    }

    //endregion </EventBus>
}
