/*
 * Shows a paged list of room members for one apply type and drives a single action button whose
 * meaning depends on the user's guard status. initViews wires the button, the refresh layout and
 * the adapter, then starts getList. getList fetches pages of 15 through the live room API. Each
 * successful page updates the list, the queue-count text and the adapter's remaining time, and
 * through updateGuardState it sets the button's label, colour and applyState. Button taps and the
 * adapter's refresh callback go to the TabActionListener set by the host, which must call
 * setApplyType before the view is created.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.ui.binding2.GuardUserApplyListBinding
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.room.biz.mic.apply.adapter.ApplyListListener
import com.cyvarel.live.roomsdk.room.biz.mic.apply.adapter.MicApplyListAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch
import app.refresh.RefreshListener
import app.resources.DrawableIds
import app.resources.ResourceIds
import app.resources.StringResourceIds

class MicGuardUserApplyListFragment : BaseFragment() {
    private var binding: GuardUserApplyListBinding? = null

    private var adapter: MicApplyListAdapter? = null

    /**
     * Number of the next page to request: a refresh resets it to 1 and each successful response
     * adds 1, so once the first page arrives it is 2.
     */
    private var page = 0

    /**
     * Sent with every list request and passed on every listener call, while the adapter keeps the
     * value it had when initViews built it.
     */
    private var applyType: String? = null

    private var applyState: Int? = null

    private var guardListener: TabActionListener? = null

    fun setGuardListener(onGuardApplyActionListener: TabActionListener?) {
        this.guardListener = onGuardApplyActionListener
    }

    /**
     * Only stores the value, so it reaches the adapter only if called before onViewCreated;
     * getList and the click handlers read the current value each time.
     */
    fun setApplyType(type: String) {
        applyType = type
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GuardUserApplyListBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once the view is gone, every later UI update from a pending response becomes a no-op,
        // because each use goes through binding?.
        binding = null
    }

    override fun getContentView(): View? {
        return binding?.refreshLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        binding?.tvApply?.setOnClickListener {
            // applyState is set only by updateGuardState: 0 means no active guard, so the button
            // opens the guard; 1 means cancel the pending apply; 2 means apply. Before the
            // first response it is null and a tap does nothing.
            when (applyState) {
                0 -> {
                    guardListener?.gotoOpenGuard(applyType)
                }

                1 -> {
                    guardListener?.cancelApplyUpMic(applyType)
                }

                2 -> {
                    guardListener?.applyUpMic(applyType)
                }
            }
        }

        binding?.tvOpenRadioGuard?.setOnClickListener {
            val context = context
            // The sheet opens only when the fragment is attached to an Activity and an apply type
            // is set; otherwise the tap is ignored.
            if (context is Activity) {
                applyType?.let {
                    GuardManager.showMicGuardOpenedSheet(context, it)
                }
            }
        }

        // Built once from the fragment's context; without a context the adapter stays null and
        // every adapter call below is skipped. Its refresh callback asks the host to reopen the
        // guard flow with the extra flag true.
        adapter = context?.let {
            MicApplyListAdapter(it, false, applyType, object : ApplyListListener {
                override fun onDataRefreshed() {
                    guardListener?.gotoOpenGuard(applyType, true)
                }
            })
        }

        binding?.refreshLayout?.run {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            // Pull-to-refresh reloads from page 1, while reload is the load-more path that appends
            // the next page.
            setOnBHRefreshListener(object : RefreshListener {
                override fun onRefresh() {
                    getList()
                }

                override fun reload() {
                    getList(false)
                }
            })
        }

        getList()

        // The error or empty screen's refresh action also restarts from page 1.
        emptyView?.onRefreshClick = {
            getList()
        }
        binding?.refreshLayout?.setAdapter(adapter)
    }

    private fun getList(isRefresh: Boolean = true) {
        if (isRefresh) {
            page = 1
        }
        if (!isRefresh) {
            adapter?.data?.let {
                // With 15 items per page, after the first page page is 2 and the check is 15 >
                // size: a first page of 10 items stops here, while a full page of 15 lets page 2
                // be requested.
                val max = it.size
                // the previous page came back short, so there is nothing more to load
                if ((page - 1) * 15 > max) {
                    binding?.refreshLayout?.finishLoadMoreNoMoreData()
                    return
                }
            }
        }
        // If no lifecycle scope is available, nothing is requested and no refresh indicator is
        // finished here.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getLiveRoomApi().listRoomMembers(
                RoomState.getRoomIdOrDefault(),
                page,
                15,
                RoomState.anchorMember?.id,
                applyType
            ).awaitResult().onSuccess {
                // A successful call with no body is handled as a failure, and page stays unchanged
                // so the same page is requested again.
                if (it == null) {
                    onLoadFailed()
                    return@onSuccess
                }
                page += 1
                // A refresh scrolls to the top and replaces the list; a load-more appends to it.
                if (isRefresh) {
                    binding?.refreshLayout?.scrollToPositionAndTop(0)
                    adapter?.setData(it.list)
                } else {
                    adapter?.addData(it.list)
                }
                // When user_mic_apply_num is null, the count view keeps whatever visibility it
                // already had.
                it.user_mic_apply_num?.let { num ->
                    if (num > 0) {
                        binding?.tvCount?.isVisible = true
                        binding?.tvCount?.text = context?.getString(
                            StringResourceIds.xlvs_hint_mic_aooly_rank,
                            it.user_mic_apply_num
                        )
                    } else {
                        binding?.tvCount?.isVisible = false
                    }
                }
                adapter?.remainingTime = it.user_expired
                // Only a positive user_expired means the guard is open; null, zero or a negative
                // value gives false, which leads to applyState 0.
                val isOpenedGuard = it.user_expired?.let { it > 0 } ?: false
                updateGuardState(isOpenedGuard)
                binding?.refreshLayout?.finishLoadMoreDelayed()
                updateEmptyState()
            }.onError {
                onLoadFailed()
            }
        }
    }

    fun refreshList() {
        getList()
    }


    /**
     * Stops both the refresh and the load-more indicators. The error screen appears only when
     * nothing is loaded yet, so a list that is already shown stays visible.
     */
    fun onLoadFailed() {
        binding?.refreshLayout?.finishRefreshIfRefreshing()
        binding?.refreshLayout?.finishLoadMoreWithFailure()
        val data = adapter?.data
        if (data.isNullOrEmpty()) {
            emptyView?.showError()
        } else {
            emptyView?.hide()
        }
    }

    /**
     * Combines the guard status with the room's apply_mic_type and is_apply_mic_by_self to set
     * applyState, the label and the fill colour. The open-guard link and the gap view are shown
     * only while the guard is open.
     */
    fun updateGuardState(isOpenedGuard: Boolean) {
        if (!isOpenedGuard) {
            applyState = 0
            binding?.tvApply?.setText(context?.getString(StringResourceIds.xlvs_open_now))
            context?.resources?.getColor(ResourceIds.xlvs_main_normal)?.let { color ->
                binding?.tvApply?.filletViewModel?.setFillColor(color)
            }
            binding?.tvOpenRadioGuard?.setGone()
            binding?.viewGap?.setGone()
        } else {
            val isApplyBySelf = RoomState.roomDetail?.room_info?.is_apply_mic_by_self
            val type = RoomState.roomDetail?.room_info?.apply_mic_type
            binding?.tvOpenRadioGuard?.setVisible()
            binding?.viewGap?.setVisible()
            // Branches are checked in order, so a type that differs from applyType gives state 2
            // even when is_apply_mic_by_self is true; only a matching type together with true
            // gives state 1.
            when {
                // 麦序类型不同
                type != applyType -> {
                    applyState = 2
                    binding?.tvApply?.setText(context?.getString(StringResourceIds.xlvs_apply_up_mic))
                    context?.resources?.getColor(ResourceIds.xlvs_main_normal)?.let { color ->
                        binding?.tvApply?.filletViewModel?.setFillColor(color)
                    }

                }
                // 在麦序上
                isApplyBySelf == true -> {
                    applyState = 1
                    binding?.tvApply?.setText(context?.getString(StringResourceIds.xlvs_cancel_apply_mic))
                    context?.resources?.getColor(ResourceIds.xlvs_background_2)?.let { color ->
                        binding?.tvApply?.filletViewModel?.setFillColor(color)
                    }
                }
                // 不在麦序上
                else -> {
                    applyState = 2
                    binding?.tvApply?.setText(context?.getString(StringResourceIds.xlvs_apply_up_mic))
                    context?.resources?.getColor(ResourceIds.xlvs_main_normal)?.let { color ->
                        binding?.tvApply?.filletViewModel?.setFillColor(color)
                    }
                }
            }
        }
    }

    /**
     * Runs after each successful load: it ends pull-to-refresh and shows either the no-data screen
     * or the list, depending on whether the adapter holds any items.
     */
    fun updateEmptyState() {
        binding?.refreshLayout?.finishRefreshIfRefreshing()
        val data = adapter?.data
        if (data.isNullOrEmpty()) {
            emptyView?.showEmpty(
                getString(StringResourceIds.xlvs_hy_no_more_data),
                DrawableIds.xlvs_hy_ic_empty_no_data
            )
        } else {
            emptyView?.hide()
        }
    }

    companion object {
        /**
         * Takes no arguments; the apply type and the listener are set afterwards through the
         * setters and live only in this instance's fields, not in a Bundle.
         */
        fun newInstance(): MicGuardUserApplyListFragment {
            return MicGuardUserApplyListFragment()
        }
    }
}
