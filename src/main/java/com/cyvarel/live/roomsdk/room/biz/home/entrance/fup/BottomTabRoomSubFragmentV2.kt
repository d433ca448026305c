/*
 * Shows the room page as a tab strip whose pages come from TabPagerAdapter, with the tabs built
 * from the kinds held in RoomStateHolder. The kinds are read into a local list when the view is
 * created and again when an ItemKind event arrives, and the adapter decides whether a refresh
 * rebinds the strip. Tapping a tab reports a "show" action. Tapping the kind 100111 tab again
 * requests a region list and opens RoomChooseRegionDialog. The region picked there is written to
 * the local list, to the shared holder and to the page fragment at that position, in that order.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.fup

import com.cyvarel.live.base.infra.report.reportViewAction
import com.cyvarel.live.roomsdk.room.biz.home.kindList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import app.error.ErrorToast
import app.event3.ItemKind
import app.log.Logger2
import app.ui.binding2.TabLayoutBinding
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.widget.HomeTabLayout3
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.other.KindJson
import com.cyvarel.live.roomsdk.bean.other.RegionTabJson
import com.cyvarel.live.roomsdk.room.biz.home.dialog.fup.RoomChooseRegionDialog
import com.cyvarel.live.roomsdk.room.biz.home.entrance.KindFragment
import com.cyvarel.live.roomsdk.room.biz.home.entrance.RoomSubTabHelper
import com.cyvarel.live.roomsdk.room.infra.utils.RoomStateHolder
import com.cyvarel.live.util.android.ActivityUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Room tab page with a tab strip of kinds; each page is a [KindFragment].
 */
class BottomTabRoomSubFragmentV2 : BaseFragment() {

    /**
     * Non-null kinds in display order, used as the tab titles; refreshHomeTabs replaces the whole
     * list when the adapter reports a change.
     */
    private var kindList: ArrayList<KindJson> = ArrayList()

    private var binding: TabLayoutBinding? = null

    /**
     * Assigned only in initTabs, so refreshHomeTabs and updateRegionTab must not run before
     * onViewCreated.
     */
    private lateinit var pagerAdapter: TabPagerAdapter

    private var regionId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val fBinding = TabLayoutBinding.inflate(inflater, container, false)
        this.binding = fBinding

        return fBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabs()
    }

    private fun initTabs() {
        kindList.clear()
        var defIndex = 0
        // Null entries are dropped, and the opening tab is the one whose kind_id equals
        // RoomStateHolder.mode; if none match, the first tab opens.
        RoomStateHolder.kindList().forEachIndexed { index, kindJson ->
            if (kindJson != null) {
                kindList.add(kindJson)
                if (RoomStateHolder.mode == kindJson.kind_id) {
                    defIndex = index
                }
            }
        }
        pagerAdapter = TabPagerAdapter(this, regionId, kindList)

        this.binding?.apply {
            viewPager.adapter = pagerAdapter
            // The default limit leaves off-screen pages to the pager's normal page creation;
            // refreshHomeTabs later sets the limit to 2.
            viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
            viewPager.setCurrentItem(defIndex, false)

            tabLayout.removeAllTabs()
            tabLayout.bindViewPager(viewPager, kindList)

            tabLayout.setOnClickCallBack(object : HomeTabLayout3.TabSelectionCallBack {
                override fun onTabClick(tab: TabLayout.Tab) {
                    // The report is skipped if the hosting activity is no longer usable.
                    val showCallbackValid = !ActivityUtils.isInvalid(activity)
                    if (showCallbackValid) {
                        val tabs = RoomStateHolder.kindList()
                        // A position outside the holder's list reports sub_tab as -1.
                        val kindId = tabs?.getOrNull(tab.position)?.kind_id ?: -1
                        val reportValue =
                            mapOf("mid" to AccountServiceProvider.accountService.getMid(),
                                "sub_tab" to kindId)
                        tabLayout.reportViewAction(
                            "show", "room_tab", reportValue
                        )
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    val index = tab.position
                    RoomStateHolder.kindList().getOrNull(index)?.apply {
                        // the region tab opens the region chooser when tapped again
                        if (kind_id == 100111) {
                            queryAndShowRegionDialog(index)
                        }
                    }
                }
            })
        }
    }

    private fun queryAndShowRegionDialog(position: Int) {
        // The loading indicator is dismissed in both callbacks, so it never stays up after the
        // request ends.
        Loading.showLoadingFor(requireContext())
        launchWithCallbacks(requireContext(), ApiServiceUtil.homePageApi.roomRegionTabList(), {
            Loading.dismissForContext(requireContext())
            Logger2.logError(
                "HomeTab.Room",
                "request roomRegionTabList exception, cuz [${it?.message}]",
                true
            )
            ErrorToast.showThrowableParsed(it)
        }, {
            Loading.dismissForContext(requireContext())
            Logger2.log("HomeTab.Room", "roomRegionTabList success, data = ${it}")
            // The region currently on this tab is passed to the dialog as the initial choice.
            val origRegionId = RoomStateHolder.kindList().getOrNull(position)?.region_id
            RoomChooseRegionDialog(requireActivity(), it?.list, origRegionId) {
                // The dialog callback delivers a pair, and only its second element, the chosen
                // region, is used.
                updateRegionTab(it?.second, position)
            }.showOption()
        })
    }

    private fun updateRegionTab(region: RegionTabJson?, position: Int) {
        // 1. processing tab UI state
        kindList[position].apply {
            icon = region?.flag
            kind_name = region?.name
            region_id = region?.id
        }
        // The holder's entry is updated too, so later reads of RoomStateHolder.kindList(), such as
        // in onTabReselected, see the new region.
        RoomStateHolder.kindList().getOrNull(position)?.apply {
            icon = region?.flag
            kind_name = region?.name
            region_id = region?.id
        }
        binding?.apply {
            tabLayout.bindViewPager(viewPager, kindList)
        }

        // 2. notify corresponding KindFragment with new region id
        (pagerAdapter.getFragments()[position] as KindFragment?)?.apply {
            switchRegion(region?.id ?: 0, region?.name ?: "")
        }
        pagerAdapter.notifyItemChanged(position)

        // 3. update RoomStateHolder
        kindList[position].kind_id.takeIf { it == 100111 }?.let { id ->
            RoomStateHolder.startCount = id
            RoomStateHolder.endCount = region?.id
            RoomStateHolder.title = region?.name
            RoomStateHolder.subtitle = region?.flag
            RoomSubTabHelper.saveManualRegion(id, region?.id, region?.name, region?.flag)
        }
    }

    /**
     * Runs on the main thread, so it can touch the views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHomeTabs(it: ItemKind?) {
        val tempCachedTabs = arrayListOf<KindJson>()
        tempCachedTabs.clear()
        RoomStateHolder.kindList().forEach { kind -> tempCachedTabs.add(kind) }
        Logger2.log("TabFragment", "refresh home tabs , ${Gson().toJson(tempCachedTabs)}")
        // updateKinds returns whether the kinds differ from what the adapter already holds; if
        // they are the same, tabs and pager are left untouched.
        val notify = pagerAdapter.updateKinds(tempCachedTabs)
        if (notify) {
            kindList = tempCachedTabs
            var defIndex = 0
            // With a null event, or a kindId that matches no tab, the first tab is selected.
            it?.apply {
                for ((index, kindJson) in kindList.withIndex()) {
                    if (kindId == kindJson.kind_id) {
                        defIndex = index
                        break
                    }
                }
            }
            binding?.apply {
                // Tabs are cleared and the adapter is set again before rebinding, so the strip is
                // rebuilt from the new list.
                tabLayout.removeAllTabs()
                viewPager.adapter = pagerAdapter
                viewPager.offscreenPageLimit = 2
                tabLayout.bindViewPager(viewPager, kindList)
                viewPager.setCurrentItem(defIndex, false)
            }
        }
    }

    companion object Factory {
        fun create(): BottomTabRoomSubFragmentV2 {
            return BottomTabRoomSubFragmentV2()
        }
    }
}
