/*
 * Shows the room's selected-songs queue as a cursor-paged list inside a refresh layout. Every way
 * into the list goes through loadSongs, which fetches 20 songs per page from KtvApi: view
 * creation, the two playlist events, pull-to-refresh, load-more and the empty view's retry.
 * nextCursor and isEnd carry paging state between calls. A refresh resets the cursor and replaces
 * the adapter data, while any other direction appends and stops once the server reports the end. A
 * first-page result is also stored in KtvData.instance.playList and drives the "my turn" hint.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.fragment

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.ktv.KtvApi
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlayListJson
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvPlayListListener
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvAddPlayListEvent
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvPlayListUpdateEvent
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.error.ErrorToast
import ktv3.KtvSelectedSongsAdapter
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.refresh.RefreshListener
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.ui.binding2.KtvSelectedSongsBinding

class KtvSelectedSongsFragment : BaseFragment(), KtvPlayListListener {

    /**
     * Created in setupRefreshLayout; until then every adapter?. call, including the empty checks,
     * does nothing.
     */
    private var adapter: KtvSelectedSongsAdapter? = null

    private val ktvApi by lazyNoSync { KtvApi() }

    /**
     * Cursor returned with the last page, sent back on the next load-more request and cleared on
     * every refresh.
     */
    private var nextCursor: String? = null
    /**
     * Set from the server's is_end; while true, load-more requests are answered locally with "no
     * more data" and no request is made.
     */
    private var isEnd = false
    /**
     * Non-null only between onCreateView and onDestroyView; all later uses go through ?. so
     * replies arriving after the view is gone leave the UI untouched.
     */
    private var binding: KtvSelectedSongsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = KtvSelectedSongsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        KtvData.instance.removePlayListListener(this)
    }

    /**
     * Both playlist events reload the first page with the default "refresh" direction, so an added
     * song or a queue change replaces the list rather than appending to it; delivery is on the
     * main thread, where loadSongs touches the views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKtvAddPlayListEvent(event: KtvAddPlayListEvent) {
        loadSongs()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKtvPlayListUpdateEvent(event: KtvPlayListUpdateEvent) {
        loadSongs()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before loadSongs, otherwise the first page's setData and empty
        // check would find no adapter.
        setupRefreshLayout()
        loadSongs()
    }

    private fun refreshEmptyState() {
        // A null adapter counts as not empty, so the empty view appears only for a real empty
        // list.
        val isEmpty = adapter?.data?.isEmpty() == true
        if (isEmpty) {
            ensureEmptyView()
            emptyView?.showEmpty(
                context?.getString(StringResourceIds.xlvs_hy_empty_me_singing_history),
                DrawableIds.xlvs_hy_ic_empty_no_data
            )
        } else {
            emptyView?.hide()
        }
    }

    private fun ensureEmptyView() {
        if (emptyView == null) {
            // Created once and attached to the refresh layout; stays null if the binding is
            // already gone.
            emptyView = binding?.refreshLayout?.let { EmptyView.attachTo(it) }
        }
        // Reassigned on every call, so the empty view's retry always reloads the first page.
        emptyView?.onRefreshClick = { loadSongs("refresh") }
    }

    private fun setupRefreshLayout() {
        if (context == null) return
        KtvData.instance.removePlayListListener(this)
        val songsAdapter = KtvSelectedSongsAdapter(requireContext())
        adapter = songsAdapter
        binding?.refreshLayout?.apply {
            setAdapter(songsAdapter)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true)
            setOnBHRefreshListener(object : RefreshListener {
                override fun onRefresh() {
                    loadSongs("refresh")
                }

                // reload passes "down", which isRefreshDirection treats as a next-page load.
                override fun reload() {
                    loadSongs("down")
                }
            })
        }
    }

    // "up" and "refresh" reload the first page; anything else loads the next page
    private fun isRefreshDirection(direction: String): Boolean {
        return direction == "up" || direction == "refresh"
    }

    fun loadSongs(direction: String = "refresh") {
        // With no valid room (id zero or below), only a running refresh spinner is stopped and no
        // request is made.
        if (RoomState.instance.getRoomIdOrDefault() <= 0L) {
            binding?.refreshLayout?.finishRefreshIfRefreshing()
            return
        }
        // Example: after a page with is_end true, a "down" call ends here and closes load-more at
        // once, while "refresh" or "up" still gets through.
        if (isEnd && !isRefreshDirection(direction)) {
            binding?.refreshLayout?.finishLoadMoreNoMoreData()
            return
        }
        if (isRefreshDirection(direction)) {
            nextCursor = ""
        }
        // Runs in the lifecycle scope found for the current context; if none is found, nothing is
        // requested and the spinner is not stopped here.
        lifecycleScopeOf(context)?.launch {
            ktvApi.getPlaylist(
                RoomState.instance.getRoomIdOrDefault(), nextCursor, 20
            ).awaitResult()
                .onSuccess {
                    // A successful reply without a body only ends the matching spinner, leaving
                    // the cursor, end flag and list as they were.
                    if (it == null) {
                        if (isRefreshDirection(direction)) {
                            binding?.refreshLayout?.finishRefreshIfRefreshing()
                        } else {
                            binding?.refreshLayout?.finishLoadMoreDelayed()
                        }
                        return@onSuccess
                    }
                    // Paging state is saved before the list is touched, so the next load-more uses
                    // this page's cursor.
                    isEnd = it.is_end
                    nextCursor = it.next_cursor
                    if (isRefreshDirection(direction)) {
                        binding?.refreshLayout?.finishRefreshIfRefreshing()
                        adapter?.setData(it.list)
                        refreshEmptyState()
                        showMyTurnHint(it.my_turn)
                        // Only first-page results are published to KtvData; appended pages are
                        // not.
                        KtvData.instance.playList = it
                    } else {
                        adapter?.addData(it.list)
                        // Load-more ends with no-more-data when this page was the last, otherwise
                        // with the normal delayed finish.
                        if (it.is_end) {
                            binding?.refreshLayout?.finishLoadMoreNoMoreData()
                        } else {
                            binding?.refreshLayout?.finishLoadMoreDelayed()
                        }
                        refreshEmptyState()
                    }
                }.onError {
                    // On failure the cursor and isEnd are kept, so a retried load-more asks for
                    // the same page again.
                    ErrorToast.showThrowableParsed(it)
                    if (isRefreshDirection(direction)) {
                        binding?.refreshLayout?.finishRefreshIfRefreshing()
                    } else {
                        binding?.refreshLayout?.finishLoadMoreDelayed()
                    }
                    Logger2.error("KtvSelectedSongsFragment", "get selected songs failed! err:${it.message}")
                    // The error view replaces the list only when there is nothing to show; a
                    // failed load-more on a filled list keeps its rows.
                    showEmptyRetry()
                }
        }
    }

    private fun showEmptyRetry() {
        if (adapter?.data?.isEmpty() == true) {
            ensureEmptyView()
            emptyView?.showError()
        }
    }

    /**
     * Example: myTurn 3 shows the hint string formatted with 3 and parsed as HTML, while 0 or
     * below hides the banner.
     */
    fun showMyTurnHint(myTurn: Int) {
        if (myTurn > 0) {
            binding?.broadcastText?.isVisible = true
            binding?.broadcastText?.text = Html.fromHtml(getString(StringResourceIds.xlvs_hy_sing_prepare_hint, myTurn))
        } else {
            binding?.broadcastText?.isVisible = false
        }
    }

    override fun onPlayListChanged(ktvPlayListJson: KtvPlayListJson?) {
    }

    companion object {
        fun create(): KtvSelectedSongsFragment {
            return KtvSelectedSongsFragment()
        }
    }

}
