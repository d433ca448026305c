/*
 * Shows a bottom sheet with three tabbed pages, gold, silver and bronze, in a ViewPager, and turns
 * each page's actions into mic requests or a guard-opening flow. Construction registers a room
 * listener, builds the tabs and picks the first page from `type`. Actions from the pager adapter's
 * listener reach the three private handlers. Room updates and page switches both refresh the list
 * on the visible page. The room listener is added in `init` and removed in `dismiss`, so every
 * path that closes the sheet must go through `dismiss`.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard

import android.app.Activity
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import app.error.ErrorToast
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.bean.room.TabJson
import com.cyvarel.live.roomsdk.room.biz.mic.guard.adapter.MicGuardUserApplyPagerAdapter
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.BaseRoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.android.synthetic.main.xlvs_sheet_mic_apply.view.*
import kotlinx.coroutines.launch

class MicUserApplyVpSheet(
    val activity: Activity,
    val pos: Int = -1,
    val source: String? = null,
    var type: String? = "gold",
    val successCallBack: (() -> Unit)? = null
) : BaseBottomSheet(activity) {
    /**
     * Tab titles built from string resources in tab order. Their index lines up with `tag`, so
     * index 1 is the silver tab.
     */
    private var tabNames: Array<String>? = null
    private var adapter: MicGuardUserApplyPagerAdapter? = null
    private var selectedType: String? = null
    /**
     * Refreshes the visible page's list on every room update. It stays registered only while the
     * sheet is open.
     */
    private val m = object : BaseRoomInstance.RoomListener() {
        override fun onRoomUpdated(newsDetailJson: RoomDetailJson) {
            super.onRoomUpdated(newsDetailJson)
            refreshCurrentPage(viewpager.currentItem)
        }
    }

    // Maps a tab position to its guard type
    val tag: (Int) -> String? = { position: Int ->
        when (position) {
            0 -> "gold"
            1 -> "silver"
            2 -> "bronze"
            else -> null
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_mic_apply
    }

    /**
     * `tag` is declared above this block, so it is already set when `init` runs. `setupTabs` must
     * come before `selectedType` is read, so that `selectedType` matches the starting page: `type`
     * "silver" gives item 1, which gives "silver".
     */
    init {
        RoomInstance.getInstance().addRoomListener(m)
        setupTabs()
        selectedType = tag(viewpager.currentItem)
    }

    private fun setupTabs() {
        tabNames = arrayOf(
            context.getString(StringResourceIds.xlvs_mic_name_golden_guard),
            context.getString(StringResourceIds.xlvs_mic_name_silver_guard),
            context.getString(StringResourceIds.xlvs_mic_name_bronze_guard)
        )
        val tabs = tabNames ?: return
        val arrayList = ArrayList<TabJson>()
        for (i in tabs.indices) {
            arrayList.add(TabJson(i, tabs[i], null))
        }
        // With only three pages, a limit of 3 keeps every page alive once it has been created.
        viewpager.offscreenPageLimit = 3
        // The top activity must be an AppCompatActivity, or this cast throws ClassCastException.
        adapter =
            MicGuardUserApplyPagerAdapter(
                (ActivityStackHelper.getTopActivity() as AppCompatActivity).supportFragmentManager,
                arrayList
            )
        // Sends page actions back to this sheet's handlers, which each dismiss the sheet.
        adapter?.listener = (object : TabActionListener {
            override fun applyUpMic(type: String?) {
                this@MicUserApplyVpSheet.applyUpMic(type)
            }

            override fun gotoOpenGuard(type: String?, isRenew: Boolean) {
                this@MicUserApplyVpSheet.gotoOpenGuard(type, isRenew)
            }

            override fun cancelApplyUpMic(type: String?) {
                this@MicUserApplyVpSheet.cancelApplyUpMic(type)
            }
        })
        viewpager.setAdapter(adapter)
        tab_layout.setUnSelectTextSize(16f)
        tab_layout.setupWithViewPager(viewpager)
        // "bronze" maps to 2 and "silver" to 1. Anything else, including null and "gold", maps to
        // 0. This runs before the page listener is added, so `onPageSelected` does not fire for
        // the starting page.
        viewpager.setCurrentItem(
            when (type) {
                "bronze" -> 2
                "silver" -> 1
                else -> 0
            }
        )
        viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Positions outside 0 to 2 give null, which leaves `selectedType` unchanged and
                // skips the refresh.
                selectedType = tag(position) ?: return
                refreshCurrentPage(position)
            }
        })
    }

    /**
     * Sends an "apply" request for this sheet's `pos`, then refreshes the room once the request
     * completes. The sheet is dismissed right away, without waiting for the result.
     */
    private fun applyUpMic(type: String?) {
        RoomHeartManager.getInstance()
            .applyUpMicByGuard(type, pos, "apply", {
                RoomHeartManager.getInstance().refreshRoom(from = "MicUserApplyVpSheet_applyUpMic")
            })
        dismiss()
    }

    /**
     * A cancel always passes -1 as the position, no matter which `pos` the sheet was opened with.
     */
    private fun cancelApplyUpMic(type: String?) {
        RoomHeartManager.getInstance()
            .applyUpMicByGuard(type, -1, "cancel", {
                RoomHeartManager.getInstance().refreshRoom(from = "MicUserApplyVpSheet_cancelApplyUpMic")
            })
        dismiss()
    }

    /**
     * Only works if a member is on the anchor mic. If not, it shows a hint and stops. Otherwise it
     * loads the anchor's rooms and marks each guard type found with 1. It then opens
     * MicGuardOpenedSheet for the requested type and closes this sheet, but only when the load
     * succeeds.
     */
    private fun gotoOpenGuard(type: String?, isRenew: Boolean) {
        val anchor: MemberJson? =
            RoomState.roomDetail?.mic_room_info?.anchor_mic?.member
        if (anchor == null) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hint_anchor_nobody)
            return
        }
        // If no scope is returned, nothing is launched and the sheet stays open.
        lifecycleScopeOrDefault()?.apply {
            launch {
                ApiServiceUtil.getLiveRoomApi()
                    .listAnchorRooms(
                        null,
                        RoomState.anchorMember?.id,
                        RoomState.getRoomIdOrDefault()
                    ).awaitResult()
                    .onSuccess { resp ->
                        val guardsMap: HashMap<String, Int> = HashMap()
                        // A repeated type just overwrites its entry, so each type appears once in
                        // the map.
                        resp?.list?.forEach { gItem ->
                            guardsMap[gItem.type] = 1
                        }
                        MicGuardOpenedSheet(activity, type, guardsMap).showOption()
                        dismiss()
                    }.onError {
                        ErrorToast.showThrowableParsed(it)
                    }
            }
        }
    }

    /**
     * Does nothing if the adapter is null or if the fragment at `pos` is not a
     * MicGuardUserApplyListFragment.
     */
    private fun refreshCurrentPage(pos: Int) {
        (adapter?.fragments?.get(pos) as? MicGuardUserApplyListFragment)?.refreshList()
    }

    /**
     * The listener is removed after the base dismiss runs. Any exception from the removal is
     * printed and swallowed, so dismissing never throws from this step.
     */
    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        super.dismiss(animate, listener)
        try {
            RoomInstance.getInstance().removeRoomListener(m)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
