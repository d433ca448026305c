/*
 * Shows the address-book member list with optional multi-selection, loading pages from
 * FavorAbilityManager and rendering them through FollowersAdapter. The base list fragment drives
 * loading: fetchData supplies each page's observable, and onDataLoaded stops the refresh spinner
 * and toggles the empty view. Tapping follow calls the user API and writes the returned follow
 * state back into that row's atted field. Subscribed events keep the adapter's selection in sync
 * and queue one edited member, which onResume copies into its row and then clears.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import android.os.Bundle
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import profile.LabelNames
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.notification.NotificationDialogHelper
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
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
import app.error.ErrorToast
import rx.Observable
import rx.schedulers.Schedulers

class HeartbeatFriendsFragment : BaseUserListFragment() {
    companion object {
        /**
         * Packs the options into the fragment's arguments Bundle so they survive fragment
         * recreation; a null selectedMembers list is stored as null.
         */
        fun newInstance(
            isMultiChoose: Boolean,
            isShowInviteNiudan: Int,
            selectedMembers: ArrayList<MentionUserJson>?,
            enableJumpUserDetail: Boolean
        ): HeartbeatFriendsFragment {
            val fragment = HeartbeatFriendsFragment()
            val args = Bundle()
            args.putBoolean("isMultiChoose", isMultiChoose)
            args.putInt("isShowInviteNiudan", isShowInviteNiudan)
            args.putBoolean("enableJumpUserDetailChenClickUserInfo", enableJumpUserDetail)
            args.putParcelableArrayList("selected_members", selectedMembers)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Index into adapter.data, without header rows; it is only read while pendingMember is
     * non-null.
     */
    var pendingIndex = 0
    var pendingMember: MemberJson? = null

    override fun getLayoutResId(): Int = LayoutRes2.xlvs_hy_fragment_followers

    override fun setupViews() {
        // The trailing 3 is the same value passed to LabelNames.positionName in
        // reportContactPageShow.
        adapter = FollowersAdapter(
            context,
            { member -> onFollow(member) },
            false,
            showInviteNiudan,
            multiChoose,
            selectedMembers,
            enableJumpUserDetail,
            3
        )
        (adapter as FollowersAdapter).setSelectListener(clickHandler)
    }

    override fun onResume() {
        super.onResume()
        // The let block refreshes only when a member is queued, while also always clears
        // pendingMember, so each queued edit is applied at most once.
        pendingMember?.let { refreshEditedMember() }.also { pendingMember = null }
        reportContactPageShow()
    }

    /**
     * A refresh passes a null offset to request the first page; paging passes the base class's
     * current offset.
     */
    override fun fetchData(isRefresh: Boolean): Observable<UserMemberDataJson?> {
        return FavorAbilityManager.getAddressBook(
            if (!isRefresh) offset else null,
            null
        ) as Observable<UserMemberDataJson?>
    }

    override fun onDataLoaded() {
        refreshLayout?.finishRefreshIfRefreshing()
        adapter.let { adapter ->
            if (adapter.data?.isNotEmpty() == true) {
                emptyView?.hide()
            } else {
                emptyView?.showEmpty(
                    getString(StringResourceIds.xlvs_hy_empty_tip_home_tab),
                    DrawableIds.xlvs_hy_ic_empty_no_data_contact
                )
            }
        }
    }

    override fun initView() {
        super.initView()
        refreshLayout?.setAdapter(adapter)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateMemberSelectCountEvent(event: UpdateMemberSelectedListEvent) {
        (adapter as FollowersAdapter).updateSelectedMembers(event.selectedList)
    }

    // Unfollows a member already followed, otherwise follows it.
    fun onFollow(friends: MemberJson) {
        val atted = friends.atted
        // A non-null, nonzero atted means the member is currently followed and takes the
        // getUserById branch; null or 0 takes the other branch, which posts the report event
        // before the request is sent, so it is posted even if the request fails.
        val observable =
            (if (atted != null && atted != 0) ApiServiceUtil.getUserApi()
                .getUserById(friends.id) else {
                EventBus.getDefault().post(AttentionAdjustReportEvent())
                ApiServiceUtil.getUserApi().fetchUserInfo(friends.id)
            }).subscribeOn(Schedulers.io())
                .observeOnMain().compose(
                    createDestroySignal()
                )
        observable.subscribe(Subscribe@{ data ->
            val isFollow = data?.optInt("isFollow", 0)
            friends.atted = isFollow
            adapter.notifyDataSetChanged()
            if (isFollow == null || isFollow <= 0) {
                return@Subscribe
            }
            NotificationDialogHelper.maybeShowDialog(activity)
        }, { e: Throwable -> ErrorToast.handle(e) })
    }

    // Remembers a member changed elsewhere so its row is refreshed on resume.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePost(event: MemberUpdateEvent?) {
        if (event == null) {
            return
        }
        // event.position counts header rows, so subtract them: with one header, position 3 maps to
        // data index 2.
        val adapterPosition = event.position - adapter.headerCount
        if (adapterPosition >= 0 && adapterPosition < adapter.data.size) {
            val post = adapter.data[adapterPosition] as MemberJson?
            if (post != null && event.member.id == post.id) {
                pendingMember = event.member
                pendingIndex = adapterPosition
            }
        }
    }

    private fun refreshEditedMember() {
        // The list may have shrunk before resume, so the stored index is checked again; it is
        // never negative because updatePost stores only indexes of 0 or more.
        if (pendingIndex >= adapter.data.size) {
            return
        }
        val data = adapter.data[pendingIndex] as MemberJson?
        if (data == null) {
            return
        }
        val member = pendingMember ?: return
        MemberInfoCopier.copyMemberInfo(data, member)
        // Adds the header count back to turn the data index into a list position.
        adapter.notifyItemChanged(pendingIndex + adapter.headerCount)
    }

    private fun reportContactPageShow() {
        // Runs on every resume, so each return to the page logs another show event with the user
        // id and tab name.
        EventReporter.reportAndLog(
            requireContext(),
            "show",
            "contact_page",
            mapOf(
                "mid" to AccountServiceProvider.accountService.getUserId(),
                "tab_id" to LabelNames.positionName(3)
            )
        )
    }
}
