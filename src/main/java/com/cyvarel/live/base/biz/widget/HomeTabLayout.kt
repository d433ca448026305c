package com.cyvarel.live.base.biz.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.cyvarel.live.base.infra.util.ui.getLocalColor

/**
 * Tabs filled from a ViewPager (setupWithViewPager); the selected tab's title is bold at
 * select_size sp in select_color, the others at unselect_size in unselect_color.
 */
@SuppressLint("PrivateResource")
class HomeTabLayout : TabLayout {
    private var unselectSize = 20f
    private var selectSize = 24f
    private var unselectColor: Int = 0
    private var selectColor: Int = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        unselectColor = getLocalColor(R.color.xlvs_font_grey_60)
        selectColor = getLocalColor(R.color.xlvs_font_grey_100)
        attrs?.let {
            val attributeArray = context.obtainStyledAttributes(it, R.styleable.HomeTabLayout)
            unselectColor = attributeArray.getColor(R.styleable.HomeTabLayout_unselect_color, unselectColor)
            selectColor = attributeArray.getColor(R.styleable.HomeTabLayout_select_color, selectColor)
            unselectSize = attributeArray.getFloat(R.styleable.HomeTabLayout_unselect_size, unselectSize)
            selectSize = attributeArray.getFloat(R.styleable.HomeTabLayout_select_size, selectSize)
            attributeArray.recycle()
        }
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) = applyStyle(tab, true)

            override fun onTabUnselected(tab: Tab) = applyStyle(tab, false)

            override fun onTabReselected(tab: Tab) = Unit
        })
    }

    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        if (tab.customView == null) {
            // TabLayout resets the size of its own title view on measure, so the title lives in a
            // custom view; TabLayout fills the android.R.id.text1 view of it with the tab text.
            tab.customView = TextView(context).apply {
                id = android.R.id.text1
                gravity = Gravity.CENTER
                maxLines = 1
            }
        }
        super.addTab(tab, position, setSelected)
        applyStyle(tab, setSelected || tab.isSelected)
    }

    fun setUnSelectTextSize(size: Float) {
        unselectSize = size
        restyleTabs()
    }

    fun setSelectTextSize(size: Float) {
        selectSize = size
        restyleTabs()
    }

    /**
     * An index without a tab is ignored.
     */
    fun setTabTitle(index: Int, title: CharSequence?) {
        val tab = getTabAt(index) ?: return
        tab.text = title
        applyStyle(tab, tab.isSelected)
    }

    /**
     * Shows count on the tab at index as a badge; a count of 0 or less, or show false, hides it.
     */
    fun setBadge(index: Int, count: Int, show: Boolean) {
        val tab = getTabAt(index) ?: return
        if (show && count > 0) {
            tab.orCreateBadge.number = count
            tab.orCreateBadge.isVisible = true
        } else {
            tab.badge?.isVisible = false
        }
    }

    private fun restyleTabs() {
        for (i in 0 until tabCount) {
            getTabAt(i)?.let { applyStyle(it, it.isSelected) }
        }
    }

    private fun applyStyle(tab: Tab, selected: Boolean) {
        findTextView(tab.customView ?: tab.view)?.apply {
            setTextColor(if (selected) selectColor else unselectColor)
            paint.isFakeBoldText = selected
            setTextSize(TypedValue.COMPLEX_UNIT_SP, if (selected) selectSize else unselectSize)
        }
    }

    private fun findTextView(view: View?): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findTextView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
