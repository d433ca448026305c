/*
 * TabLayout whose tabs a TabLayoutMediator builds from a ViewPager2 and a list of TabJson entries,
 * each tab getting an inflated single-text custom view. Colors and sizes are read from attributes
 * at construction; the selection listener restyles the label on select and unselect and forwards
 * selections to the optional callback. bindViewPager registers that listener first, then attaches
 * the mediator.
 */
package com.cyvarel.live.base.biz.widget.user

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import app.resources4.ColorRes
import res.LayoutRes
import app.resources4.ResourceIds
import app.resources4.StyleableRes
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.room.TabJson

class TextTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(
    context, attrs, defStyleAttr
){
    private var viewPager: ViewPager? = null
    private var tabList: MutableList<TabJson>? = null
    private var callback: TabClickCallback? = null

    /**
     * Sizes are applied in sp; without attributes a tab label is 20 sp when unselected and 24 sp
     * when selected.
     */
    private var unselectedSize: Float = 20f
    private var selectedSize: Float = 24f
    /**
     * Both colors default to the same grey, so without attributes only size and bold mark the
     * selected tab.
     */
    private var unselectedColor: Int = resources.getColor(ColorRes.xlvs_font_grey_100)
    private var selectedColor: Int = resources.getColor(ColorRes.xlvs_font_grey_100)

    init {
        if(attrs != null){
            val ta = context.obtainStyledAttributes(attrs, StyleableRes.HomeTabLayout)
            unselectedColor = ta.getColor(StyleableRes.HomeTabLayout_unselect_color, ColorRes.xlvs_font_grey_100.getLocalColor())
            selectedColor = ta.getColor(StyleableRes.HomeTabLayout_select_color, ColorRes.xlvs_font_grey_100.getLocalColor())
            unselectedSize = ta.getFloat(StyleableRes.HomeTabLayout_unselect_size, 20f)
            selectedSize = ta.getFloat(StyleableRes.HomeTabLayout_select_size, 24f)
            // Recycling releases the typed array; the values needed later have already been copied
            // into the fields.
            ta.recycle()

        }
    }
    private fun bindTabView(
        textTabLayout: TextTabLayout,
        mList: MutableList<TabJson>,
        tab: Tab,
        position: Int
    ) {
        // Inflated without a parent; the label is the list entry at the tab's position, so the
        // list must hold at least as many entries as the pager has pages, or the lookup throws.
        tab.customView = LayoutInflater.from(textTabLayout.context)
            .inflate(LayoutRes.xlvs_hy_item_tab_single_text, null).apply {
                findViewById<TextView>(ResourceIds.tv_tab_item)?.apply {
                    text = mList[position]?.name
                }
            }
    }

    private fun addTabListener() {
        super.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabReselected(tab: Tab) {
            }

            override fun onTabSelected(tab: Tab) {
                val view = tab.customView?.findViewById<TextView>(ResourceIds.tv_tab_item)
                view?.apply {
                    setTextColor(selectedColor)
                    paint.isFakeBoldText = true
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedSize)
                }
                viewPager?.setCurrentItem(tab.position, false)
                // The callback runs after restyling, for every selection once it has been set,
                // including selections made while the mediator fills the tabs.
                callback?.onTabClick(tab)
            }

            override fun onTabUnselected(tab: Tab) {
                val view = tab.customView?.findViewById<TextView>(ResourceIds.tv_tab_item)
                view?.apply {
                    setTextColor(unselectedColor)
                    paint.isFakeBoldText = false
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectedSize)
                }
            }
        })
    }
    fun bindViewPager(viewPager: ViewPager2?, mList: MutableList<TabJson>) {
        this.tabList = mList
        // Registered before attach so the tab selected while the mediator populates the layout
        // already gets the selected styling.
        addTabListener()
        // The pager must be non-null here despite the nullable parameter; a null value throws at
        // this point.
        val tabLayoutMediator = TabLayoutMediator(this, viewPager!!
        ) { tab, position -> bindTabView(this, mList, tab, position)
        }
        tabLayoutMediator.attach()
    }
    fun setOnClickCallBack(callback: TabClickCallback){
        this.callback = callback
    }

    fun interface TabClickCallback{
        fun onTabClick(tab: Tab)
    }
}
