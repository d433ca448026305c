/*
 * Lists the user's contacts with paging, follow toggling and optional multi-selection. newInstance
 * stores its options in the arguments Bundle, setupViews builds a FollowersAdapter from the
 * fragment's options, and fetchData requests pages by offset. When a MemberUpdateEvent matches a
 * row, updatePost records the member and its data index, and the next onResume copies the new
 * fields into that row, redraws it and reports a page-show event. An UpdateMemberSelectedListEvent
 * replaces the adapter's selected members.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import android.annotation.SuppressLint
import android.os.Bundle
import app.error.ErrorToast
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.notification.NotificationDialogHelper
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.attention.event.AttentionAdjustReportEvent
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import com.cyvarel.live.roomsdk.room.biz.me.adapter.FollowersAdapter
import com.cyvarel.live.roomsdk.room.biz.room.event.UpdateMemberSelectedListEvent
import com.cyvarel.live.roomsdk.room.infra.utils.MemberInfoCopier
import events.MemberUpdateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import profile.LabelNames
import rx.Observable
import rx.schedulers.Schedulers

class FriendsFragment : BaseUserListFragment() {
    /**
     * Set by updatePost and consumed then cleared in onResume, so each recorded update is applied
     * at most once.
     */
    private var pendingMember: MemberJson? = null
    /**
     * A data index without headers, so the header count must be added back before notifying the
     * adapter.
     */
    private var pendingPosition: Int = 0

    override fun getLayoutResId(): Int = LayoutRes2.xlvs_hy_fragment_followers

    override fun setupViews() {
        // Row clicks go to clickHandler, and the follow control calls toggleFollow.
        adapter = FollowersAdapter(context, this::toggleFollow, false, showInviteNiudan, multiChoose, selectedMembers, enableJumpUserDetail, 0)
        (adapter as FollowersAdapter).setSelectListener(clickHandler)
    }


    override fun initView() {
        super.initView()
        refreshLayout?.setAdapter(adapter)
    }

    override fun fetchData(refresh: Boolean): Observable<UserMemberDataJson?> {
        val offset = if (refresh) null else offset
        // A refresh passes a null offset to fetch the first page, and paging passes the cursor
        // field.
        return ApiServiceUtil.getUserApi().fetchOffsetItems(offset)
    }

    override fun onDataLoaded() {
        refreshLayout?.finishRefreshIfRefreshing()
        val data = adapter.data
        if (!data.isNullOrEmpty()) {
            emptyView?.hide()
        } else {
            // A null list and an empty list both show the home-tab empty tip.
            emptyView?.showEmpty(getString(StringResourceIds.xlvs_hy_empty_tip_home_tab), DrawableIds.xlvs_hy_ic_empty_no_data_contact)
        }
    }


    override fun onResume() {
        super.onResume()

        if (pendingMember != null) {
            // The sync runs before the pending member is cleared, and the clear keeps a later
            // resume from copying the same data again.
            syncPendingMember()
            pendingMember = null
        }

        // Reported on every resume, including a return from another screen.
        trackPageShow()
    }

    private fun trackPageShow() {
        EventReporter.reportAndLog(requireContext(), "show", "contact_page",
            mapOf(
                "mid" to AccountServiceProvider.getAccountService().getUserId(),
                "tab_id" to LabelNames.positionName(0)
            )
        )
    }

    // Applies the member edited elsewhere to the list row it was opened from
    private fun syncPendingMember() {
        // The list may have been refreshed and shortened between the event and this resume, so an
        // index past the end is skipped.
        if (pendingPosition < adapter.data.size) {
            val currentMember = adapter.data[pendingPosition] as MemberJson?
            currentMember?.let {
                pendingMember?.let { updated ->
                    MemberInfoCopier.copyMemberInfo(it, updated)
                    // notifyItemChanged takes an adapter position, so with one header a data index
                    // of 3 redraws position 4.
                    adapter.notifyItemChanged(pendingPosition + adapter.headerCount)
                }
            }
        }
    }

    companion object Launcher {
        /**
         * With the defaults, the fragment has single choice, isShowInviteNiudan -1, no preselected
         * members and jumping to user details enabled.
         */
        fun newInstance(isMultiChoose: Boolean = false,isShowInviteNiudan:Int = -1,selectedMembersList:ArrayList<MentionUserJson>? = null,isEnableJumpUserDetailChenClickUserInfo:Boolean  = true): FriendsFragment {
            val fragment = FriendsFragment()
            val args = Bundle()
            args.putBoolean("isMultiChoose", isMultiChoose)
            args.putInt("isShowInviteNiudan", isShowInviteNiudan)
            args.putBoolean("enableJumpUserDetailChenClickUserInfo", isEnableJumpUserDetailChenClickUserInfo)

            // A null list is stored as null instead of an empty list.
            args.putParcelableArrayList("selected_members", selectedMembersList)
            fragment.arguments = args
            return fragment
        }
    }

    @SuppressLint("CheckResult")
    fun toggleFollow(item: MemberJson) {
        // Follow when not followed yet, otherwise unfollow
        val observable: Observable<JSONObject?> = if (item.atted == null || item.atted == 0) {
            EventBus.getDefault().post(AttentionAdjustReportEvent())
            ApiServiceUtil.getUserApi().fetchUserInfo(item.id)
        } else {
            ApiServiceUtil.getUserApi().getUserById(item.id)
        }

        // The subscription is tied to createDestroySignal. Errors show a toast and leave atted
        // unchanged.
        observable.subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(this.createDestroySignal())
            .subscribe({ response: JSONObject? ->
                val followState = response?.optInt("isFollow", 0)
                item.atted = followState
                adapter.notifyDataSetChanged()

                if (followState != null && followState > 0) {
                    // Only a positive follow state may prompt the notification dialog.
                    NotificationDialogHelper.maybeShowDialog(getActivity())
                }
            }) { error: Throwable ->
                ErrorToast.showError(error)
            }
    }

    // Remembers the edited member so the row is refreshed on resume
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePost(event: MemberUpdateEvent?) {
        if (event != null) {
            // event.position counts headers, so with headerCount 1 an event at 4 maps to data
            // index 3. A header tap gives a negative index, which is rejected.
            val position = event.position - adapter.headerCount
            if (position >= 0 && position < adapter.data.size) {
                val member = adapter.data[position] as MemberJson?
                member?.let {
                    // The id must match, so a position that now holds a different member after a
                    // refresh or reorder is ignored.
                    if (event.member.id == it.id) {
                        pendingMember = event.member
                        pendingPosition = position
                    }
                }
            }
        }
    }

    /**
     * Replaces the adapter's selected members with the list from the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateMemberSelectCountEvent(event: UpdateMemberSelectedListEvent) {
        (adapter as FollowersAdapter).updateSelectedMembers(event.selectedList)

    }



}
