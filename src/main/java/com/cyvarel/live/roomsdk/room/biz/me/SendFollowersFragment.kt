/*
 * Loads the current user's follower list page by page and lets them follow a member from any row.
 * A row tap goes to the clickHandler that the host set, and the follow button calls onFollow,
 * which updates the row from the server reply. A MemberUpdateEvent does not change a row right
 * away: updatePost records the member and its data index, and onResume copies that member into the
 * row and redraws it. A "show" analytics event is reported each time the fragment resumes.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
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

class SendFollowersFragment : BaseUserListFragment() {

    /**
     * Data index of the row that pendingMember should overwrite; both fields are set together in
     * updatePost.
     */
    private var pendingPosition: Int = 0

    /**
     * Non-null only between a matching MemberUpdateEvent and the next onResume.
     */
    private var pendingMember: MemberJson? = null

    companion object {

        /**
         * With the defaults the list is single-choice, has no preselected members, and passes -1
         * for isShowInviteNiudan.
         */
        fun newInstance(
            isMultiChoose: Boolean = false,
            isShowInviteNiudan: Int = -1,
            selectedMembersList: ArrayList<MentionUserJson>? = null,
            isEnableJumpUserDetailChenClickUserInfo: Boolean = true
        ): SendFollowersFragment {
            val fragment = SendFollowersFragment()
            val bundle = Bundle()
            bundle.putBoolean("isMultiChoose", isMultiChoose)
            bundle.putInt("isShowInviteNiudan", isShowInviteNiudan)
            bundle.putBoolean("enableJumpUserDetailChenClickUserInfo", isEnableJumpUserDetailChenClickUserInfo)
            bundle.putParcelableArrayList("selected_members", selectedMembersList)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // The pending member is applied and then cleared, so a single event updates the row only
        // once.
        if (pendingMember != null) {
            applyPendingMember()
            pendingMember = null
        }
        trackContactPageShow()
    }

    private fun trackContactPageShow() {
        EventReporter.reportAndLog(
            requireContext(), "show", "contact_page",
            mapOf("mid" to AccountServiceProvider.accountService.mid, "tab_id" to LabelNames.positionName(2))
        )
    }

    private fun applyPendingMember() {
        // The list may have shrunk since the event was recorded, so an out-of-range index is
        // dropped without an update.
        if (pendingPosition < adapter.data.size) {
            val data = adapter.data[pendingPosition] as MemberJson?
            if (data != null && pendingMember != null) {
                MemberInfoCopier.copyMemberInfo(data, pendingMember!!)
                // The adapter position includes header rows; for example, data index 3 with one
                // header redraws adapter item 4.
                adapter.notifyItemChanged(pendingPosition + adapter.headerCount)
            }
        }
    }

    override fun fetchData(isRefresh: Boolean): Observable<UserMemberDataJson?> {
        // A refresh passes a null offset to load from the start; any other load continues from the
        // base class's offset.
        return ApiServiceUtil.userApi.fetchOffsetMembers(if (isRefresh) null else offset, null)
    }

    override fun onDataLoaded() {
        refreshLayout?.finishRefreshIfRefreshing()
        val data = adapter.data
        if (data == null || data.isEmpty()) {
            // The empty view appears when the loaded list is null or has no rows, and hides as
            // soon as there is at least one row.
            emptyView?.showEmpty(getString(StringResourceIds.xlvs_hy_empty_tip_home_tab), DrawableIds.xlvs_hy_ic_empty_no_data_contact)
        } else {
            emptyView?.hide()
        }
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_fragment_followers
    }

    override fun setupViews() {
        // clickHandler is read once here, so the host must set it before the views are built;
        // SendFollowActivity sets it right after newInstance.
        adapter = FollowersAdapter(context, { member ->
            onFollow(member)
        }, false, showInviteNiudan, multiChoose, selectedMembers, type = 2)
        (adapter as FollowersAdapter).setSelectListener(clickHandler)
    }

    override fun initView() {
        super.initView()
        refreshLayout?.setAdapter(adapter)
    }

    fun onFollow(item: MemberJson) {
        // A null or 0 atted counts as not followed: that branch posts AttentionAdjustReportEvent
        // and calls fetchUserInfo, and otherwise getUserById is called.
        val apiCall: Observable<JSONObject?> = if (item.atted == null || item.atted == 0) {
            EventBus.getDefault().post(AttentionAdjustReportEvent())
            ApiServiceUtil.userApi.fetchUserInfo(item.id)
        } else {
            ApiServiceUtil.userApi.getUserById(item.id)
        }
        apiCall
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(createDestroySignal())
            .progressSubscribe({ json: JSONObject? ->
                val atted = json?.optInt("isFollow", 0)
                item.atted = atted
                // The whole list is redrawn because the tapped row's position is not known here.
                adapter.notifyDataSetChanged()
                // The notification dialog is considered only when the response reports the member
                // as followed.
                if (atted != null && atted > 0) {
                    NotificationDialogHelper.maybeShowDialog(activity)
                }
            }, context)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateMemberSelectCountEvent(event: UpdateMemberSelectedListEvent) {
        (adapter as FollowersAdapter).updateSelectedMembers(event.selectedList)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePost(event: MemberUpdateEvent?) {
        event?.let {
            // The event carries an adapter position, so headers are subtracted; position 5 with
            // one header gives data index 4.
            val i = it.position - adapter.headerCount
            if (i >= 0 && i < adapter.data.size) {
                val data = adapter.data[i] as MemberJson?
                if (data != null && it.member.id == data.id) {
                    pendingMember = it.member
                    pendingPosition = i
                }
            }
        }
    }
}
