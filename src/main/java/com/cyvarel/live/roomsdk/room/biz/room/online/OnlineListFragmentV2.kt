/*
 * Shows a room's member list one page at a time, with a header that changes with the viewer's
 * role. onViewCreated finds the refresh layout, builds the adapter, wires refresh and retry, and
 * posts a first refresh. loadData sends a paged request in the view lifecycle scope. The result
 * goes to handleListResult, or to handleError on failure, and both end in updateEmptyState. That
 * call switches between the list and the empty view based on what the adapter holds. The page
 * counter, the adapter and settleTotal are shared between these callbacks, and only a successful
 * response changes them.
 */
package com.cyvarel.live.roomsdk.room.biz.room.online

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import app.error.ErrorToast
import app.refresh.RefreshListener
import res.R

import com.cytavel.kace.AndroidExtensionsBase
import com.cytavel.kace.AndroidExtensionsImpl
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.room.liveroom.LiveRoomApi
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.room.SettleListInfo
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

import kotlinx.coroutines.launch

/**
 * Fragment that lists room members; onAction is held but not read in the methods shown.
 */
class OnlineListFragmentV2(private var onAction: OnAction? = null) : Fragment(), AndroidExtensionsBase {
    private var adapter: RoomMemberAdapter? = null
    private var refreshLayout: BaseSmartRefreshLayout? = null
    /**
     * Next page to request. It starts at 1, is reset to 1 on refresh and goes up by one only after
     * a successful response, so a failed load asks for the same page again.
     */
    private var page = 1
    private var pageSize = 20
    private var tabKey: String = NewRoomOnlineSheet.getOnlineTabTitle()
    /**
     * Last settle_total seen by updateHeader, shown by the question icon; null is shown as 0.
     */
    private var settleTotal: Int? = 0
    private val extensions: AndroidExtensionsImpl = AndroidExtensionsImpl()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.xlvs_hy_fragment_online_list_v2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // tabKey changes only when the arguments contain "tab_key"; a null value there still falls
        // back to the online tab title.
        arguments?.takeIf { it.containsKey("tab_key") }?.let {
            tabKey = it.getString("tab_key") ?: NewRoomOnlineSheet.getOnlineTabTitle()
        }
        // Must run before initRefresh and the loads it starts, which all go through refreshLayout.
        refreshLayout = this.view?.findViewById(R.id.online_list_refreshLayout)
        initAdapter()
        initRefresh()
        initRetryListeners()
        initClick()
    }

    private fun initAdapter() {
        // With no top activity the adapter stays null, so initRefresh returns early and no first
        // load is started.
        val activity = ActivityStackHelper.getTopActivity() ?: return
        adapter = RoomMemberAdapter(activity, MemberListener())
    }

    private fun initRefresh() {
        val memberAdapter = adapter ?: return
        refreshLayout?.setAdapter(memberAdapter)
        refreshLayout?.setEnableRefresh(true)
        refreshLayout?.setEnableLoadMore(true)
        refreshLayout?.setOnBHRefreshListener(object :
            RefreshListener {
            override fun onRefresh() {
                loadData(true)
            }

            override fun reload() {
                loadData(false)
            }
        })
        // The first load is posted so it runs after the view is attached, not during
        // onViewCreated.
        refreshLayout?.post {
            loadData(true)
        }
    }

    private fun initClick() {
        findViewByIdCached(this, R.id.cl_new, ConstraintLayout::class.java).setOnSingleClickListener {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.getCachedWebUrlConfig()?.room_system_apply,
                extras = SchemeOpenUrlExtras(
                    extMap = hashMapOf<String, Any>("target_rid" to RoomState.getRoomIdOrDefault())
                )
            )
        }

        findViewByIdCached(this, R.id.switch_accept_sending_playmates, AppSwitch::class.java).setOnSingleClickListener {
            // Sends 1 when the switch reads checked and 2 otherwise. On failure the switch is
            // flipped back so it matches the server again, and the error is shown.
            lifecycleScopeOrDefault()?.launch {
                LiveRoomApi().setSwitchStatus(
                    RoomState.getRoomIdOrDefault(),
                    if (findViewByIdCached(this@OnlineListFragmentV2, R.id.switch_accept_sending_playmates, AppSwitch::class.java).isChecked) 1 else 2
                ).awaitResult().onSuccess {
                }.onError {
                    val acceptSwitch = findViewByIdCached(this@OnlineListFragmentV2, R.id.switch_accept_sending_playmates, AppSwitch::class.java)
                    acceptSwitch.isChecked = !acceptSwitch.isChecked
                    ErrorToast.showThrowable(it)
                }
            }
        }

        findViewByIdCached(this, R.id.iv_question, WfImageView::class.java).setOnSingleClickListener {
            context?.let {
                // Uses the total from the most recent header update, or 0 before any response.
                ErrorToast.showPositiveMessageText(it.getString(R.string.maximum_member, (settleTotal
                    ?: 0).toString()))
            }
        }
        findViewByIdCached(this, R.id.iv_more, ImageView::class.java).setOnSingleClickListener {
            RouterBridge.getRouter().openWebUrl(
                context,
                ConfigManager.getCachedWebUrlConfig()?.room_system_member
            )
        }
    }

    private fun initRetryListeners() {
        // Tapping the list area or the empty view's inner layout retries with a full refresh from
        // page 1.
        findViewByIdCached(this, R.id.online_list_refreshLayout, BaseSmartRefreshLayout::class.java)
            ?.setOnClickListener { loadData(true) }
        findViewByIdCached(this, R.id.online_list_empty_view, EmptyView::class.java)
            ?.findViewById<LinearLayout?>(R.id.ll_empty)
            ?.setOnClickListener {
                loadData(true)
            }
    }

    private fun resetRefresh() {
        refreshLayout?.setGone()
    }

    /**
     * Page is reset before launching, so the request below reads page 1 for a refresh and the
     * current counter for load-more.
     */
    private fun fetchListFromServer(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getLiveRoomApi().listRoomPaged(
                RoomState.getRoomIdOrDefault(),
                getPage(),
                getPageSize()
            ).awaitResult()
                .onSuccess {
                    handleListResult(it, isRefresh)
                }
                .onError {
                    handleError(it)
                }
        }
    }

    private fun handleError(it: Throwable) {
        // The page counter and adapter are left unchanged, so the next load repeats the failed
        // request.
        ErrorToast.showThrowable(it)
        finishLoading()
    }

    private fun finishLoading() {
        refreshLayout?.finishRefreshing()
        // updateEmptyState then decides, from the adapter's data, whether the list or the empty
        // view ends up visible.
        refreshLayout?.showEmptyState()
        updateEmptyState()
    }

    private fun showRefreshLayout() {
        refreshLayout?.setVisible()
    }

    /**
     * Any null or empty adapter data hides the refresh layout and shows the empty view; otherwise
     * the list shows and the empty view hides.
     */
    private fun updateEmptyState() {
        refreshLayout?.finishRefreshing()
        if (adapter?.getData().isNullOrEmpty()) {
            resetRefresh()
            findViewByIdCached(this, R.id.online_list_empty_view, EmptyView::class.java)?.showEmpty()
        } else {
            showRefreshLayout()
            findViewByIdCached(this, R.id.online_list_empty_view, EmptyView::class.java)?.hide()
        }
    }

    fun getPage() = page

    fun getPageSize() = pageSize

    /**
     * Refresh replaces the data and updates the header. Load-more appends, or marks the end on an
     * empty page. Example with pageSize 20: a refresh returns 20 items, so page becomes 2.
     * Load-more returns 5, so page becomes 3 and they are appended. The next load-more returns
     * none, so the no-more-data text is set and page stays 3.
     */
    fun handleListResult(dataJson: SettleListInfo?, isRefresh: Boolean) {
        if (isRefresh) {
            adapter?.setData(dataJson?.list)
            page++
            if ((dataJson?.list?.size ?: 0) < pageSize) {
                adapter?.setNoMoreDataText("")
                refreshLayout?.hideLoadingState()
            }
            updateHeader(dataJson)
        } else {
            // An empty load-more page does not advance the page counter.
            if (dataJson?.list.isNullOrEmpty()) {
                adapter?.setNoMoreDataText(context?.getString(R.string.xlvs_hy_no_more_data))
                refreshLayout?.hideLoadingState()
            } else {
                page++
                adapter?.addData(dataJson?.list)
                refreshLayout?.showLoadingState()
            }
        }
        updateEmptyState()
    }

    fun loadData(isRefresh: Boolean) {
        // The loading state shows only when the adapter exists and holds an empty list; a null
        // adapter or null data skips it.
        if (adapter?.getData()?.isEmpty() == true) {
            findViewByIdCached(this, R.id.online_list_empty_view, EmptyView::class.java)?.showLoading()
        }
        fetchListFromServer(isRefresh)
    }

    /**
     * Runs only on refresh, so the header reflects the first page's response.
     */
    fun updateHeader(dataJson: SettleListInfo?) {
        // Only the owner sees the accept switch, which is checked when apply_switch equals 1.
        if(dataJson?.is_owner == true) {
            findViewByIdCached(this, R.id.cl_switch, ConstraintLayout::class.java).visibility = View.VISIBLE
            findViewByIdCached(this, R.id.switch_accept_sending_playmates, AppSwitch::class.java).isChecked = dataJson.apply_switch == 1
        } else {
            findViewByIdCached(this, R.id.cl_switch, ConstraintLayout::class.java).visibility = View.GONE
        }
        // Owner or admin: the new-applications badge shows only for a pending count above 0, and
        // the more icon is shown. Everyone else sees neither.
        if(dataJson?.is_admin == true || dataJson?.is_owner == true){

            val count = dataJson?.apply_untreated_total ?: 0
            if(count > 0){
                findViewByIdCached(this, R.id.cl_new, ConstraintLayout::class.java).visibility = View.VISIBLE
                findViewByIdCached(this, R.id.tv_new_count, FilletTextView::class.java).text = count.toString()
            } else {
                findViewByIdCached(this, R.id.cl_new, ConstraintLayout::class.java).visibility = View.GONE
            }
            findViewByIdCached(this, R.id.iv_more, ImageView::class.java).visibility = View.VISIBLE
        } else {
            findViewByIdCached(this, R.id.cl_new, ConstraintLayout::class.java).visibility = View.GONE
            findViewByIdCached(this, R.id.iv_more, ImageView::class.java).visibility = View.GONE
        }
        // 已注册数
        settleTotal = dataJson?.settle_total
        // Fills the total text with settle_count and settle_total, using 0 for either one when it
        // is missing.
        context?.let {
            findViewByIdCached(this, R.id.tv_total, TextView::class.java)
                .text = String.format(
                it.getString(R.string.total_registered),
                (dataJson?.settle_count ?: 0).toString(),
                (dataJson?.settle_total ?: 0).toString()
            )
        }
    }

    /**
     * Resolves views through the fragment's own AndroidExtensionsImpl instance.
     */
    override fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T {
        return extensions.findViewByIdCached(owner, id, viewClass)
    }

    companion object {

    }

    /**
     * Passed to each adapter that initAdapter builds; it declares no members here.
     */
    class MemberListener : RoomMemberAdapter.OnItemClickListener {

    }

    /**
     * Type of the constructor's onAction parameter; it declares no members.
     */
    interface OnAction
}
