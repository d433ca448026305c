/*
 * Loads a user list page by page into a FollowersAdapter on the list screen supplied by
 * BaseUserListFragment, and shows an empty view when a load leaves no rows. Row taps go to
 * toggleFollow, which picks one of two user API calls by the row's atted value and writes the
 * returned isFollow back into the row. Member changes arriving on EventBus are only recorded in
 * pendingMember and pendingPosition. onResume then copies them into the matching row and clears
 * them, so edits made on another screen appear once this one is shown again.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import android.content.Context
import android.os.Bundle
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.notification.NotificationDialogHelper
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.attention.event.AttentionAdjustReportEvent
import com.cyvarel.live.roomsdk.room.biz.me.adapter.FollowersAdapter
import com.cyvarel.live.roomsdk.room.biz.room.event.UpdateMemberSelectedListEvent
import com.cyvarel.live.roomsdk.room.infra.utils.MemberInfoCopier
import events.MemberUpdateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import profile.LabelNames
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import rx.Observable
import rx.schedulers.Schedulers

class SendFollowingFragment : BaseUserListFragment() {

    // Member changed elsewhere; copied into the list item on the next resume
    private var pendingMember: MemberJson? = null
    /**
     * Data index of pendingMember's row, with header rows excluded; it is only read while
     * pendingMember is non-null.
     */
    private var pendingPosition = 0
    /**
     * Runs on every resume and logs the current uid with the tab name for position 1.
     */
    private fun reportPageShow() {
        val ctx: Context = requireContext()
        val extInfo = mapOf(
            "mid" to AccountServiceProvider.getAccountService().currentUid(),
            "tab_id" to LabelNames.positionName(1)
        )
        EventReporter.reportAndLog(ctx, "show", "contact_page", extInfo)
    }

    override fun fetchData(isRefresh: Boolean): Observable<UserMemberDataJson?> {
        // A refresh passes a null offset to restart from the first page, while a load-more passes
        // the inherited offset.
        return ApiServiceUtil.getUserApi().fetchOffsetPage(
            if (isRefresh) null else offset, null
        )
    }

    override fun initView() {
        super.initView()
        refreshLayout?.setAdapter(adapter)
    }

    override fun onDataLoaded() {
        refreshLayout?.finishRefreshIfRefreshing()
        val data = adapter.data
        // A null or empty list shows the empty tip and any rows hide it; the refresh spinner is
        // stopped first in both cases.
        if (data != null && data.isNotEmpty()) {
            emptyView?.hide()
        } else {
            emptyView?.showEmpty(
                getString(StringResourceIds.xlvs_hy_empty_tip_home_tab),
                DrawableIds.xlvs_hy_ic_empty_no_data_contact
            )
        }
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_fragment_following
    }

    override fun setupViews() {
        adapter = FollowersAdapter(
            context,
            { item -> toggleFollow(item) },
            false,
            showInviteNiudan,
            multiChoose,
            selectedMembers,
            type = 1
        )
        (adapter as FollowersAdapter).setSelectListener(clickHandler)
    }

    fun toggleFollow(item: MemberJson) {
        // An atted of null or 0 takes the first call and also posts an AttentionAdjustReportEvent;
        // any other value takes the second call.
        val observable: Observable<JSONObject?> = if (item.atted == null || item.atted == 0) {
            EventBus.getDefault().post(AttentionAdjustReportEvent())
            ApiServiceUtil.getUserApi().fetchUserInfo(item.id)
        } else {
            ApiServiceUtil.getUserApi().getUserById(item.id)
        }
        observable
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(createDestroySignal())
            .progressSubscribe({ data: JSONObject? ->
                val followStatus = data?.optInt("isFollow", 0)
                // A null response stores a null atted, which the next tap treats like 0; the whole
                // list is redrawn, not one row.
                item.atted = followStatus
                adapter.notifyDataSetChanged()
                if (followStatus != null && followStatus > 0) {
                    NotificationDialogHelper.maybeShowDialog(activity)
                }
            }, context)
    }

    override fun onResume() {
        super.onResume()
        // Deferring to resume applies an update made while the fragment was hidden exactly once,
        // because pendingMember is cleared right after.
        if (pendingMember != null) {
            applyPendingMember()
            pendingMember = null
        }
        reportPageShow()
    }
    private fun applyPendingMember() {
        // The list may have shrunk since the event, so the position is checked again. Adding
        // headerCount back maps the data index to an adapter position: index 2 with one header
        // redraws item 3.
        if (pendingPosition < adapter.data.size) {
            val memberJson = adapter.data[pendingPosition] as MemberJson?
            memberJson?.let {
                pendingMember?.let { newMember ->
                    MemberInfoCopier.copyMemberInfo(it, newMember)
                    adapter.notifyItemChanged(pendingPosition + adapter.headerCount)
                }
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateMemberSelectCountEvent(event: UpdateMemberSelectedListEvent) {
        // The cast relies on setupViews having created a FollowersAdapter.
        val adapter = adapter as FollowersAdapter
        adapter.updateSelectedMembers(event.selectedList)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUser(memberUpdateEvent: MemberUpdateEvent?) {
        // event.position counts header rows, so position 3 with one header is data index 2. The
        // change is kept only if that index is in range and the ids match, and a newer event
        // replaces one not yet applied.
        memberUpdateEvent?.let {event ->
            val pos = event.position - adapter.headerCount
            if (pos in 0..< adapter.data.size) {
                val memberData = adapter.data[pos] as MemberJson?
                if (memberData != null && event.member.id == memberData.id) {
                    pendingMember = event.member
                    pendingPosition = pos
                }
            }
        }
    }
    companion object {

        fun newInstance(
            isMultiChoose: Boolean = false,
            isShowInviteNiudan: Int = -1,
            selectedMembersList: ArrayList<MentionUserJson>? = null,
            isEnableJumpUserDetailChenClickUserInfo: Boolean = true,
        ): SendFollowingFragment {
            // Each option goes under a fixed argument key; the selection list may be null.
            val fragment = SendFollowingFragment()
            val args = Bundle()
            args.putBoolean("isMultiChoose", isMultiChoose)
            args.putInt("isShowInviteNiudan", isShowInviteNiudan)
            args.putBoolean(
                "enableJumpUserDetailChenClickUserInfo",
                isEnableJumpUserDetailChenClickUserInfo
            )
            args.putParcelableArrayList("selected_members", selectedMembersList)
            fragment.setArguments(args)
            return fragment
        }
    }
}
