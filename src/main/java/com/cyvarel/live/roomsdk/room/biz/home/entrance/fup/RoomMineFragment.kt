/*
 * Shows the user's own room card above a pager with two fixed tabs, following and recent, each a
 * RoomMineSubFragment. The card is loaded from HomeRoomsApi on every resume and whenever the
 * fragment is shown again while resumed. Pull-to-refresh reloads the friend suggestions, the first
 * page of each tab and the room card together. View reports are tagged "RoomMineFragment", so
 * pausing or hiding the fragment clears them through ReportHelper.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.fup

import com.cyvarel.live.base.infra.report.reportViewAction
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources4.DrawableIds
import app.resources4.StringResourceIds
import app.ui.binding2.RoomMineFragmentBinding
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.room.HomeRoomsApi
import com.cyvarel.live.base.infra.report.ReportHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.TabJson

/**
 * Room tab mine fragment
 */
class RoomMineFragment : BaseFragment() {

    /**
     * The lazy delegate builds HomeRoomsApi on first use.
     */
    private val homeRoomsApiLazy: Lazy<HomeRoomsApi> = lazyNoSync { HomeRoomsApi() }
    private val homeRoomsApi: HomeRoomsApi by homeRoomsApiLazy

    private var binding: RoomMineFragmentBinding? = null

    private lateinit var pagerAdapter: RoomMineTabAdapter

    /**
     * Tab descriptors passed to the tab strip; they are rebuilt on each initTabLayout call.
     */
    private var tabs: ArrayList<TabJson> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val fBinding = RoomMineFragmentBinding.inflate(inflater, container, false)
        this.binding = fBinding
        return fBinding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            ReportHelper.getInstance().removeKeysWithPrefix("RoomMineFragment")
        } else {
            // Only a fragment that is both visible and resumed reloads its card and reports the
            // tab show, since onResume covers the card when resuming while visible.
            if (isResumed) {
                binding?.roomAddFriendsView?.releaseTracking()
                loadRoomOwnerInfo()
                reportTabShow()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        ReportHelper.getInstance().removeKeysWithPrefix("RoomMineFragment")
    }

    override fun onResume() {
        super.onResume()
        loadRoomOwnerInfo()
        binding?.roomAddFriendsView?.releaseTracking()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabLayout()
        playRefreshAnimation()
    }

    private fun loadRoomOwnerInfo() {
        // The error callback is empty, so a failed request leaves the card showing its previous
        // content.
        launchWithCallbacks(requireContext(), homeRoomsApi.fetchBannerRooms(), {

        }, {
            binding?.myRoomItemView?.bindRoomInfo(it)
        })
    }

    private fun playRefreshAnimation() {
        binding?.headImageView?.let { ImageLoader.loadImage(it, DrawableIds.xlvs_hy_smart_refresh_anim) }
    }

    private fun initTabLayout() {
        // only the following and recent tabs are shown
        tabs.clear()
        // The ids 1 and 3 identify the following and recent tabs.
        tabs.add(TabJson(1, getString(StringResourceIds.home_tab_following), ArrayList()))
        tabs.add(TabJson(3, getString(StringResourceIds.home_tab_resently), ArrayList()))

        pagerAdapter = RoomMineTabAdapter(this)
        this.binding?.apply {
            tabLayout.removeAllTabs()
            viewPager.adapter = pagerAdapter
            viewPager.offscreenPageLimit = 2
            tabLayout.bindViewPager(viewPager, tabs)
            viewPager.isNestedScrollingEnabled = true
            smartRefreshLayout2.setOnRefreshListener {
                // The refresh spinner stops only when the friend suggestions request calls back,
                // not when the tab pages or room card finish.
                roomAddFriendsView.triggerNetworkRequest {
                    smartRefreshLayout2.finishRefresh()
                }
                // Every page fragment must be a RoomMineSubFragment, or the cast throws.
                pagerAdapter.fragments.forEach {
                    (it as RoomMineSubFragment).loadFirstPage()
                }
                loadRoomOwnerInfo()
            }
        }
    }

    private fun reportTabShow() {
        // The sub_tab value 100008 identifies this page in the report.
        val reportValue = mapOf("mid" to AccountServiceProvider.accountService.getMid(),
            "sub_tab" to 100008)
        // The "RoomMineFragment" tag matches the prefix removed in onPause and onHiddenChanged.
        binding?.tabLayout?.reportViewAction(
            "show", "room_tab", reportValue, "RoomMineFragment"
        )
    }

    companion object Factory {
        fun create(): RoomMineFragment {
            return RoomMineFragment()
        }
    }
}
