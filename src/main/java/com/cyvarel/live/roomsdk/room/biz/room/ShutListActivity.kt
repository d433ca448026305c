/*
 * Shows a paged list of room entries fetched with getRoomMessages and lets the user drop a member
 * after a confirm dialog. getList handles both refresh, which sends a null offset and replaces the
 * rows, and load-more, which sends nextOffset and appends. Each response updates the empty view
 * and the footer state. Removal calls shutUpMember with "remove" for the current room and deletes
 * the row only if it still holds the same member.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import app.error.ErrorToast
import app.refresh.RefreshListener
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.BaseDataJson3
import com.cyvarel.live.roomsdk.bean.other.BlackListDataJson
import com.cyvarel.live.roomsdk.room.biz.room.adapter.ShutListAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

/**
 * 禁言名单
 */
class ShutListActivity : BaseActivity() {

    companion object ShutListLauncher {
        /**
         * launch
         */
        fun launch(context: Context) {
            val intent = Intent(context, ShutListActivity::class.java)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so
            // the flag is added only in that case.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    lateinit var adapter: ShutListAdapter
    /**
     * Paging cursor from the last successful response; sent only on load-more, ignored on refresh.
     */
    var nextOffset: String? = null

    override fun getLayoutId() = LayoutRes2.xlvs_hy_activity_shut_list

    override fun initView3() {
        // The adapter calls this with an item and its position; confirming removes the member only
        // when the item carries a non-null memberJson.
        adapter = ShutListAdapter(this) { item, position ->
            NormalAlertDialog.Builder(this)
                    .setMessage(StringResourceIds.xlvs_hy_shut_list_delete_title)
                    .setConfirmButton(StringResourceIds.xlvs_hy_confirm) {
                        item.memberJson?.let { liveShutUp(it, position) }
                    }.create()
                    ?.show()
        }
        findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.apply {
            setEnableRefresh(true)
            setOnBHRefreshListener(object : RefreshListener {
                // reload fetches the next page using nextOffset, while onRefresh restarts from the
                // first page.
                override fun reload() {
                    getList(false)
                }

                override fun onRefresh() {
                    getList(true)
                }
            })
        }
        getList(true)
        getEmptyView()?.setOnRefreshClick { getList(true) }
        findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.setAdapter(adapter)
    }

    override fun createEmptyView(): View? = findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)

    fun getList(isRefresh: Boolean) {
        // The loading view appears only when there are no rows, so a refresh over existing data
        // keeps the list visible.
        if (!adapter.data.isNullOrEmpty()) {
            // 数据不为空，不需要显示加载中了
        } else {
            getEmptyView()?.showLoading()
        }
        // Data is applied before updateEmptyState so the empty check sees the new rows. Example:
        // an empty refresh with more false shows the empty view and a no-more-data footer.
        val onSuccess: (BaseDataJson3<BlackListDataJson>?) -> Unit = { json ->
            applyListData(json, isRefresh)
            updateEmptyState()
            nextOffset = json?.offset
            if (json?.more == true) {
                findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.finishLoadMoreDelayed()
            } else {
                findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.finishLoadMoreNoMoreData()
            }
        }

        ApiServiceUtil.getLiveRoomApi()
                .getRoomMessages(
                        RoomState.getRoomIdOrDefault(),
                        if (isRefresh) null else nextOffset
                )
                .observeOnMain()
                .compose(destroyEvent())
                .subscribe({
                    onSuccess.invoke(it)
                }, {
                    // On failure nextOffset and the rows stay unchanged, so a later load-more asks
                    // for the same page again.
                    ErrorToast.showThrowable(it)
                    showErrorState()
                })
    }

    /**
     * 取消禁言
     * @param item 要操作的用户
     * @param position 该用户在列表中的位置
     */
    private fun liveShutUp(item: MemberJson, position: Int) {
        ApiServiceUtil.getLiveRoomApi()
                .shutUpMember(
                        item.id,
                        "remove",
                        RoomState.getRoomIdOrDefault()
                )
                .observeOnMain()
                .progressSubscribe({
                    // The list may change while the request runs, so the position is
                    // bounds-checked and the member id compared again. Example: if a refresh put
                    // another member at position 2, that row stays.
                    if (adapter.data.size > position) {
                        val current = adapter.data[position]
                        if (current?.memberJson?.id == item.id) {
                            adapter.remove(position)
                            updateEmptyState()
                        }
                    }
                }, this)
    }

    fun applyListData(datajson: BaseDataJson3<BlackListDataJson>?, isRefresh: Boolean) {
        if (isRefresh) {
            adapter.data = datajson?.list
        } else {
            adapter.addData(datajson?.list)
        }
    }

    /**
     * Stops a running pull-to-refresh, then shows the no-data view when no rows remain, otherwise
     * hides it; also used after a single removal.
     */
    fun updateEmptyState() {
        findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.finishRefreshIfRefreshing()
        if (adapter.data.isNullOrEmpty()){
            getEmptyView()?.showEmpty(getString(StringResourceIds.xlvs_hy_no_more_data), DrawableIds.xlvs_hy_ic_empty_no_data)
        }else{
            getEmptyView()?.hide()
        }
    }

    private fun showErrorState() {
        findViewById<BaseSmartRefreshLoadLayout>(ViewIds.refreshLayout)?.apply {
            finishRefreshIfRefreshing()
            finishLoadMoreWithFailure()
        }
        // The error view appears only when nothing is loaded; with existing rows only the footer
        // reports the failure.
        if (adapter.data.isNullOrEmpty()){
            getEmptyView()?.showError()
        }else{
            getEmptyView()?.hide()
        }
    }

}
