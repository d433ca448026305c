/*
 * Drives a paged, pull-to-refresh KTV song list. Subclasses supply `requestSongs`, and `onRefresh`
 * uses a direction string to decide whether to reload from the start or append a page, then feeds
 * the result into a `KtvSongsAdapter` attached to the refresh layout. Paging state lives in
 * `nextCursor` and `isEnd`, which each successful response overwrites, so a load-more only goes
 * ahead while the last page reported more data. An empty or error overlay is attached lazily over
 * the list when the adapter holds no rows. EventBus subscriptions keep each row's `in_my_playlist`
 * flag in step with playlist changes made elsewhere.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.fragment

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.error.ErrorToast
import app.log.Logger2
import app.refresh.RefreshListener
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.ui.binding2.RefreshTitleBinding
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.ktv.KtvApi
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.ktv.KtvHotSongsJson
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvSingingListener
import com.cyvarel.live.roomsdk.room.biz.ktv.agora.SingingStatusSyncData
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvAddPlayListEvent
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvPlayListUpdateEvent
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch
import ktv2.ClearPlaylistEvent
import ktv2.KtvOnBackPressedEvent
import ktv3.KtvSongsAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable

abstract class BaseKtvSongSelectFragment : BaseFragment(), KtvSingingListener {
    private var binding: RefreshTitleBinding? = null

    private var typeName: String? = null
    /**
     * Set from the "type_id" argument in `onViewCreated`; it becomes null when the fragment has no
     * arguments at all.
     */
    var typeId: Int? = 0
        private set

    var adapter: KtvSongsAdapter? = null
        private set
    /**
     * Cursor for the next page, taken from the last successful response; it is reset to an empty
     * string before every reload.
     */
    var nextCursor: String? = null

    /**
     * True once a response reports the last page; it blocks further appends until a reload
     * replaces it with a fresh value.
     */
    private var isEnd: Boolean = false
    val mKtvApi by lazyNoSync { KtvApi() }

    companion object {
        private const val TAG = "BaseKtvSongSelectFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RefreshTitleBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        typeId = arguments?.getInt("type_id")
        typeName = arguments?.getString("type_name")
        initView()
        // `initView` must run first so the adapter exists when the first page arrives.
        onRefresh("refresh")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Every later use goes through `binding?`, so indicator and overlay calls after this point
        // do nothing.
        binding = null
    }

    /**
     * Returns the page to load for the given direction; implementations read `nextCursor` when
     * appending.
     */
    abstract fun requestSongs(direction: String): Observable<KtvHotSongsJson>

    // "up" and "refresh" reload the list from the start; anything else appends the next page
    fun isRefresh(direction: String): Boolean {
        return direction == "up" || direction == "refresh"
    }

    /**
     * "refresh" and "up" reload, and any other value such as "down" appends. For example, after a
     * response with `is_end` true, a "down" call stops at the `isEnd` check and only marks
     * no-more-data, while "refresh" clears the cursor and requests the first page again.
     */
    open fun onRefresh(direction: String = "refresh") {
        // Without a room id above zero, no request is made and only a running refresh animation is
        // stopped.
        if (RoomState.getRoomIdOrDefault() <= 0){
            binding?.refreshLayout?.finishRefreshIfRefreshing()
            return
        }

        if (isEnd && !isRefresh(direction)) {
            binding?.refreshLayout?.finishLoadMoreNoMoreData()
            return
        }

        if (isRefresh(direction)) {
            // Cleared before the request, so a subclass reading `nextCursor` starts from the first
            // page.
            nextCursor = ""
        }

        // If no lifecycle scope is found for the context, nothing is requested and the indicators
        // are left as they are.
        lifecycleScopeOf(context)?.launch {
            requestSongs(direction)
                .awaitResult()
                .onSuccess {
                    // A null body changes no state; only the refresh or load-more indicator is
                    // finished.
                    if (it == null) {
                        if (isRefresh(direction)) {
                            binding?.refreshLayout?.finishRefreshIfRefreshing()
                        } else {
                            binding?.refreshLayout?.finishLoadMoreDelayed()
                        }
                        return@onSuccess
                    }
                    // Paging state is updated before the list, so the `isEnd` check below sees
                    // this response's value.
                    isEnd = it.is_end
                    nextCursor = it.next_cursor

                    if (isRefresh(direction)) {
                        binding?.refreshLayout?.finishRefreshIfRefreshing()
                        // A reload replaces all rows, while an append adds the new rows after the
                        // current ones.
                        adapter?.setData(it.list)
                        updateEmptyView()
                    } else {
                        adapter?.addData(it.list)

                        if (isEnd) {
                            binding?.refreshLayout?.finishLoadMoreNoMoreData()
                        } else {
                            binding?.refreshLayout?.finishLoadMoreDelayed()
                        }
                        updateEmptyView()
                    }
                }
                .onError {
                    // Rows already shown are kept; `showEmptyError` replaces the view only when
                    // the list is empty.
                    ErrorToast.showThrowableParsed(it)
                    if (isRefresh(direction)) {
                        binding?.refreshLayout?.finishRefreshIfRefreshing()
                    } else {
                        binding?.refreshLayout?.finishLoadMoreDelayed()
                    }

                    Logger2.error(
                        TAG,
                        "get song List failed! err:${it.message}"
                    )
                    showEmptyError()
                }
        }
    }

    /**
     * When there is no adapter, the comparison is false, so the overlay is hidden rather than
     * shown.
     */
    private fun updateEmptyView() {
        if (adapter?.data?.isEmpty() == true) {
            initEmptyView()
            emptyView?.showEmpty(getEmptyTip(), DrawableIds.xlvs_hy_ic_empty_no_data)
            return
        }
        emptyView?.hide()
    }

    /**
     * Subclasses override this to change the text shown over an empty list.
     */
    open fun getEmptyTip(): String?{
        return context?.getString(StringResourceIds.xlvs_hy_empty_tip_home_tab)
    }

    private fun showEmptyError() {
        if (adapter?.data?.isEmpty() == true) {
            initEmptyView()
            emptyView?.showError()
        }
    }

    /**
     * Attaches the `EmptyView` to the refresh layout only once, but sets its retry handler again
     * on every call; retry always reloads from the first page.
     */
    fun initEmptyView() {
        if (emptyView == null) {
            emptyView = binding?.refreshLayout?.let { EmptyView.attachTo(it) }
        }
        emptyView?.onRefreshClick = {
            onRefresh("refresh")
        }
    }

    private fun initView() {
        if (context == null){
            return
        }

        // `isNullOrEmpty() != false` is true for both a null and an empty name, so the title bar
        // appears only for a non-empty name.
        if (typeName?.isNullOrEmpty() != false){
            binding?.titleView?.visibility = View.GONE
        } else {
            binding?.root?.background = resources.getDrawable(DrawableIds.xlvs_hy_bg_live_panel)
            binding?.titleView?.visibility = View.VISIBLE
            binding?.titleView?.setTitleMsg(typeName)

            // The title's left control posts a back-press event instead of handling navigation
            // here.
            binding?.titleView?.setLeftClickListener{ onTitleClick() }
        }

        // Swallow clicks on the panel background
        binding?.root?.setOnClickListener{ }

        // `requireContext` returns here because the method has already returned when `context` was
        // null.
        adapter = KtvSongsAdapter(requireContext())
        binding?.refreshLayout?.let {
            it.setAdapter(adapter!!)
            it.setEnableLoadMore(true)
            it.setEnableAutoLoadMore(true)
            // Pull-to-refresh reloads the list, while `reload()` is routed to append the next page
            // with "down".
            it.setOnBHRefreshListener(object : RefreshListener {
                override fun onRefresh() {
                    this@BaseKtvSongSelectFragment.onRefresh("refresh")
                }

                override fun reload() {
                    this@BaseKtvSongSelectFragment.onRefresh("down")
                }
            })
        }
    }

    private fun onTitleClick(){
        EventBus.getDefault().post(KtvOnBackPressedEvent())
    }

    override fun onSyncData(data: SingingStatusSyncData) {
        super.onSyncData(data)
    }

    override fun onPlaybackStopped() {
        super.onPlaybackStopped()
    }

    override fun onPositionUpdate(position: Long) {
        super.onPositionUpdate(position)
    }

    override fun onPositionSeek(position: Long) {
        super.onPositionSeek(position)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKtvAbortSingSuccessEvent(event: ClearPlaylistEvent) {
        Logger2.debug(TAG, "onKtvAbortSingSuccessEvent")
        // Clears the playlist mark on every loaded row, then redraws the whole list.
        adapter?.data?.forEach {
            it.in_my_playlist = false
        }

        adapter?.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKtvAddPlayListEvent(event: KtvAddPlayListEvent) {
        adapter?.updateSongInPlaylist(event.songCode, event.isInPlayList)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKtvPlayListUpdateEvent(event: KtvPlayListUpdateEvent) {
        // Events about other members' playlists are ignored.
        if (!AccountServiceProvider.getAccountService().isCurrentUser(event.json?.member?.id)) {
            return
        }

        // Only a loaded row with a positive `song_code` matching the event's song is updated; if
        // no row matches, nothing changes.
        val song = adapter?.data?.firstOrNull {
            (it.song_code > 0)
                    && it.song_code == event.json?.song_info?.song_code
                    && AccountServiceProvider.getAccountService().isCurrentUser(event.json?.member?.id)
        } ?: return
        // Action 1 sets the mark, while 2 and 4 clear it; any other action leaves the row
        // unchanged.
        when (event.json?.action) {
            1 -> {
                song.in_my_playlist = true
                adapter?.notifyDataSetChanged()
            }
            2 -> {
                song.in_my_playlist = false
                adapter?.notifyDataSetChanged()
            }
            4 -> {
                song.in_my_playlist = false
                adapter?.notifyDataSetChanged()
            }
        }
    }
}
