/*
 * Shows a bottom sheet with a tab bar over a ViewPager. In init, its pages come from a
 * RoomTabPagerAdapter built from two TabJson entries and the caller's from value.
 */
package com.cyvarel.live.roomsdk.room.biz.room.online

import android.annotation.SuppressLint
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import resources.LayoutRes
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.TabPagerDialogBinding
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.room.TabJson

/**
 * 管理员列表底部弹窗
 */
@SuppressLint("ViewConstructor")
class RoomHostTabSheet(activity: Activity, from: String) :
    BaseBottomSheet(activity) {

    var mAdapter: RoomTabPagerAdapter? = null


    override fun getLayoutResId(): Int? = LayoutRes.xlvs_sheet_room_host_tab

    /**
     * lazyNoSync defers the lookup until first use. The bind needs rtContent in the sheet layout,
     * and the !! throws if it is missing.
     */
    private val binding = lazyNoSync {
        TabPagerDialogBinding.bind(getRootView().findViewById(ViewIds.rtContent)!!)
    }

    fun getBinding(): TabPagerDialogBinding? {
        return binding.value
    }

    init {
        getBinding()?.let { binding ->
            val data = arrayListOf<TabJson>()
            // List order sets both page order and tab order: the super administrator tab (3) comes
            // first and the admin tab (0) second, and the same list labels the tab layout.
            data.add(TabJson(3, context.getString(StringResourceIds.super_administrator), null))
            data.add(TabJson(0, context.getString(StringResourceIds.xlvs_hy_Admin), null))
            mAdapter = RoomTabPagerAdapter(activity as FragmentActivity, from, data)
            binding.viewPager.adapter = mAdapter
            binding.tabLayout.bindViewPager(binding.viewPager, data)
        }
    }
}
