/*
 * Shows users who can be invited onto a mic slot, lets the host search them, and sends the invite
 * for the slot index passed in at launch. start puts the index into the intent, and initView3
 * reads it back and wires the search field. initView3 then builds the list, registers observers on
 * the view model's live data and fires the first load. The searching flag ties listing and
 * searching together, since it decides whether a reload repeats the search or reloads the full
 * list.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.ui.binding2.SearchBinding
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.adapter.RoomOnlineAdapter
import app.error.ErrorToast
import app.refresh.RefreshListener
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

/**
 * 找人上麦 page
 */
class InviteMicUpUserListActivity : BaseActivity() {

    companion object Launcher {

        /**
         * Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so it
         * is added only in that case.
         */
        fun start(context: Context, micPos: Int) {
            val intent = Intent(context, InviteMicUpUserListActivity::class.java)
            intent.putExtra("mic_pos", micPos)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = LayoutRes2.xlvs_hy_activity_invite_mic_up_user_list

    internal val viewModel: InviteMicUpUserListViewModel by lazyNoSync {
        ViewModelProvider(this).get(InviteMicUpUserListViewModel::class.java)
    }

    private lateinit var binding: SearchBinding

    private var searching: Boolean = false

    private lateinit var adapter: RoomOnlineAdapter

    private var micPos: Int = -1

    override fun initView3() {
        binding = SearchBinding.bind(findViewById(ViewIds.layout_root)!!)
        // A missing extra gives -1, which is passed unchanged to inviteUserToMic.
        micPos = intent.getIntExtra("mic_pos", -1)
        setupListeners()
        // Must run after binding is set, because it creates the adapter that requestList reads and
        // then triggers the first load.
        initRefreshLayout()
    }

    fun setupListeners() {
        binding.etSearch.setOnEditorActionListener(::onEditorAction)
        binding.etSearch.addTextChangedListener(SearchTextWatcher(binding, this))
        binding.ivClear.setOnClickListener(this::onClearClick)
    }

    private fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only the search key starts a search, and returning true consumes it; other actions fall
        // through to default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search(false)
            return true
        }
        return false
    }

    private fun onClearClick(v: View?) {
        // Clearing the text fires SearchTextWatcher, which hides this button and republishes the
        // user list.
        binding.etSearch.setText("")
    }

    private fun initRefreshLayout() {
        adapter = RoomOnlineAdapter(this, object : RoomOnlineAdapter.OnItemClickListener {
            override fun onItemClick(member: MemberDataJson) {
                // Members without an id are ignored with no feedback.
                val mid = member.member?.id ?: return
                val micMemberJson = RoomInstance.getInstance().getMicByMid(mid)

                // A user already on a mic only gets a toast, and no invite is sent.
                if (micMemberJson != null) {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_invite_mic_up_already_on_mic)
                    return
                }

                viewModel.inviteUserToMic(member, micPos)
            }
        })

        binding.refreshLayout.setAdapter(adapter)
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun reload() {
                // With no active search or a blank box, searching is reset and the full list
                // reloads; otherwise the current search repeats with isLoadMore set to true.
                if (!searching || binding.etSearch.text.isNullOrBlank()) {
                    searching = false
                    requestList(false)
                } else {
                    search(true)
                }
            }

            override fun onRefresh() {
                requestList(true)
            }
        })

        // Each emission, whether from listing or searching, replaces the adapter data, switches
        // the empty view and ends the refresh animation.
        viewModel.onlineUsersLiveData.observe(this, {
            adapter.setData(it)
            if (it.isNotEmpty()) {
                binding.emptyView.hide()
            } else {
                binding.emptyView.showEmpty(getString(StringResourceIds.xlvs_hy_live_invite_mic_up_no_user))
            }
            binding.refreshLayout.finishRefreshing()
        })

        viewModel.loadingState.observe(this, {
            binding.refreshLayout.showLoadingState()
        })

        // Load more is enabled only while the view model reports further pages.
        viewModel.hasMore.observe(this, {
            binding.refreshLayout.setNoMoreData("")
            binding.refreshLayout.setEnableLoadMore(it)
        })

        viewModel.inviteSuccess.observe(this, {
            if (it) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_send_invite_mic_up)
            }
        })

        viewModel.loadFailed.observe(this, {
            if (it) {
                ErrorToast.showPositiveMessageText(getString(StringResourceIds.xlvs_internet_error_try))
            }
        })

        requestList(true)
    }

    fun requestList(isRefresh: Boolean) {
        // The loading placeholder appears only over an empty list, so rows already shown stay
        // visible during a reload.
        if (adapter.data.isEmpty()) {
            binding.emptyView.showLoading()
        }

        viewModel.loadOnlineUserList(isRefresh)
    }

    fun search(isLoadMore: Boolean) {
        val word = binding.etSearch.text?.toString()

        // Blank text returns before searching is set, so the previous mode is kept.
        if (word.isNullOrBlank()) {
            return
        }

        searching = true

        // Surrounding spaces are dropped, so "  ab " is sent as "ab".
        val tmp = word.trim().toString()

        viewModel.searchUsers(tmp, isLoadMore)
    }
}
