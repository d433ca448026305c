/*
 * Shows a paged list of either album visitors or users who liked the album, chosen by the integer
 * "type" argument read in onCreate. onViewCreated wires pull-to-refresh, load-more and the empty
 * view's retry click to loadData, builds the adapter, then starts the first refresh. loadData
 * picks the request for the type, runs it on the io scheduler and hands each page to updateList on
 * the main thread. The offset from every successful response is kept so that the next load-more
 * continues from it.
 */
package com.cyvarel.live.roomsdk.room.biz.album.visitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.biz.album.AlbumApi
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.album.AlbumVisitorJson
import com.cyvarel.live.roomsdk.bean.other.BaseDataJson3
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.error.ErrorToast
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import rx.schedulers.Schedulers

class AlbumVisitorFragment : BaseFragment() {

    companion object {

        /**
         * @param type 0是最近访客 1是谁喜欢了我
         */
        fun create(type: Int) = AlbumVisitorFragment().apply {
            // The type is stored under the key "type", which onCreate reads back.
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }

    /**
     * Stays 0 until onCreate runs; a value other than 0 or 1 makes loadData build no request at
     * all.
     */
    private var type: Int = 0

    /**
     * Only checked for null: before the first successful response, loadData shows the empty view's
     * loading state. Once set, later loads show no loading state.
     */
    private var lastResponse: BaseDataJson3<AlbumVisitorJson>? = null

    private lateinit var adapter: AlbumVisitorAdapter

    /**
     * Paging cursor taken from the last successful response; it is null until then, so a load-more
     * before any success also starts from the beginning.
     */
    private var offset: String? = null

    val api: AlbumApi by lazyNoSync {
        AlbumApi()
    }

    private fun loadData(isRefresh: Boolean) {
        val localLastResponse = lastResponse
        if (localLastResponse == null) {
            getEmptyView()?.showLoading()
        }

        // A refresh always passes a null cursor, while load-more passes the saved offset. The else
        // branches yield null, and the safe-call chain below then skips subscribing.
        val observable = if (isRefresh) {
            when (type) {
                0 -> {
                    api.getAlbumVisitors(RoomState.instance.getRoomIdOrDefault(), AccountServiceProvider.getAccountService().userId, null)
                }
                1 -> {
                    api.getAlbumLikeList(RoomState.instance.getRoomIdOrDefault(), AccountServiceProvider.getAccountService().userId, null)
                }
                else -> {
                    null
                }
            }
        } else {
            when (type) {
                0 -> {
                    api.getAlbumVisitors(RoomState.instance.getRoomIdOrDefault(), AccountServiceProvider.getAccountService().userId, offset)
                }
                1 -> {
                    api.getAlbumLikeList(RoomState.instance.getRoomIdOrDefault(), AccountServiceProvider.getAccountService().userId, offset)
                }
                else -> {
                    null
                }
            }
        }

        // On success the list is updated before the cursor advances. When "more" is false, the
        // footer switches to its no-more-data state, so further load-more is not offered.
        observable?.subscribeOn(Schedulers.io())?.observeOnMain()?.compose(createDestroySignal())?.quietProgressSubscribe({
            updateList(isRefresh, it.list)
            lastResponse = it
            offset = it.offset
            if (it.more) {
                view?.findViewById<SmartRefreshLayout>(ViewIds.smartRefreshLayout)?.finishLoadMore()
            } else {
                view?.findViewById<SmartRefreshLayout>(ViewIds.smartRefreshLayout)?.finishLoadMoreWithNoMoreData()
            }
        }) {

            // On failure the error is shown as a toast, and showLoadError decides between the
            // error view and keeping the existing list.
            ErrorToast.showThrowable(it)

            showLoadError()
        }
    }

    /**
     * A refresh replaces the adapter data with a mutable copy of the page; a load-more appends the
     * page to what is already shown.
     */
    fun updateList(isRefresh: Boolean, dataArr: List<AlbumVisitorJson>?) {
        if (isRefresh) {
            adapter.setData(dataArr?.toMutableList())
        } else {
            adapter.addData(dataArr)
        }

        updateEmptyView(dataArr)
    }

    private fun updateEmptyView(dataArr: List<AlbumVisitorJson>?) {
        // This stops the refresh indicator after every successful load, including load-more pages.
        requireView().findViewById<SmartRefreshLayout>(ViewIds.smartRefreshLayout)!!.finishRefresh()

        // The empty view hides if either the new page or the adapter holds items. For example, an
        // empty load-more page while the adapter shows 20 items still hides it.
        if (!dataArr.isNullOrEmpty() || !adapter.getData().isNullOrEmpty()) {
            getEmptyView()?.hide()
        } else {
            when (type) {
                1 -> {
                    getEmptyView()?.showEmpty(context?.getString(StringResourceIds.xlvs_hy_album_visitor_like_no_data), DrawableIds.xlvs_hy_ic_empty_no_data)
                }
                0 -> {
                    getEmptyView()?.showEmpty(context?.getString(StringResourceIds.xlvs_hy_album_visitor_access_no_data), DrawableIds.xlvs_hy_ic_empty_no_data)
                }
            }
        }
    }

    override fun getContentView(): View? = view?.findViewById(ViewIds.smartRefreshLayout)

    /**
     * Both indicators are stopped because the failed call may have come from either gesture; the
     * error view only replaces an empty list.
     */
    fun showLoadError() {
        view?.findViewById<SmartRefreshLayout>(ViewIds.smartRefreshLayout)?.finishRefresh()
        view?.findViewById<SmartRefreshLayout>(ViewIds.smartRefreshLayout)?.finishLoadMore()
        val originData = adapter.getData()
        if (originData.isNullOrEmpty()) {
            getEmptyView()?.showError()
        } else {
            getEmptyView()?.hide()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, the type falls back to 0.
        type = arguments?.getInt("type") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutRes2.xlvs_hy_layout_album_visitor_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getEmptyView()?.onRefreshClick = {
            loadData(true)
        }

        view.findViewById<SmartRefreshLayout>(ViewIds.smartRefreshLayout)!!.setEnableLoadMore(true)
        view.findViewById<SmartRefreshLayout>(ViewIds.smartRefreshLayout)!!.setOnLoadMoreListener {
            loadData(false)
        }
        view.findViewById<SmartRefreshLayout>(ViewIds.smartRefreshLayout)!!.setOnRefreshListener {
            loadData(true)
        }
        // A click opens a chat only when the item's member has a non-null id; the source tag
        // passed along depends on the type.
        adapter = AlbumVisitorAdapter(view.context, type) {
            val localMemberJson = it.memberJson
            val uid = localMemberJson?.id
            if (uid != null) {
                ChatProxy.openChatByUid(view.context, uid, when (type) {
                    //访客
                    0 -> "album_visitor"
                    //谁喜欢我
                    1 -> "album_likes"
                    else -> "album_other"
                })
            }
        }
        view.findViewById<RecyclerView>(ViewIds.recyclerView)!!.adapter = adapter
        loadData(true)
    }
}
