/*
 * Bottom sheet listing the room's mic apply queue, 15 users a page, with one button whose action
 * depends on whether the user has applied. loadData fetches a page in the sheet's coroutine scope,
 * replaces or appends the list, and stores the user's rank from the response. updateApplyState
 * then shows the rank and switches the button between apply and cancel. Pressing the button sends
 * the apply or cancel request and reloads from page 1 when the request calls back.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.apply

import android.app.Activity
import app.refresh.RefreshListener
import app.resources.ResourceIds
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.mic.MicApplyManager
import com.cyvarel.live.roomsdk.room.biz.mic.apply.adapter.MicApplyListAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.android.synthetic.main.xlvs_sheet_user_apply_list.view.*
import kotlinx.coroutines.launch
import res.R

/**
 * 上麦申请列表 (audience side): the mic apply queue of the room, with a button that applies for
 * seat pos or cancels the user's own apply. The apply order keeps successCallBack for when the
 * seat is granted.
 */
class MicUserApplyListSheet(
    activity: Activity,
    private val pos: Int,
    private val from: String?,
    private val fromMid: Long?,
    private val successCallBack: (() -> Unit)?
) : BaseBottomSheet(activity) {

    private val adapter = MicApplyListAdapter(activity, false)

    /**
     * Next page to request, 1-based; it goes up after each successful response.
     */
    private var page = 1

    /** The user's rank in the queue from the last response; above 0 means already applied. */
    private var userApplyNum = 0

    init {
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setEnableLoadMore(true)
        refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun onRefresh() {
                loadData()
            }

            override fun reload() {
                loadData(false)
            }
        })
        refreshLayout.setAdapter(adapter)
        tv_apply.setOnClickListener {
            val action = if (userApplyNum > 0) "cancel" else "apply"
            if (action == "apply") {
                // Applying also registers the apply with MicApplyManager, which holds
                // successCallBack; cancelling skips this step.
                MicApplyManager.applyMic(pos, from, fromMid, successCallBack)
            }
            // The list reloads only when the heart manager runs this callback. Without a heart
            // manager, no request is sent here.
            RoomHolder.getHeartManager()?.applyUpMic(pos, action) {
                loadData()
            }
        }
        // Shows the not-applied state until the first response gives a rank.
        updateApplyState()
        loadData()
    }

    override fun getLayoutResId(): Int? = R.layout.xlvs_sheet_user_apply_list

    /**
     * A refresh resets to page 1 and replaces the list. Load more appends the next page, unless
     * the last page came back short.
     */
    private fun loadData(isRefresh: Boolean = true) {
        if (isRefresh) {
            page = 1
        } else if ((page - 1) * 15 > adapter.data.size) {
            // 上一页不足 15 条，没有更多数据
            refreshLayout.finishLoadMoreNoMoreData()
            // A page shorter than 15 rows means the end. After one load of 12 rows, (2 - 1) * 15 =
            // 15 > 12 stops here; with exactly 15 rows, the next page is still fetched.
            return
        }
        // If no scope is available, no request is made and the refresh indicators are left as they
        // are.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getLiveRoomApi()
                .listRoomUsers(RoomState.getRoomIdOrDefault(), page, 15)
                .awaitResult()
                .onSuccess {
                    // A null body ends both refresh and load-more as failed and leaves the page
                    // counter unchanged.
                    if (it == null) {
                        refreshLayout.finishRefreshIfRefreshing()
                        refreshLayout.finishLoadMoreWithFailure()
                        return@onSuccess
                    }
                    page++
                    if (isRefresh) {
                        // Refreshed data starts at the top.
                        refreshLayout.scrollToPositionAndTop(0)
                        adapter.setData(it.list)
                    } else {
                        adapter.addData(it.list)
                    }
                    userApplyNum = it.user_mic_apply_num
                    updateApplyState()
                    refreshLayout.finishRefreshIfRefreshing()
                    refreshLayout.finishLoadMoreDelayed()
                }.onError {
                    refreshLayout.finishRefreshIfRefreshing()
                    refreshLayout.finishLoadMoreWithFailure()
                }
        }
    }

    private fun updateApplyState() {
        // Above 0 shows the rank text and the cancel label with one fill. Otherwise the rank is
        // hidden, and the apply label shows with the other fill.
        if (userApplyNum > 0) {
            tv_count.visibility = VISIBLE
            tv_count.text = context.getString(StringResourceIds.xlvs_hint_mic_aooly_rank, userApplyNum)
            tv_apply.text = context.getString(StringResourceIds.xlvs_cancel_apply_mic)
            tv_apply.filletViewModel.setFillColor(resources.getColor(ResourceIds.xlvs_background_2))
        } else {
            tv_count.visibility = GONE
            tv_apply.text = context.getString(StringResourceIds.xlvs_apply_up_mic)
            tv_apply.filletViewModel.setFillColor(resources.getColor(ResourceIds.xlvs_main_normal))
        }
    }
}
