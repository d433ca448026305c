/*
 * Custom TabLayout that shows one inflated text tab per ViewPager2 page, labelled from a list of
 * KindJson entries, and keeps tabs and pages in step. setupWithViewPager stores the pager,
 * installs the selection listener and attaches a TabLayoutMediator that builds each tab's view. A
 * selection then bolds the tab, moves the pager, and reports the tab to the callback given to
 * setOnClickCallBack. That callback is read only when a tab is selected, so it may be set before
 * or after setup.
 */
package com.cyvarel.live.roomsdk.room.sdk.entrance.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.viewpager2.widget.ViewPager2
import app.resources.LayoutRes2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.bean.other.KindJson

class HomeSubTabLayout2 : TabLayout {
    private var viewPager: ViewPager2? = null
    private var tabItems: List<KindJson?>? = null
    private var callback: TabSelectionCallback? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    private fun initTabSelectionListener() {
        // Clears every listener already on the layout, so calling setup twice leaves only one copy
        // of this listener.
        clearOnTabSelectedListeners()
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                (tab.customView as? FilletTextView)?.let {
                    it.paint.isFakeBoldText = true
                    it.isSelected = true
                }

                // false jumps straight to the page, without scrolling past the pages in between.
                // Only while idle: a selection made by a swipe's settle must not cut its animation.
                if (viewPager?.scrollState == ViewPager2.SCROLL_STATE_IDLE) {
                    viewPager?.setCurrentItem(tab.position, false)
                }
                // Runs on each selection after the pager update, whatever caused it, but not on
                // reselect, which does nothing.
                callback?.onTabClick(tab)
            }

            override fun onTabReselected(tab: Tab) {
            }

            override fun onTabUnselected(tab: Tab) {
                (tab.customView as? FilletTextView)?.let {
                    it.paint.isFakeBoldText = false
                    it.isSelected = false
                }
            }

        })
    }

    /**
     * pager is forced non-null below and throws if null; tabArray is indexed by tab position, so
     * it needs an entry for each page of the pager's adapter.
     */
    fun setupWithViewPager(pager: ViewPager2?, tabArray: List<KindJson?>) {
        tabItems = tabArray
        viewPager = pager
        initTabSelectionListener()

        TabLayoutMediator(
            this,
            pager!!,
            TabLayoutMediator.TabConfigurationStrategy { tab: Tab, position: Int ->
                val textTab =
                    LayoutInflater.from(context).inflate(LayoutRes2.xlvs_hy_item_sub_tab_text, null)
                (textTab as? FilletTextView)?.run {
                    // A null entry leaves the tab text null.
                    text = tabArray[position]?.kind_name
                }
                tab.customView = textTab
            }
        ).run {
            attach()
        }
    }

    fun setOnClickCallBack(callback: TabSelectionCallback) {
        this.callback = callback
    }

    interface TabSelectionCallback {
        fun onTabClick(tab: Tab?)
    }
}
