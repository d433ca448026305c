/*
 * Shows a row of secondary tabs over a view pager whose pages come from the kind list in
 * RoomStateHolder. When the view is created, setupTabs copies that list into a HomeRoomTabAdapter,
 * binds the tab layout to the pager and then posts a jump to page index 1. An ItemKind event
 * rebuilds the tabs and scrolls to the matching kind, and a ChildTab event selects a tab by its
 * index. When the fragment becomes visible, it asks each child page to refresh if it is empty,
 * writes the visible child's kind id into RoomStateHolder.index and posts StateHolder(0).
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance

import com.cyvarel.live.roomsdk.room.biz.home.kindList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.Utils
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.cyvarel.live.base.biz.baseactivity.BaseMultiCreateViewFragment
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.bean.other.KindJson
import com.cyvarel.live.roomsdk.room.infra.utils.RoomStateHolder
import com.cyvarel.live.roomsdk.room.sdk.DarkModeAware
import com.cyvarel.live.roomsdk.room.sdk.entrance.widget.HomeSubTabLayout2
import app.event.StateHolder
import app.event3.ChildTab
import app.event3.ItemKind
import app.log.Logger2
import app.ui.binding2.HomeEntertainmentBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BottomTabRoomSubEntertainmentFragment : BaseMultiCreateViewFragment(), DarkModeAware {
    companion object {
        fun newInstance(tabId: Int) = BottomTabRoomSubEntertainmentFragment().apply {
            arguments = Bundle().also {
                it.putInt(EXTRA_TAB_ID, tabId)
            }
        }

        private const val EXTRA_TAB_ID = "tab_id"

        /**
         * Always opens page index 1, whatever tabId holds.
         */
        private fun selectSecondPage(binding: HomeEntertainmentBinding) {
            binding.viewpager.setCurrentItem(1)
        }

        private fun reportVisibleChildTabs(fragment: BottomTabRoomSubEntertainmentFragment) {
            // childFragmentManager cannot be used once the fragment is detached, so the method
            // stops early in that case.
            if (!fragment.isAdded) return
            fragment.childFragmentManager.fragments.forEach { child ->
                if (child is KindFragment) {
                    child.refreshIfEmpty()
                    if (child.userVisibleHint) {
                        // If more than one child reports itself visible, the last one iterated
                        // wins, and a null kind id is stored as 0.
                        RoomStateHolder.index = child.getKindId() ?: 0
                    }
                }
                if (child is HotFragment) {
                    child.refreshIfEmpty()
                    if (child.userVisibleHint) {
                        RoomStateHolder.index = child.getKindId() ?: 0
                    }
                }
            }
            // This is posted even when no child was visible, so in that case RoomStateHolder.index
            // keeps its previous value.
            EventBus.getDefault().post(StateHolder(0))
        }
    }

    private var binding: HomeEntertainmentBinding? = null

    var tabId: Int? = null // 首页 tab id
    private lateinit var pagerAdapter: HomeRoomTabAdapter
    /**
     * Stays true until the first trackShowOnce call; onDestroyView resets it, so a recreated view
     * reports "show" once more.
     */
    private var analyticsPending = true
    private var tabList = arrayListOf<KindJson>() // 二级 tab

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = HomeEntertainmentBinding.inflate(inflater, container, false).let {
        binding = it
        it.root
    }

    override fun bindCachedView(view: View) {
        binding = HomeEntertainmentBinding.bind(view)
    }

    fun trackShowOnce() {
        if (analyticsPending) {
            analyticsPending = false
            EventReporter.report(requireContext(), "show", "home_page_entertainment")
        }
    }

    fun onTabsUpdated() {}

    override fun onDarkModeChanged(isDarkMode: Boolean) {
        Logger2.log("TabFragment", "onDarkModeChanged")
        onTabsUpdated()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = super.onCreateView(inflater, container, savedInstanceState)

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        try {
            if (!isAdded) return
            // Passes the parent's hidden flag on to every child page; any exception here is
            // swallowed.
            childFragmentManager.fragments.forEach {
                it.onHiddenChanged(hidden)
            }
        } catch (e: Exception) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTabs()
        onTabsUpdated()
    }

    private fun setupTabs() {
        // 重置数据
        tabId = arguments?.getInt(EXTRA_TAB_ID, 0)
        tabList.clear()
        // tabList keeps the snapshot taken here; later changes to the kind list reach the pager
        // only through refreshHomeTabs.
        RoomStateHolder.kindList().forEach {
            tabList.add(it)
        }

        // 更新 viewpager
        pagerAdapter = HomeRoomTabAdapter(this, tabId, tabList)
        binding?.let {
            // Tabs are removed first so that running setup again does not add them twice.
            it.tabLayout.removeAllTabs()
            it.viewpager.also { pager ->
                pager.adapter = pagerAdapter
                // Keeps two pages on each side of the current one alive.
                pager.offscreenPageLimit = 2
            }
            it.tabLayout.setupWithViewPager(it.viewpager, tabList)
            it.tabLayout.setOnClickCallBack(TabClickListener())

            // Posted so the page switch runs after the adapter has been attached.
            it.viewpager.post {
                selectSecondPage(it)
            }
        }
    }

    class TabClickListener : HomeSubTabLayout2.TabSelectionCallback { // 点击二级tab
        override fun onTabClick(tab: TabLayout.Tab?) {
            val params = HashMap<String, Any>()
            // A null tab gives index -1, so getOrNull yields null and the report carries -1. The
            // lookup uses the current kind list, not the adapter's copy.
            params["from"] = RoomStateHolder.kindList().getOrNull(tab?.position ?: -1)?.kind_id ?: -1
            EventReporter.report(
                Utils.getApp(),
                "click",
                "homepage_room_tab",
                params
            )
        }
    }

    override fun onDestroyView() {
        binding?.tabLayout?.clearOnTabSelectedListeners()
        // Posts and events that arrive later see a null binding and leave the view alone.
        binding = null
        analyticsPending = true
        super.onDestroyView()
    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHomeTabs(event: ItemKind?) {
        val cachedTabList = arrayListOf<KindJson>()
        cachedTabList.clear()
        RoomStateHolder.kindList().forEach {
            cachedTabList.add(it)
        }
        Logger2.log("TabFragment", "refresh home tabs , ${Gson().toJson(cachedTabList)}")
        // When the adapter reports that nothing changed, the tabs and the current page stay as
        // they are.
        if (!pagerAdapter.updateKindList(cachedTabList)) return

        // For example, with kinds [3, 7, 9] and event.kindId 7, the index is 1; a null event or an
        // unknown kind gives 0.
        val scrollTabIndex =
            cachedTabList.indexOfFirst {
                //切到对应的分类
                (event != null && event.kindId == it.kind_id)
            }.takeIf { it >= 0 } ?: 0

        binding?.let { b ->
            b.tabLayout.removeAllTabs()
            b.tabLayout.setupWithViewPager(b.viewpager, cachedTabList)
            b.viewpager.setCurrentItem(scrollTabIndex, false)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectMainChildTab(event: ChildTab?) {
        try {
            // A null event falls back to tab index 1; any exception from the tab layout is printed
            // and then ignored.
            val tab = binding?.tabLayout?.getTabAt(event?.childTabId ?: 1)
            binding?.tabLayout?.selectTab(tab)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isAdded) return
        if (isVisibleToUser) {
            // 所有子 Fragment 都刷新, 只有 userVisibleHint=true 的才记录其 kind
            binding?.viewpager?.post { reportVisibleChildTabs(this) }
        }
    }
}
