/*
 * A TabLayout for the home page whose tabs each show a custom text view, styled from four XML
 * attributes read at construction. bindViewPager stores the tab list, registers the selection
 * listener and attaches a TabLayoutMediator to a ViewPager2. The mediator creates one tab per page
 * and calls configureTab to inflate and label it in the unselected style. On selection the
 * listener gives that tab the selected color, bold text and larger size, reverts the tab being
 * left, and passes the tab to the callback set through setOnClickCallBack. setDotVisible toggles a
 * dot view inside an existing tab.
 */
package com.cyvarel.live.base.biz.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.room.TabJson

/**
 * 首页 Tab
 */
@SuppressLint("PrivateResource")
class HomeTabLayout2 : TabLayout {
    private var viewPager: ViewPager? = null
    private var tabList: List<TabJson>? = null
    /**
     * Read when a tab is selected, not when binding, so it may be set before or after
     * bindViewPager; while null, selections are not reported.
     */
    private var callBack: TabClickCallBack? = null
    //不受选中字体样式
    private var unselectSize = 20f

    //受选中字体样式
    private var selectSize = 24f

    //不受选中字体颜色
    private var unselectColor: Int = 0

    //选中字体颜色
    private var selectColor: Int = 0

    private var tabEnabled: Boolean = false


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Defaults used when no attribute set is given; with attrs, the typed array values below
        // replace them, falling back to the same grey color and to sizes 20 and 24.
        unselectColor =
            context.resources.getColor(R.color.xlvs_font_grey_100)
        selectColor =
            context.resources.getColor(R.color.xlvs_font_grey_100)
        attrs?.let {
            val attributeArray = context.obtainStyledAttributes(it, R.styleable.HomeTabLayout)
            unselectColor = attributeArray.getColor(
                R.styleable.HomeTabLayout_unselect_color,
                getLocalColor(R.color.xlvs_font_grey_100)
            )
            selectColor = attributeArray.getColor(
                R.styleable.HomeTabLayout_select_color,
                getLocalColor(R.color.xlvs_font_grey_100)
            )
            // Sizes are read as plain floats and later applied in sp, so an attribute value of 18
            // gives 18sp text.
            unselectSize =
                attributeArray.getFloat(R.styleable.HomeTabLayout_unselect_size, 20f)
            selectSize = attributeArray.getFloat(R.styleable.HomeTabLayout_select_size, 24f)
            attributeArray.recycle()
        }
    }

    fun setupTabListener() {
        super.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabReselected(tab: Tab) {
            }

            override fun onTabSelected(tab: Tab) {
                tab.customView?.findViewById<TextView>(R.id.tv_tab_item)?.apply {
                    this.setTextColor(selectColor)
                    // Fake bold thickens the glyph strokes of the current typeface instead of
                    // switching to a bold font, and is turned off again on unselect.
                    this.paint.isFakeBoldText = true
                    this.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectSize)
                }
                viewPager?.setCurrentItem(tab.position, false)
                callBack?.onTabClick(tab)
            }

            override fun onTabUnselected(tab: Tab) {
                tab.customView?.findViewById<TextView>(R.id.tv_tab_item)?.apply {
                    this.setTextColor(unselectColor)
                    this.paint.isFakeBoldText = false
                    this.setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectSize)
                }
            }
        })
    }

    fun bindViewPager(viewPager: ViewPager2?, mList: List<TabJson>) {
        tabList = mList
        setupTabListener()
        // viewPager must be non-null. The listener is registered before attaching, so it is in
        // place when the mediator adds and selects tabs; the mediator then keeps tab selection and
        // page position in step.
        TabLayoutMediator(
            this,
            viewPager!!,
            TabLayoutMediator.TabConfigurationStrategy { tab, i -> configureTab(this, mList, tab, i) }).attach()
    }

    /**
     * mList needs an entry for every page index the adapter reports, or mList[i] throws.
     * setTextSize without a unit uses sp, matching the unit the listener uses.
     */
    private fun configureTab(layout: HomeTabLayout2, mList: List<TabJson>, tab: Tab, i: Int) {
        val tabView = LayoutInflater.from(layout.context).inflate(
            R.layout.xlvs_hy_item_tab_text_comment,
            null
        )
        tabView.findViewById<TextView>(R.id.tv_tab_item)?.apply {
            this.text = mList[i]?.name
        }?.apply {
            this.setTextSize(unselectSize)
        }?.apply {
            this.setTextColor(unselectColor)
        }
        tab.customView = tabView
    }


    fun setTabEnabled(enable: Boolean) {
        this.tabEnabled = enable
    }

    /**
     * Does nothing when index has no tab or the tab has no custom view. Hiding uses GONE, so the
     * dot gives up its layout space. For example, setDotVisible(2, true) shows the iv_dot of the
     * third tab.
     */
    fun setDotVisible(index: Int, visibility: Boolean) {
        val tab = getTabAt(index)
        val customView = tab?.customView
        //红点
        val iv_dot = if (tab == null || customView == null) {
            null
        } else {
            customView.findViewById<View>(R.id.iv_dot)
        }
        iv_dot?.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    fun setOnClickCallBack(callback: TabClickCallBack) {
        this.callBack = callback
    }

    /**
     * Receives the tab each time onTabSelected fires; reselecting the current tab is not reported.
     */
    interface TabClickCallBack {
        fun onTabClick(tab: Tab)
    }

}
