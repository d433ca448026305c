/*
 * Lists the members kicked out of the current room, a page at a time, and lets the user restore
 * one after a confirmation dialog. Pull-to-refresh and the empty view's retry both reload from the
 * first page. Load-more continues from the cursor saved from the last response. After each load or
 * restore, the refresh layout's state and the empty/error view are updated from whatever the
 * adapter now holds.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import app.error.ErrorToast
import app.refresh.RefreshListener
import app.resources.DrawableIds
import app.resources.LayoutRes
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.other.BaseDataJson3
import com.cyvarel.live.roomsdk.bean.other.KickOutDataJson
import com.cyvarel.live.roomsdk.room.biz.room.adapter.KickOutListAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

internal class KickOutListActivity : BaseActivity() {

    lateinit var adapter: KickOutListAdapter
    var offset: String? = null

    override fun getLayoutId(): Int {
        return LayoutRes.xlvs_hy_activity_kick_out_list
    }

    override fun initView3() {
        // Tapping a row only opens the dialog; the restore request is sent when the confirm button
        // is pressed.
        adapter = KickOutListAdapter(this) { kickOut, position ->
            NormalAlertDialog.Builder(this)
                .setMessage(StringResourceIds.xlvs_hy_shut_list_delete_title)
                .setConfirmButton(StringResourceIds.xlvs_hy_confirm) {
                    restoreKickOut(kickOut, position)
                }.create()?.show()
        }

        findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.apply {
            setEnableRefresh(true)
            setOnBHRefreshListener(object : RefreshListener {
                // A refresh sends a null cursor, while reload continues from the stored offset.
                override fun onRefresh() = loadKickOutList(true)

                override fun reload() = loadKickOutList(false)
            })
        }
        loadKickOutList(true)
        getEmptyView()?.setOnRefreshClick {
            loadKickOutList(true)
        }
        findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.setAdapter(adapter)
    }

    override fun createEmptyView(): View {
        return findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)
    }

    fun loadKickOutList(isRefresh: Boolean) {
        // The loading indicator appears only when there are no rows, so existing rows stay visible
        // during a refresh or load-more.
        if (adapter.data.isNullOrEmpty()) {
            getEmptyView()?.showLoading()
        }
        val roomId = RoomState.instance.roomIdOrDefault
        ApiServiceUtil.liveRoomApi.listRoomPage(roomId, if (isRefresh) null else offset).observeOnMain()
        .compose(destroyEvent())
        .subscribe({
            // Data is applied before the empty state is refreshed, so the empty check sees the new
            // rows.
            applyListData(it, isRefresh)
            refreshEmptyState()
            offset = it?.offset
            // With more pages, load-more is finished normally; otherwise the layout is told there
            // is no more data.
            if (it?.more == true) {
                findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.finishLoadMoreDelayed()
            } else {
                findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.finishLoadMoreNoMoreData()
            }
        }, { throwable ->
            ErrorToast.showThrowable(throwable)
            showLoadError()
        })
    }

    private fun restoreKickOut(kickOut: KickOutDataJson, position: Int) {
        if (kickOut.memberJson == null) return
        ApiServiceUtil.liveRoomApi.deleteRoomItem(kickOut.id, kickOut.memberJson!!.id, RoomState.instance.roomIdOrDefault).observeOnMain().progressSubscribe({
            // The list may have been refreshed while the request ran, so the row is updated only
            // if the position still exists and still holds the same record id.
            if (adapter.data.size > position) {
                if (adapter.data?.get(position)?.id == kickOut.id) {
                    // The row is marked as restored rather than removed, so the positions of the
                    // other rows do not shift.
                    adapter.data?.get(position)?.setHasRestore()
                    adapter.notifyDataSetChanged()
                    refreshEmptyState()
                }
            }
        }, this)
    }

    fun applyListData(datajson: BaseDataJson3<KickOutDataJson>?, isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh replaces the adapter data, and load-more appends to it.
            adapter.data = datajson?.list
        } else {
            adapter.addData(datajson?.list)
        }
    }

    fun refreshEmptyState() {
        findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.finishRefreshIfRefreshing()
        if (!adapter.data.isNullOrEmpty()) {
            getEmptyView()?.hide()
        } else {
            getEmptyView()?.showEmpty(getString(StringResourceIds.xlvs_hy_no_more_data), DrawableIds.xlvs_hy_ic_empty_no_data)
        }
    }

    private fun showLoadError() {
        findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.finishRefreshIfRefreshing()
        findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.finishLoadMoreWithFailure()
        if (!adapter.data.isNullOrEmpty()) {
            getEmptyView()?.hide()
        } else {
            // The error view shows only when nothing is loaded; otherwise the existing rows are
            // kept and only load-more is marked failed.
            getEmptyView()?.showError()
        }
    }

    companion object {
        fun start(context: Context) {
            Intent(context, KickOutListActivity::class.java).apply {
                // Starting an activity from a context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }.also {
                context.startActivity(it)
            }
        }
    }
}
