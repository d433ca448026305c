/*
 * Searches music by keyword and shows the results as a paged list that can be played, paused or
 * downloaded. Typing starts a search after a 50 ms delay, posted as message 1 through
 * SearchHandler, while the keyboard's search action runs one at once. requestSearch asks the
 * repository for up to 20 songs from the current cursor. markPlayableAndRender then marks songs
 * already stored in the song DAO, and showSearchPage replaces or appends list rows and updates the
 * paging state. search() resets page, cursor, isEnd and keyword before each new query. Row taps
 * are routed by song status to download, play, resume or pause through RoomMusicHandler.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.search

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.error.ErrorToast
import resources.R
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.room.biz.bgmusic.bean.MusicUrlData
import com.cyvarel.live.roomsdk.room.biz.bgmusic.bean.SearchMusicData
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.Song
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.SongStatus
import com.cyvarel.live.roomsdk.room.biz.bgmusic.local.BaseBgMusicFragment
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.BgMusicViewUtils
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.SoftInputUtil
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.clearSearchMusicList
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.getSongDao
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.isFirstPage
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.syncPlaylist
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.toMusicItem
import com.cyvarel.live.roomsdk.room.biz.music.RoomMusicHandler
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The fields below hold the state of the current query and how far its pages have loaded; search()
 * resets them and each response advances them.
 */
class SearchMusicFragment : BaseBgMusicFragment(R.layout.xlvs_hy_fragment_search_music) {
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Copied from the response's is_end; while true, load-more is turned off and the load-more
     * listener does not request.
     */
    private var isEnd = false
    /**
     * Created in onViewCreated; while it is null, search() can neither cancel nor post the delayed
     * message.
     */
    private var handler: SearchHandler? = null
    private val adapter: SearchMusicAdapter by lazyNoSync { SearchMusicAdapter() }
    private val repository: SearchMusicRepository by lazyNoSync { SearchMusicRepository() }
    /**
     * Decides, through isFirstPage, whether a response replaces or extends the list; it grows only
     * when a full page of 20 arrives, e.g. a first response of 20 sets it to 2 so the next
     * response is appended.
     */
    private var page = 1
    /**
     * Sent with each request; search() sets it to "1" and each response replaces it with
     * next_cursor.
     */
    private var cursor = ""
    private var keyword = ""
    /**
     * Limits the result-page analytics event to the first response after each search() call.
     */
    private var isFirstSearch = true

    companion object {
        // Runs the delayed search posted as message 1 while the fragment is still alive
        class SearchHandler(fragment: SearchMusicFragment) : Handler() {
            /**
             * Held weakly so a pending message does not keep the fragment alive; once the fragment
             * is collected, the message is ignored.
             */
            private val fragmentRef = WeakReference(fragment)

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val fragment = fragmentRef.get()
                if (fragment != null && msg.what == 1) {
                    fragment.requestSearch()
                }
            }
        }
    }

    /**
     * Runs on the main thread from markPlayableAndRender once local download state has been merged
     * into the response.
     */
    fun showSearchPage(data: SearchMusicData) {
        if (isFirstSearch) {
            context?.let { ctx ->
                EventReporter.report(ctx, "show_search_resultpage", "music")
            }
            isFirstSearch = false
        }

        // On the first page, results replace the list. A full page of 20 moves page forward; a
        // shorter one, e.g. 12 items, turns off load-more and leaves page at 1.
        if (isFirstPage(page)) {
            val items = data.items
            if (!items.isNullOrEmpty()) {
                adapter.setDataSafe(items)
                if (data.items.size >= 20) {
                    page += 1
                } else {
                    view?.findViewById<SmartRefreshLayout>(R.id.srl_search_music)
                        ?.setEnableLoadMore(false)
                }
            } else {
                // An empty first page shows the empty view only if the list holds nothing yet.
                if (adapter.data.isEmpty()) {
                    adapter.setNewItems(null)
                    adapter.setEmptyView(BgMusicViewUtils.createView(requireContext()))
                }
            }
        } else {
            // A later page clears any empty view and appends its items; an empty page turns off
            // load-more.
            adapter.clearEmptyViewChildren()
            val items = data.items
            if (!items.isNullOrEmpty()) {
                adapter.addData(items)
                if (data.items.size >= 20) {
                    page += 1
                }
            } else {
                view?.findViewById<SmartRefreshLayout>(R.id.srl_search_music)
                    ?.setEnableLoadMore(false)
            }
        }
        cursor = data.next_cursor
        isEnd = data.is_end
        // This runs after the branches above, so is_end alone decides load-more: 12 items with
        // is_end false still leave it on.
        view?.findViewById<SmartRefreshLayout>(R.id.srl_search_music)
            ?.setEnableLoadMore(!isEnd)

        // Only the first row whose id matches the player's current music gets its status from
        // playState. States other than 1 and 2 leave it as markPlayableAndRender set it.
        for (song: Song in adapter.data) {
            if (song.id != RoomMusicHandler.getInstance().currentMusic?.id) continue

            // 1: playing, 2: paused
            when (RoomMusicHandler.getInstance().playState) {
                1 -> song.status = SongStatus.PLAYING
                2 -> song.status = SongStatus.PLAY_PAUSE
            }
            adapter.notifyDataSetChanged()
            break
        }
    }

    fun hideSoftInput() {
        SoftInputUtil.hideSoftInput(activity)
    }

    /**
     * Hides the keyboard before going back, so it does not stay open over the previous screen.
     */
    fun setupCancelClick() {
        val tvCancel = view?.findViewById<AppCompatTextView>(R.id.tv_cancel)
        tvCancel?.setOnClickListener {
            hideSoftInput()
            activity?.onBackPressed()
        }
    }

    private fun setupRecyclerView() {
        val adapter = this.adapter
        adapter.bindToRecyclerView(
            requireView().findViewById<SafeRecyclerView>(
                R.id.rv_search_song
            )
        )
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(context)
            val rv: SafeRecyclerView? = view?.findViewById(R.id.rv_search_song)
            rv?.setLayoutManager(layoutManager)
        }
        // Songs with a null or DOWNLOADABLE status are fetched first; PLAYABLE and PLAY_PAUSE
        // songs play, PLAYING songs pause, and all other statuses are ignored.
        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            val song = baseQuickAdapter.data[position] as? Song ?: return@setOnItemClickListener
            if (song.status == null) {
                tryDownloadMusic(song, view!!)
            } else {
                when (song.status) {
                    SongStatus.DOWNLOADABLE -> {
                        tryDownloadMusic(song, view!!)
                    }
                    SongStatus.PLAYABLE, SongStatus.PLAY_PAUSE -> {
                        // Hands the player every song in the list before playback starts, so its
                        // playlist matches these results.
                        syncPlaylist(baseQuickAdapter.data.filterIsInstance<Song>())
                        context?.let { ctx ->
                            EventReporter.report(ctx, "musicplay_click", "resultpage")
                        }
                        val musicItem = song.toMusicItem()
                        // Tapping the current song resumes it; any other playable song is added and
                        // played.
                        if (RoomMusicHandler.getInstance().currentMusic?.id == song.id) {
                            RoomMusicHandler.getInstance().resume()
                        } else {
                            RoomMusicHandler.getInstance().addAndPlay(musicItem)
                        }
                        // Every song with a local path is reset to PLAY_PAUSE, which clears an
                        // earlier PLAYING marker before the tapped song's state is set.
                        for (item in baseQuickAdapter.data) {
                            if (item is Song && !TextUtils.isEmpty(item.localPath)) {
                                item.status = SongStatus.PLAY_PAUSE
                            }
                        }
                        // 1: playing, 2: paused
                        when (RoomMusicHandler.getInstance().playState) {
                            1 -> song.status = SongStatus.PLAYING
                            2 -> song.status = SongStatus.PLAY_PAUSE
                        }
                        baseQuickAdapter.notifyDataSetChanged()
                    }
                    // A PLAYING song is paused and shown as PLAY_PAUSE.
                    SongStatus.PLAYING -> {
                        RoomMusicHandler.getInstance().pause()
                        song.status = SongStatus.PLAY_PAUSE
                        baseQuickAdapter.notifyDataSetChanged()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Pull-to-refresh is off; only the footer's load-more fetches data, continuing from the stored
     * cursor and keyword.
     */
    private fun setupRefreshLayout() {
        view?.findViewById<SmartRefreshLayout>(R.id.srl_search_music)?.setEnableRefresh(false)
        view?.findViewById<SmartRefreshLayout>(R.id.srl_search_music)?.setOnLoadMoreListener { _ ->
            if (isEnd) {
                view?.findViewById<SmartRefreshLayout>(R.id.srl_search_music)
                    ?.setEnableLoadMore(false)
            } else {
                requestSearch()
            }
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_search_music)!!
            .setRefreshFooter(ClassicsFooter(context).setDrawableSize(20f))
    }

    /**
     * The keyboard's search action sends the raw text and closes the keyboard. Typing sends
     * trimmed text through the delayed path.
     */
    fun setupSearchInput() {
        val etInput = view?.findViewById<AppCompatEditText>(R.id.et_input)
        etInput?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    textView?.text?.toString()?.let { keyword ->
                        search(keyword, false)
                    }
                    return true
                }
                return false
            }
        })
        val etInputCompat = view?.findViewById<AppCompatEditText>(R.id.et_input)
        etInputCompat?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val ivClose = requireView().findViewById<AppCompatImageView>(R.id.iv_close)!!
                // The clear icon is hidden only while the field is empty.
                ivClose.setVisibility(if (s != null && s.length == 0) android.view.View.GONE else android.view.View.VISIBLE)
            }

            override fun afterTextChanged(s: Editable?) {
                // A non-empty field starts a delayed search, and text of only spaces is searched
                // as an empty keyword. Clearing the field cancels any pending search and empties
                // the list.
                if (s!!.length > 0) {
                    search(s.toString().trim())
                } else {
                    handler?.removeMessages(1)
                    adapter.setNewItems(null)
                }
            }
        })
        val ivClose = view?.findViewById<AppCompatImageView>(R.id.iv_close)!!
        // setText("") also runs the empty branch of afterTextChanged, so a pending delayed search
        // is cancelled too.
        ivClose?.setOnClickListener {
            requireView().findViewById<AppCompatEditText>(R.id.et_input)!!.setText("")
            adapter.setNewItems(null)
            showSoftInput()
        }
    }

    /**
     * Resets paging and empties the list before any request is made. For typed input, each call
     * removes the pending message, so only the last keystroke within 50 ms triggers a request.
     */
    fun search(keyword: String, isAutoSearch: Boolean = true) {
        if (!isAutoSearch) {
            hideSoftInput()
        }

        view?.findViewById<SmartRefreshLayout>(R.id.srl_search_music)?.setEnableLoadMore(true)
        adapter.data.clear()
        adapter.notifyDataSetChanged()

        page = 1
        // Starting cursor for the first page of a new keyword.
        cursor = "1"
        isEnd = false
        this.keyword = keyword
        isFirstSearch = true

        if (isAutoSearch) {
            handler?.removeMessages(1)
            handler?.sendEmptyMessageDelayed(1, 50L)
        } else {
            requestSearch()
        }
    }

    /**
     * Uses the current cursor and keyword, so the same method serves both a new search and
     * load-more. Without a network it shows a toast and changes no state.
     */
    fun requestSearch() {
        if (!NetworkMonitor.isNetworkAvailable()) {
            ErrorToast.showPositiveMessageText(context?.getString(R.string.xlvs_no_internet_try_later))
            return
        }

        // Pages of 20 songs
        repository.searchMusic(cursor, 20L, keyword).observeOnMain().quietProgressSubscribe({ data: SearchMusicData ->
                val root = view ?: return@quietProgressSubscribe
                root.findViewById<SmartRefreshLayout>(R.id.srl_search_music)!!.finishRefresh()
                root.findViewById<SmartRefreshLayout>(R.id.srl_search_music)!!.finishLoadMore()
                markPlayableAndRender(data)
            })
    }

    /**
     * Focuses the input, sets the window's keyboard mode to always visible, then asks the input
     * method service to show the keyboard.
     */
    fun showSoftInput() {
        requireView().findViewById<AppCompatEditText>(R.id.et_input)!!.requestFocus()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(requireView().findViewById<AppCompatEditText>(R.id.et_input), 0)
    }

    /**
     * Needs a network. It fetches the song's URL by id, shows a message and stops when need_pay is
     * set, and otherwise hands the result on while an activity is attached.
     */
    fun tryDownloadMusic(song: Song, view: View) {
        if (!NetworkMonitor.isNetworkAvailable()) {
            ErrorToast.showPositiveMessageText(context?.getString(R.string.xlvs_no_internet_try_later))
            return
        }

        repository.getMusicUrl(song.id).observeOnMain().quietProgressSubscribe({ musicUrlData: MusicUrlData ->
                if (musicUrlData.need_pay) {
                    ErrorToast.showPositiveMessageText("找不到这首歌的资源哦，请播放其他歌曲吧")
                } else {
                    activity?.let { activity ->
                        onDownloadUrlReady(activity, musicUrlData, song)
                    }
                }
            })
    }

    /**
     * Loads all stored songs on the IO dispatcher. Each result whose id matches a stored song
     * takes PLAYABLE status and that song's local path, timestamp and url. With no DAO the results
     * render unmarked. The coroutine runs in the activity's lifecycleScope and renders on the main
     * thread.
     */
    fun markPlayableAndRender(searchMusicData: SearchMusicData) {
        activity?.lifecycleScope?.launch {
            val allSongs = this@SearchMusicFragment.getSongDao()?.let { dao -> withContext(Dispatchers.IO) { dao.getAllSongs() } }
            for (item: Song in searchMusicData.items) {
                if (allSongs != null) {
                    for (existingSong in allSongs) {
                        if (existingSong.id == item.id) {
                            item.status = SongStatus.PLAYABLE
                            item.localPath = existingSong.localPath
                            item.downloadTimestamp = existingSong.downloadTimestamp
                            item.url = existingSong.url
                            break
                        }
                    }
                }
            }
            showSearchPage(searchMusicData)
        }
    }

    fun onDownloadUrlReady(
        activity: Activity,
        musicUrlData: MusicUrlData,
        song: Song
    ) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the list from any earlier search before the views are wired.
        clearSearchMusicList()

        // The handler must exist before setupSearchInput, because typed text posts delayed
        // searches through it.
        handler = SearchHandler(this)
        setupCancelClick()
        setupRecyclerView()
        setupRefreshLayout()
        setupSearchInput()

        registerListener(adapter)
        // Focuses the input and opens the keyboard as soon as the page appears.
        showSoftInput()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops pending search messages so none runs against a destroyed view.
        handler?.removeCallbacksAndMessages(null)
    }
}
