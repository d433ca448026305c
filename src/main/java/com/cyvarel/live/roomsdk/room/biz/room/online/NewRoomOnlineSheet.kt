/*
 * A bottom sheet that shows a room's online list in a ViewPager2 with a linked TabLayout. Before
 * showing, it refuses users whose account info reports isBadBoy, unless the sheet implements
 * BadBoyCheckExempt. It then decides whether the viewer manages the room: the host is treated as a
 * manager directly, and any other user is checked through a server permission request. That answer
 * decides the tabs. Managers get an online tab and a collect tab, others get only the online tab,
 * and each page fragment receives its tab title under "tab_key".
 */
package com.cyvarel.live.roomsdk.room.biz.room.online

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.log.Logger2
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
import kotlinx.coroutines.launch
import member.isBadBoy
import restriction.BadBoyCheckExempt
import resources.R

open class NewRoomOnlineSheet(activity: Activity) : BaseBottomSheet(activity) {

    companion object {
        private val onlineUsersTabTitle: String
        private val collectTabTitle: String

        /**
         * Runs once, when the companion is first used, so both titles keep the strings that were
         * resolved at that moment.
         */
        init {
            // Initialize tab titles
            onlineUsersTabTitle = getLocalString(R.string.xlvs_hy_tab_online_users)
            collectTabTitle = getLocalString(R.string.xlvs_hy_room_collect)
        }

        fun getOnlineTabTitle(): String = onlineUsersTabTitle

        fun getCollectTabTitle(): String = collectTabTitle

        /**
         * Checks if a tab title is the collect tab title
         */
        fun isCollectTitle(title: String): Boolean {
            // Compares against the same string that TabAdapter stores under "tab_key" for page 1,
            // so a fragment can identify its tab from its arguments.
            return title == getCollectTabTitle()
        }
    }

    override fun getLayoutResId(): Int = R.layout.xlvs_sheet_live_online2

    /**
     * Checks if the current user is a BadBoy
     */
    fun isBadBoyUser(): Boolean {
        // Sheets marked with BadBoyCheckExempt are never hidden
        if (this is BadBoyCheckExempt) return false
        val accountService = AccountServiceProvider.getAccountService()
        val user = accountService.account.userInfo
        // Both a null userInfo and isBadBoy returning false count as not flagged.
        return user?.isBadBoy() == true
    }

    override fun showOption(): Boolean {
        if (isBadBoyUser()) {
            logBadBoyDetected()
            // Returning false here skips building the tabs and also skips the superclass
            // showOption.
            return false
        }

        // For the host, the tabs are ready before the superclass call. For other users, the
        // adapter is attached later, when the permission request completes.
        setupOnlineList()
        return super.showOption()
    }

    private fun logBadBoyDetected() {
        val accountService = AccountServiceProvider.getAccountService()
        Logger2.warn(
            "NewRoomOnlineSheet",
            "BadBoy user detected (ID: ${accountService.getUid()}), hiding online list",
            true
        )
    }

    fun createAdapter(activity: FragmentActivity, isRoomManager: Boolean): TabAdapter {
        return TabAdapter(activity, isRoomManager)
    }

    fun setupOnlineList() {
        val roomState = RoomState.instance

        // The host skips the network round trip and is always given the manager layout with two
        // tabs.
        if (roomState.isCurrentUserHost) {
            setupTabs(roomState.isCurrentUserHost)
        } else {
            fetchMasterStatusFromServer()
        }
    }

    fun fetchMasterStatusFromServer() {
        // If no scope is returned, nothing is launched and the pager never gets an adapter.
        lifecycleScopeOrDefault()?.launch {
            val resultDeferred = ApiServiceUtil.getLiveApi()
                .getOnlineListPermission(RoomState.instance.getRoomIdOrDefault())

            val apiResult = resultDeferred.awaitResult()

            apiResult.onSuccess {
                // A null response or a null IsMaster counts as not a manager. An error also falls
                // back to the single online tab.
                setupTabs(it?.IsMaster == true)
            }.onError {
                setupTabs(false)
            }
        }
    }

    fun setupTabs(isRoomManager: Boolean) {
        val topActivity = ActivityStackHelper.getTopActivity()
        // The adapter is set only when the top activity is a FragmentActivity, because
        // FragmentStateAdapter is built from one.
        val tabActivity = topActivity as? FragmentActivity

        // Set up ViewPager adapter with tab access
        tabActivity?.let { activity ->
            val viewPager = findViewById<ViewPager2>(R.id.online_list_view_pager2)!!
            viewPager.adapter = createAdapter(activity, isRoomManager)
        }

        // Initialize TabLayoutMediator with dynamic titles
        TabLayoutMediator(
            findViewById(R.id.online_list_tab_layout)!!,
            findViewById(R.id.online_list_view_pager2)!!,
        ) { tab, position ->
            configureTab(tab, position)
        }.attach()
    }

    /**
     * Configures a tab based on its position
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // getItemCount allows at most two pages, so no other positions occur.
        when (position) {
            0 -> tab.text = getOnlineTabTitle()
            1 -> tab.text = getCollectTabTitle()
        }
    }

    /**
     * Creates one page per tab and gives each fragment its tab title as an argument.
     */
    class TabAdapter(activity: FragmentActivity, private val isRoomManager: Boolean) : FragmentStateAdapter(activity) {
        override fun createFragment(position: Int): Fragment {
            // Page 0 passes on the caller's manager flag. Page 1 exists only for managers, so it
            // is always created with true.
            val fragment = if (position == 0) {
                OnlineListFragment(isRoomManager)
            } else {
                OnlineListFragment(true)
            }
            val bundle = Bundle()
            
            // Store the tab title as the tab key
            if (position == 0) {
                bundle.putString("tab_key", getOnlineTabTitle())
            } else {
                bundle.putString("tab_key", getCollectTabTitle())
            }
            
            // Add bundle to fragment
            fragment.arguments = bundle
            return fragment
        }

        override fun getItemCount(): Int {
            // For example, a non-manager gets 1 page, so the collect page and its tab are never
            // created.
            return if (isRoomManager) 2 else 1
        }

    }

}
