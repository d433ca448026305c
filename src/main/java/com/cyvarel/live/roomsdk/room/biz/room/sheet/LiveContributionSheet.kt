/*
 * Bottom sheet holding a two-page contribution list with a tab indicator above the pager and a
 * close button. The dialog height is set to 74% of the screen height, so a 2000-pixel-tall screen
 * gives 1480 pixels. Titles, page views and the starting page are all ordered by
 * RtlHelper.isRtl(), and the pager's scroll callbacks are forwarded to the indicator so the tabs
 * follow swipes.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.view.LiveContributionView
import com.cyvarel.live.roomsdk.room.infra.indicator.ContributionIndicatorAdapter
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.cyvarel.live.util.android.DensityUtils
import app.pager.ViewListPagerAdapter
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

class LiveContributionSheet(activity: Activity) : BaseBottomSheet(activity) {
    /**
     * Created on first use and filled in init; the order of the addItem calls fixes each page's
     * position.
     */
    private val pagerAdapter: ViewListPagerAdapter<LiveContributionView> by lazyNoSync { ViewListPagerAdapter<LiveContributionView>() }
    var from: String = ""
    
    init {
        mSheetDialog?.let { it.layoutParams.height = (DensityUtils.getScreenHeight() * 0.74f).toInt() }
        val titles = ArrayList<String>()
        // In RTL the titles are reversed and the pages follow the same 1, 0 order.
        if (RtlHelper.isRtl()) {
            titles.add(resources.getString(StringResourceIds.xlvs_hy_Contribution_7_Days))
            titles.add(resources.getString(StringResourceIds.xlvs_time_unit_day))
        } else {
            titles.add(resources.getString(StringResourceIds.xlvs_time_unit_day))
            titles.add(resources.getString(StringResourceIds.xlvs_hy_Contribution_7_Days))
        }
        // In both directions the view built with 0 sits under the day title and the view built
        // with 1 sits under the 7-days title.
        pagerAdapter.addItem(LiveContributionView(activity, if (RtlHelper.isRtl()) 1 else 0))
        pagerAdapter.addItem(LiveContributionView(activity, if (RtlHelper.isRtl()) 0 else 1))
        findViewById<ViewPager>(ViewIds.viewpager)!!.adapter = pagerAdapter
        val adapter = ContributionIndicatorAdapter(titles)
        adapter.setViewPager(findViewById(ViewIds.viewpager))
        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = adapter
        findViewById<MagicIndicator>(ViewIds.indicator)!!.navigator = commonNavigator
        // Forwarding all three callbacks keeps the indicator in step with the pager while pages
        // are swiped.
        findViewById<ViewPager>(ViewIds.viewpager)!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                findViewById<MagicIndicator>(ViewIds.indicator).dispatchPageScrollState(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                findViewById<MagicIndicator>(ViewIds.indicator).dispatchPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                findViewById<MagicIndicator>(ViewIds.indicator).dispatchPageSelected(position)
            }
        })
        // In RTL, position 1 holds the view built with 0 under the day title, so both directions
        // open on the same page; LTR already starts at position 0.
        if (RtlHelper.isRtl()) {
            findViewById<ViewPager>(ViewIds.viewpager)!!.setCurrentItem(1)
        }

        // A tap on the close icon is ignored when the debouncer rejects it.
        findViewById<ImageView>(ViewIds.iv_sheet_close)!!.setOnClickListener {
            if (ClickDebouncer.isClickAllowed()) {
                dismiss()
            }
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_live_contribution_list
    }
}
