/*
 * Shows a bottom sheet with two ViewPager2 tabs, online users and the room member list. Before it
 * is shown, showOption blocks accounts flagged by isBadBoy, unless the sheet implements
 * BadBoyCheckExempt; for those it only logs a warning. The host sets up the pager at once with
 * manager rights. Other users first ask the server for online-list permission and set it up with
 * the returned IsMaster flag, or with false on error. Tabs are attached by a TabLayoutMediator,
 * and the page given by tab is then selected.
 */
package com.cyvarel.live.roomsdk.room.biz.room.online

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import app.log.Logger2
import resources.LayoutIds
import app.resources.StringResourceIds
import app.resources.ViewIds

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

import member.isBadBoy

import restriction.BadBoyCheckExempt

import kotlinx.coroutines.launch

/**
 * tab is the page index selected once the pager is set up, and null falls back to 0.
 */
open class RoomMemberOnlineSheet(activity: Activity, var tab: Int? = 0) :
    BaseBottomSheet(activity) {

    private val hostActivity: Activity = activity

    /**
     * Only indices 0 and 1 get a title; any other index leaves the tab text unchanged.
     */
    private fun applyTabTitle(tab: TabLayout.Tab, index: Int) {
        when (index) {
            TAB_ONLINE -> tab.text = context.getString(StringResourceIds.xlvs_hy_tab_online_users)
            TAB_MEMBERS -> tab.text = context.getString(StringResourceIds.room_member_list)
        }
    }

    private fun createPagerAdapter(
        activity: FragmentActivity,
        isManagerRole: Boolean
    ): FragmentStateAdapter {
        return object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int = TAB_COUNT
            /**
             * Position 0 gets OnlineListFragment with the manager flag, and any other position
             * gets OnlineListFragmentV2 with a no-op action. Each fragment receives its localized
             * title under the tab_key argument.
             */
            override fun createFragment(position: Int): Fragment {
                val fragment: Fragment = when (position) {
                    TAB_ONLINE -> OnlineListFragment(isManagerRole)

                    else -> OnlineListFragmentV2(
                        object : OnlineListFragmentV2.OnAction {}
                    )
                }
                return fragment.apply {
                    arguments = Bundle().apply {
                        when (position) {
                            TAB_ONLINE -> putString(
                                KEY_TAB_KEY,
                                onlineUsersTitle
                            )

                            else -> putString(KEY_TAB_KEY, memberListTitle)
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutResId(): Int = LayoutIds.xlvs_sheet_room_member_online

    /**
     * Returning false skips super.showOption, so a blocked user never sees the sheet. For others,
     * tab setup or the permission request starts before the sheet is shown.
     */
    override fun showOption(): Boolean {
        if (isBlockedUser()) {
            logHiddenOnlineList()
            return false
        }

        loadTabs()
        return super.showOption()
    }

    private fun loadTabs() {
        val roomState = RoomState.instance
        // The host needs no server check and always gets manager rights.
        if (roomState.isCurrentUserHost) {
            setupViewPager(roomState.isCurrentUserHost)
        } else {
            fetchMasterStatusFromServer()
        }
    }

    private fun isBlockedUser(): Boolean {
        // Subclasses that implement BadBoyCheckExempt skip the account check entirely.
        return this !is BadBoyCheckExempt
                && AccountServiceProvider.getAccountService().account.userInfo.isBadBoy()
    }

    private fun logHiddenOnlineList() {
        Logger2.warn(
            "NewRoomOnlineSheet",
            "BadBoy user detected (ID: ${AccountServiceProvider.getAccountService().getUserId()}), hiding online list",
            true
        )
    }

    private fun setupViewPager(isManagerRole: Boolean) {
        // The pager adapter is tied to the activity that hosts this sheet. If that activity is
        // not a FragmentActivity, no adapter is set and the tabs are not attached.
        val topActivity = hostActivity as? FragmentActivity ?: return
        topActivity.let {
            findViewById<ViewPager2>(ViewIds.online_list_view_pager2)!!
                .adapter = createPagerAdapter(it, isManagerRole)
        }

        // The mediator is attached only after the adapter is set; TabLayoutMediator.attach throws
        // if the ViewPager2 has no adapter.
        TabLayoutMediator(
            findViewById(ViewIds.online_list_tab_layout)!!,
            findViewById(ViewIds.online_list_view_pager2)!!
        ) { tab, position -> applyTabTitle(tab, position) }.attach()

        // For example, tab = 1 opens the member list; a value of 0 or null opens online users.
        findViewById<ViewPager2>(ViewIds.online_list_view_pager2)!!
            .setCurrentItem(tab ?: 0)
    }

    private fun fetchMasterStatusFromServer() {
        // When no scope is available, nothing is launched and the pager stays empty.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getLiveApi()
                .getOnlineListPermission(RoomState.instance.getRoomIdOrDefault())
                .awaitResult()
                .onSuccess {
                    // A null response or a missing IsMaster is treated as not being master.
                    setupViewPager(it?.IsMaster == true)
                }
                .onError {
                    setupViewPager(false)
                }
        }
    }

    companion object {
        private const val TAB_ONLINE = 0
        private const val TAB_MEMBERS = 1
        private const val TAB_COUNT = 2
        private const val KEY_TAB_KEY = "tab_key"

        /**
         * Both titles are resolved once, when the companion object is initialized, and then reused
         * as fragment arguments.
         */
        val onlineUsersTitle = getLocalString(StringResourceIds.xlvs_hy_tab_online_users)
        val memberListTitle = getLocalString(StringResourceIds.room_member_list)
    }
}
