/*
 * Shows the songs from the local background-music database as a paged list and lets the user play,
 * resume or pause them through RoomMusicHandler. Pages come from LocalMusicViewModel as LiveData.
 * updateSongList filters them against rows already shown and uses them to drive currentPage and
 * the footer's load-more switch. Clicks, new pages and resumes all change the adapter's data list
 * in place. Each of them re-derives row status from RoomMusicHandler's current music and play
 * state. On every resume, songs returned by getMusicList are put at the top, and then
 * clearLocalMusicList runs.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.local

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import resources.Layouts
import app.resources.ViewIds
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.SongStatus
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.Song
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.clearLocalMusicList
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.getMusicList
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.isFirstPage
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.syncPlaylist
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.toMusicItem
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.BgMusicViewUtils
import com.cyvarel.live.roomsdk.room.biz.music.RoomMusicHandler
import com.cyvarel.live.roomsdk.room.sdk.WfLiveRoomModule
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.BgMusicRepository
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.HiyaRoomDatabase
import androidx.lifecycle.lifecycleScope
import com.scwang.smart.refresh.footer.ClassicsFooter
import kotlinx.android.synthetic.main.xlvs_hy_fragment_downloaded_music.*

/**
 * 本地音乐界面
 */
class LocalMusicFragment : BaseBgMusicFragment(Layouts.xlvs_hy_fragment_downloaded_music) {

    // Created in setupRecyclerView, and created again whenever either it or the RecyclerView's own
    // layout manager is missing.
    private var layoutManager: LinearLayoutManager? = null
    // The next page to request on load more. It starts at 1 and advances only after a fetch yields
    // at least 20 new songs, so a partly filled page is fetched again and its known rows are
    // filtered out.
    private var currentPage: Int = 1
    private val adapter by lazyNoSync { LocalMusicAdapter() }//down load music list view adapter
    // Held by the fragment rather than the view, so a recreated view does not request page 1 again
    // on its own.
    private var isFirstLoad = true//flag for first load init

    // Built on first access, which calls requireContext, so it must not be read before the
    // fragment is attached; the database is opened with lifecycleScope.
    private val viewModel: LocalMusicViewModel by viewModels {
        LocalMusicViewModelFactory(
            BgMusicRepository(HiyaRoomDatabase.getDatabase(requireContext(), lifecycleScope).bgMusicDao())
        )
    }

    /**
     * 首屏加载数据，只有首次加载时调用
     */
    private fun loadInitialPage() {
        // Page 1 loads once per fragment instance; later pages come only from the footer's
        // load-more callback.
        if (isFirstLoad) {
            loadPage(1)
            isFirstLoad = false
        }
    }

    /**
     * 音乐列表 recyclerView 相关初始化
     */
    private fun setupRecyclerView() {
        //adapter bind to recycler view
        adapter.bindToRecyclerView(rv_downloaded_song)
        // Set up layout manager
        if (layoutManager == null || rv_downloaded_song?.layoutManager == null) {
            // Replaced when the RecyclerView has no manager even if the field still holds one, as
            // with a new view whose list starts without one.
            layoutManager = LinearLayoutManager(context)
            rv_downloaded_song?.layoutManager = layoutManager
        }
        //click item
        adapter.setOnItemClickListener { _, _, position ->
            onSongClicked(position)
        }
    }

    /**
     * 搜索按钮设置
     */
    private fun setupSearchButton(view: View) {
        //路由控制Fragment
        tv_input.setOnClickListener {
            // Detaches the audio-mixing listener before navigating, so this fragment gets no
            // mixing callbacks while away; the null check and reset stop a second tap from
            // removing it twice.
            listener?.let {
                RoomMusicHandler.instance.removeAudioMixingListener(it)
                listener = null
            }
            Navigation.findNavController(view)
                .navigate(ViewIds.nav_fragment_search_music)
            //report
            context?.also {
                EventReporter.report(
                    it,
                    "click_search",
                    "music"
                )
            }
        }
    }

    /**
     * 刷新布局初始化
     */
    private fun setupRefreshLayout() {
        //set load more listener
        srl_downloaded_music?.setOnLoadMoreListener {
            // Requests currentPage, which updateSongList has already advanced past the last full
            // page.
            loadPage(currentPage)
        }
        //disable refresh
        srl_downloaded_music?.setEnableRefresh(false)
        //footer drawable
        srl_downloaded_music?.setRefreshFooter(
            ClassicsFooter(context).setDrawableSize(20f)
        )
    }

    /**
     * 加载分页数据
     */
    private fun loadPage(pageIndex: Int) {
        // Each call adds a new observer tied to the view lifecycle; LiveData delivers only once
        // the view is started, after onViewCreated has bound the adapter.
        viewModel.fetchPage(pageIndex).observe(viewLifecycleOwner) { result ->
            srl_downloaded_music.finishRefresh()//first page load finish refresh
            // Both finish calls run regardless of which action started the load, so whichever
            // indicator is active stops.
            srl_downloaded_music.finishLoadMore()//subsequent pages load finish load more
            updateSongList(result)
        }
    }

    /**
     * 点击歌曲事件
     */
    private fun onSongClicked(position: Int) {
        // A row that is not a Song ends the click with no effect.
        val song = adapter.data[position] as? Song ?: return
        when (song.status) {
            // For a playable or paused row, the whole adapter list is synced as the playlist, then
            // the song is resumed or switched to.
            SongStatus.PLAYABLE, SongStatus.PLAY_PAUSE -> {
                //sync play list
                syncPlaylist(adapter.data)
                //report
                context?.also {
                    EventReporter.report(
                        it,
                        "click",
                        "music"
                    )
                }
                //play music / stop music
                val musicItem = song.toMusicItem()
                val music = RoomMusicHandler.instance.currentMusic
                // Clicking the song already loaded resumes it. Any other song is added and played in
                // its place.
                if (music?.id == song.id) {
                    //resume current music
                    RoomMusicHandler.instance.resume()
                } else { //play specific music
                    RoomMusicHandler.instance.addAndPlay(musicItem)
                }
                //init status of all music items
                adapter.data.forEach {
                    // Every row is reset first so that no more than one row is shown as playing.
                    it?.status = SongStatus.PLAY_PAUSE
                }
                //update clicked music status from the current play state
                when (RoomMusicHandler.instance.playState) {
                    // The clicked row takes its status from playState: 1 gives PLAYING and 2 gives
                    // PLAY_PAUSE; any other value leaves it PLAY_PAUSE from the reset.
                    1 -> {
                        song.status = SongStatus.PLAYING
                    }
                    2 -> {
                        song.status = SongStatus.PLAY_PAUSE
                    }
                }
                // The whole list is redrawn because every row's status may have changed.
                adapter.notifyDataSetChanged()
            }
            // Tapping the playing row pauses playback and redraws only that row.
            SongStatus.PLAYING -> {
                //report
                context?.also {
                    EventReporter.report(
                        it,
                        "click",
                        "music"
                    )
                }
                RoomMusicHandler.instance.pause()
                song.status = SongStatus.PLAY_PAUSE
                adapter.notifyItemChanged(position)
            }
            else -> {//do nothing, not playable status
            }
        }
    }


    /**
     * 更新歌曲列表
     */
    private fun updateSongList(list: List<Song>) {
        // Incoming songs start as PLAYABLE; the current music's row is re-marked at the end.
        list.forEach {
            it.status = SongStatus.PLAYABLE
        }
        //drop songs already in the list
        val results = mutableListOf<Song>()
        // Drops songs by id that are already listed. For example, a page of 20 with 3 already
        // shown leaves 17, so currentPage stays put, and on the first page load more is switched
        // off.
        list.forEach { song ->
            val any = adapter.data.any { it.id == song.id }
            if (!any) {
                results.add(song)
            }
        }
        //first page
        if (isFirstPage(currentPage)) {
            //load more only after a full page
            srl_downloaded_music?.setEnableLoadMore(
                results.size >= 20
            )
            // A non-empty first page replaces the adapter data.
            if (results.isNotEmpty()) {
                adapter.setDataSafe(results)
                //update current page
                if (results.size >= 20) {
                    currentPage++
                }
            } else {//empty
                // The empty view appears only when nothing is listed at all; rows already present,
                // such as those put at the top on resume, are kept.
                if (adapter.data.isEmpty()) {
                    adapter.setNewItems(null)
                    //empty view create
                    adapter.setEmptyView(
                        BgMusicViewUtils.createEmptyView(requireContext())
                    )
                }
            }
        } else {// more page
            // Any empty view is cleared before a later page is appended.
            adapter.clearEmptyViewChildren()
            if (results.isNotEmpty()) {
                adapter.addData(results)
                //update current page
                if (results.size >= 20) {
                    currentPage++
                }
            } else {
                //no more pages
                srl_downloaded_music?.setEnableLoadMore(false)
            }
        }
        //mark the currently playing item
        for (data in adapter.data) {
            // Only the first row whose id matches the current music is re-marked; the break ends
            // the scan after one redraw.
            if (data.id == RoomMusicHandler.instance.currentMusic?.id) {
                when (RoomMusicHandler.instance.playState) {
                    1 -> {
                        data.status = SongStatus.PLAYING
                    }
                    2 -> {
                        data.status = SongStatus.PLAY_PAUSE
                    }
                }
                adapter.notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * 生命周期监听注册
     */
    private fun registerResumeObserver() {
        //obtain local music list
        val observer = object : LifecycleObserver {
            // Runs on every resume of the view, not only the first.
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun obtainDataBaseSong() {
                //get music list data
                this@LocalMusicFragment.getMusicList()?.let { musicList ->
                    if (musicList.isEmpty()) return
                    // Songs are put at the top without an id check, so clearLocalMusicList runs
                    // right after the playlist sync.
                    adapter.data.addAll(0, musicList)
                    //sync play list
                    syncPlaylist(adapter.data)
                    //clear music list
                    this@LocalMusicFragment.clearLocalMusicList()
                    adapter.data.forEach {
                        if (it.id == RoomMusicHandler.instance.currentMusic?.id) {
                            //status from the current play state
                            when (RoomMusicHandler.instance.playState) {
                                1 -> {
                                    it.status = SongStatus.PLAYING
                                }
                                2 -> {
                                    it.status = SongStatus.PLAY_PAUSE
                                }
                            }
                        } else {
                            // Every other row becomes PLAY_PAUSE, the same state onSongClicked
                            // leaves non-clicked rows in.
                            it.status = SongStatus.PLAY_PAUSE
                        }
                    }
                    //refresh data
                    adapter.notifyDataSetChanged()
                }
            }
        }
        // Tied to the view lifecycle, so the observer goes away with the view and is added again
        // in each onViewCreated.
        viewLifecycleOwner.lifecycle.addObserver(observer)
    }

    // loadInitialPage can run before setupRecyclerView because page results are delivered only
    // after the view starts; registerListener receives the adapter.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //first page loading
        loadInitialPage()
        //On Resume listener
        registerResumeObserver()
        //bind listener to search button,find search page
        setupSearchButton(view)
        //recycler view init
        setupRecyclerView()
        //init refresh layout
        setupRefreshLayout()
        //register listener to handle music status
        registerListener(adapter)
    }
}
