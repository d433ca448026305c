/*
 * Shows the room's mic queue from data already held in RoomState; nothing is fetched here. The
 * anchor mic and the mic list are merged and filtered, then handed to MicOrderAdapter inside the
 * refresh layout. Initial setup, pull-to-refresh and the empty view's retry click all rebuild the
 * list the same way. updateEmptyState then switches between the empty view and the list, and shows
 * the invite text when the list is empty.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.apply

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.refresh.RefreshListener
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.ui.binding2.MicOrderBinding
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.mic.apply.adapter.MicOrderAdapter
import com.cyvarel.live.roomsdk.room.biz.room.InviteMicUpUserListActivity
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

/**
 * 麦序
 */
class MicOrderFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every view access goes through a
     * null-safe call.
     */
    private var binding: MicOrderBinding? = null
    private var adapter: MicOrderAdapter? = null

    companion object {
        fun create(): MicOrderFragment {
            return MicOrderFragment()
        }
    }

    override fun getContentView(): View? {
        return binding?.refreshLayout
    }

    /**
     * Anchor mic first, then the other seats. Example: anchor plus two seats, where one seat has
     * no member and one belongs to the owner, leaves only the anchor.
     */
    private fun updateList() {
        val list = mutableListOf<MicJson>()
        RoomState.roomDetail?.mic_room_info?.anchor_mic?.let {
            list.add(it)
        }
        RoomState.roomDetail?.mic_room_info?.mic_list?.let {
            list.addAll(it)
        }
        // Entries with no member, the room owner, and those for which checkAccountFlag is true are
        // dropped.
        adapter?.setData(list.filter { it.member != null && !RoomState.isRoomOwner(it.member?.id) && !RoomState.checkAccountFlag(it.member?.id) })
        updateEmptyState()
    }

    private fun initView() {
        adapter = context?.let { MicOrderAdapter(it) }
        adapter?.onRemovedCallback = {
            adapter?.let {
                adapter?.notifyDataSetChanged()
                // Elvis binds before the comparison, so a missing adapter counts as empty.
                if (adapter?.itemCount ?: 0 <= 0) {
                    updateEmptyState()
                }
            }
        }
        binding?.refreshLayout?.also {
            it.setEnableRefresh(true)
            it.setEnableLoadMore(false)
            it.setOnBHRefreshListener(object : RefreshListener {
                override fun onRefresh() {
                    updateList()
                }

                override fun reload() {
                }

            })
        }
        updateList()
        emptyView?.setOnRefreshClick { updateList() }
        binding?.refreshLayout?.setAdapter(adapter)
        binding?.upMicText?.setOnClickListener {
            context?.let { it1 -> InviteMicUpUserListActivity.start(it1, -1) }
        }
    }

    /**
     * Finishing the refresh first ends the spinner for both pull-to-refresh and direct calls. The
     * invite text is only shown outside template seven and special templates.
     */
    fun updateEmptyState() {
        binding?.refreshLayout?.finishRefreshIfRefreshing()
        if (adapter?.getData().isNullOrEmpty()) {
            if (!RoomState.isTemplateSeven && !RoomState.isSpecialTemplate) {
                binding?.upMicText?.visibility = View.VISIBLE
            }
            emptyView?.showEmpty(getString(StringResourceIds.xlvs_hy_no_more_data), DrawableIds.xlvs_hy_ic_empty_no_data)
        } else {
            emptyView?.hide()
            binding?.upMicText?.visibility = View.GONE
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MicOrderBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here because binding is inflated in onCreateView, before this callback.
        initView()
    }
}
