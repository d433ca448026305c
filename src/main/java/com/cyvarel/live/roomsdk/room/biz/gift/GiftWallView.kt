/*
 * Tabbed gift wall made of a ViewPager2 of gift pages and a MagicIndicator strip of titles, both
 * built from one GiftWallTabBean list. setTabs looks up both views in the inflated layout, gives
 * the pager a GiftWallAdapter and gives the indicator a navigator whose title views are kept in
 * pageTitleViews. Page changes flow from the pager to the indicator through PageChangeForwarder,
 * and to the titles through a callback that marks only the current one selected. Tapping a title
 * moves the pager. setCurrentTab works only after setTabs has found the pager.
 */
package com.cyvarel.live.roomsdk.room.biz.gift

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.cyvarel.live.roomsdk.room.biz.gift.wall.adapter.GiftWallAdapter
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallTabBean
import navigator.CommonNavigatorAdapter as NavigatorAdapter
import navigator.IPagerIndicator as PagerIndicator
import navigator.IPagerTitleView as PagerTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.titles.CommonPagerTitleView
import resources.ColorIds
import app.resources.LayoutRes2
import app.resources.ViewIds

class GiftWallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set by setupPager once the pager is found; until then setCurrentTab has no effect.
     */
    private var viewPager: ViewPager2? = null
    private var magicIndicator: MagicIndicator? = null
    /**
     * Title views in index order. TabNavigatorAdapter.getTitleView fills this list, and the pager
     * callback reads it to toggle selection.
     */
    private val pageTitleViews: ArrayList<CommonPagerTitleView> = ArrayList()
    /**
     * Passed to GiftWallAdapter when the adapter is built, so it must be set before setTabs to
     * take effect.
     */
    var from = ""

    init {
        LayoutInflater.from(context).inflate(LayoutRes2.xlvs_hy_gift_wall_view, this)
    }

    fun setTabs(tabList: ArrayList<GiftWallTabBean>) {
        setupPager(tabList)
    }

    fun setCurrentTab(index: Int) {
        viewPager?.currentItem = index
    }

    private fun setupPager(tabList: ArrayList<GiftWallTabBean>) {
        // If the pager is missing, nothing is set up. If only the indicator is missing, the pager
        // is stored but gets no adapter.
        this.findViewById<ViewPager2>(ViewIds.gift_wall_view_pager2)?.also { viewPager ->
            this@GiftWallView.viewPager = viewPager
            this.findViewById<MagicIndicator>(ViewIds.gift_wall_magic_indicator)
                ?.also { magicIndicator ->
                    this@GiftWallView.magicIndicator = magicIndicator
                    viewPager.adapter = GiftWallAdapter(tabList, from)
                    // OFFSCREEN_PAGE_LIMIT_DEFAULT leaves page retention to RecyclerView's own
                    // caching instead of keeping a fixed number of neighbouring pages.
                    viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
                    viewPager.registerOnPageChangeCallback(object :
                        ViewPager2.OnPageChangeCallback() {
                        // Clears every title, then selects the one at position. This relies on the
                        // navigator having already created a title view for that index; for
                        // example, selecting page 2 needs at least three entries in
                        // pageTitleViews.
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)
                            pageTitleViews.forEach {
                                it.setSelected(false)
                            }
                            pageTitleViews.get(position).setSelected(
                                true
                            )
                        }
                    })

                    // The navigator reads the same tabList, so it has one title per pager page.
                    magicIndicator.setNavigator(CommonNavigator(context).apply {
                        adapter = createNavigatorAdapter(tabList)
                    })
                    // 设置 viewPager 与 indicator 建立关联
                    if (this@GiftWallView.viewPager == null || this@GiftWallView.magicIndicator == null) {
                        return
                    }
                    // Linked after the navigator is set, so the forwarder drives an indicator that
                    // already has its title adapter.
                    this@GiftWallView.viewPager?.let { bindPagerToIndicator(it, this.magicIndicator!!) }
                }
        }
    }

    private fun bindPagerToIndicator(
        viewPager: ViewPager2,
        magicIndicator: MagicIndicator
    ) {
        // 事件联动, 让 magicIndicator 自动跟随 viewPager 滑动
        viewPager.registerOnPageChangeCallback(PageChangeForwarder(magicIndicator))
    }

    private fun createNavigatorAdapter(tabList: ArrayList<GiftWallTabBean>): TabNavigatorAdapter {
        return TabNavigatorAdapter(tabList)
    }

    /**
     * Inner so its title views can reach this view's viewPager and pageTitleViews.
     */
    inner class TabNavigatorAdapter(private val tabList: ArrayList<GiftWallTabBean>) : NavigatorAdapter() {
        override fun getCount(): Int = tabList.size

        override fun getIndicator(context: Context?): PagerIndicator {
            return LinePagerIndicator(context).apply {
                // Color int 0 is fully transparent in Android's ARGB encoding, so the line
                // indicator is given a transparent color.
                setColors(0)
            }
        }

        override fun getTitleView(context: Context?, index: Int): PagerTitleView {
            return CommonPagerTitleView(context!!).apply {
                setContentView(LayoutRes2.xlvs_hy_gift_wall_tab_indecator)
                // The tab layout must contain this TextView, or the !! throws.
                val titleTextView: TextView = findViewById(ViewIds.tv_gift_wall_indicator_title)!!
                titleTextView.text = tabList[index].tab
                // Selection is shown only by text color, through TabTitleSelectionListener.
                onPagerTitleChangeListener = createTitleListener(titleTextView)

                setOnClickListener {
                    // Changing the item fires onPageSelected and the forwarder, which update the
                    // titles and the indicator.
                    viewPager?.setCurrentItem(index)
                }
                // ArrayList.add(index, ...) needs index <= size, so titles must be created in
                // ascending order starting at 0. A repeated index inserts and shifts the rest
                // rather than replacing the existing entry.
                pageTitleViews.add(index, this)
            }
        }
    }

    private fun createTitleListener(tvTitle: TextView): TabTitleSelectionListener {
        return TabTitleSelectionListener(tvTitle, this)
    }

    /**
     * Switches a title between the emphasized and the grey-60 text color. onLeave and onEnter are
     * empty, so the color changes at once on selection, with no fade during swipes.
     */
    private class TabTitleSelectionListener(
        private val titleView: TextView,
        private val giftWallView: GiftWallView
    ) : CommonPagerTitleView.OnPagerTitleChangeListener {

        override fun onSelected(index: Int, totalCount: Int) {
            titleView.setTextColor(giftWallView.resources.getColor(ColorIds.text_text_emphasized))
        }

        override fun onDeselected(index: Int, totalCount: Int) {
            titleView.setTextColor(giftWallView.resources.getColor(ColorIds.xlvs_font_grey_60))
        }

        override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {

        }

        override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        }
    }

    /**
     * Relays the pager's scroll state, scroll offsets and selected page to the indicator, so the
     * indicator receives swipes in progress as well as completed page changes.
     */
    private class PageChangeForwarder(private val indicator: MagicIndicator) :
        ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            indicator.dispatchPageScrollState(state)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            indicator.dispatchPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            indicator.dispatchPageSelected(position)
        }
    }
}
