/*
 * A home-page TabLayout built from a list of KindJson entries, where each tab shows a name, a
 * bottom indicator, a country image loaded from the entry's icon URL and optional selected-state
 * images. bindViewPager stores the list, registers the selection listener and attaches a
 * TabLayoutMediator to a ViewPager2, which creates one tab per page and calls configureTab to fill
 * it in the unselected style. As selection moves, the selected tab gets the selected text style,
 * its indicator and, when its entry has an icon, its tab icon, while the tab being left reverts.
 * Selections and debounced reselections go to the TabSelectionCallBack. The selected title
 * background can only appear while tabEnabled is true.
 */
package com.cyvarel.live.base.biz.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.other.KindJson

/**
 * 首页 Tab
 */
@SuppressLint("PrivateResource")
class HomeTabLayout3 : TabLayout {
    private var viewPager: ViewPager? = null
    /**
     * Lets the listener look up the selected tab's icon by tab.position; bindViewPager sets it
     * before any tab exists.
     */
    private var kindList: List<KindJson>? = null
    /**
     * Read at event time, so setOnClickCallBack may be called before or after binding; while null,
     * events are dropped.
     */
    private var callBack: TabSelectionCallBack? = null
    //不受选中字体样式
    private var unselectSize = 20f

    //受选中字体样式
    private var selectSize = 24f

    //不受选中字体颜色
    private var unselectColor: Int = 0

    //选中字体颜色
    private var selectColor: Int = 0

    //是否显示选中标题背景
    private var tabEnabled: Boolean = false


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Defaults used without an attribute set; with attrs they are replaced by the typed array
        // values, which fall back to the same grey and to sizes 20 and 24.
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
            // Sizes are read as plain floats and applied in sp by the listener.
            unselectSize =
                attributeArray.getFloat(R.styleable.HomeTabLayout_unselect_size, 20f)
            selectSize = attributeArray.getFloat(R.styleable.HomeTabLayout_select_size, 24f)
            attributeArray.recycle()
        }
    }

    private fun setupTabListener() {
        super.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabReselected(tab: Tab) {
                // A reselect is forwarded only when ClickDebouncer.instance.isClickAllowed()
                // returns true; otherwise the tap is dropped.
                if (ClickDebouncer.instance.isClickAllowed()) {
                    callBack?.onTabReselected(tab)
                }
            }

            override fun onTabSelected(tab: Tab) {
                tab.customView?.findViewById<ImageView>(R.id.ivTabItemIcon)?.apply {
                    // The icon shows only when the entry's icon is non-empty. If kindList is unset
                    // or the entry is null, the check sees null and hides the icon.
                    this.visibility = if (TextUtils.isEmpty(kindList?.get(tab.position)?.icon)) GONE else VISIBLE
                }
                tab.customView?.findViewById<FilletTextView>(R.id.tvTabBottomIndicator)?.apply {
                    this.visibility = VISIBLE
                }
                tab.customView?.findViewById<TextView>(R.id.tv_tab_item)?.apply {
                    this.setTextColor(selectColor)
                    this.paint.isFakeBoldText = true
                    this.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectSize)
                }
                // Goes through setViewVisibility, so the background appears only while tabEnabled
                // is true.
                setViewVisibility( tab.customView?.findViewById<ImageView>(R.id.ivSelectedTitleBg), VISIBLE)
                viewPager?.setCurrentItem(tab.position, false)
                callBack?.onTabClick(tab)
            }

            override fun onTabUnselected(tab: Tab) {
                tab.customView?.findViewById<ImageView>(R.id.ivTabItemIcon)?.apply {
                    // The tab icon is hidden on every unselect, whatever the entry's icon.
                    this.visibility = GONE
                }
                tab.customView?.findViewById<FilletTextView>(R.id.tvTabBottomIndicator)?.apply {
                    // INVISIBLE rather than GONE keeps the indicator's space, so the tab keeps its
                    // size between states.
                    this.visibility = INVISIBLE
                }
                tab.customView?.findViewById<TextView>(R.id.tv_tab_item)?.apply {
                    this.setTextColor(unselectColor)
                    this.paint.isFakeBoldText = false
                    this.setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectSize)
                }
                setViewVisibility( tab.customView?.findViewById<ImageView>(R.id.ivSelectedTitleBg), GONE)
            }
        })
    }

    fun bindViewPager(viewPager: ViewPager2?, mList: ArrayList<KindJson>) {
        kindList = mList
        setupTabListener()
        // viewPager must be non-null. The listener is added before attaching, so it is already in
        // place when the mediator creates tabs and then keeps tab selection and page position in
        // step.
        TabLayoutMediator(
            this,
            viewPager!!,
            TabLayoutMediator.TabConfigurationStrategy { tab, i -> configureTab(this, mList, tab, i) }).attach()
    }

    /**
     * mList must cover every page index, or mList[i] throws. Name, indicator and country image are
     * set once here; after that only the listener changes a tab's style, so each tab starts in the
     * unselected look.
     */
    private fun configureTab(layout: HomeTabLayout3, mList: ArrayList<KindJson>, tab: Tab, i: Int) {
        val tabView = LayoutInflater.from(layout.context).inflate(
            R.layout.xlvs_hy_item_tab_text_room,
            null
        )
        // setTextSize without a unit uses sp, matching the unit the listener uses.
        tabView.findViewById<FakeBoldTextView>(R.id.tv_tab_item)?.apply {
            this.text = mList[i].kind_name
        }?.apply {
            this.setTextSize(unselectSize)
        }?.apply {
            this.setTextColor(unselectColor)
        }
        tabView.findViewById<FilletTextView>(R.id.tvTabBottomIndicator)?.apply {
            this.visibility = INVISIBLE
        }
        // This image is loaded for every tab regardless of selection and hidden when the entry has
        // no icon. It is a separate view from ivTabItemIcon, which the listener toggles.
        val ivCountryIcon = tabView.findViewById<FilletImageView>(R.id.ivSelectedCountry)
        ivCountryIcon?.let {
            loadImage(
                it,
                url = mList[i].icon
            )
        }
        ivCountryIcon?.visibility = if (TextUtils.isEmpty(mList[i].icon)) GONE else VISIBLE

        tab.customView = tabView
    }

    /**
     * Applies the requested visibility only when tabEnabled is true and otherwise forces GONE. For
     * example, with tabEnabled false a request for VISIBLE still gives GONE.
     */
    fun setViewVisibility( view: View?, visibility: Int) {
        view?.apply {
            this.visibility = if (tabEnabled) visibility else View.GONE
        }
    }

    fun setOnClickCallBack(callback: TabSelectionCallBack) {
        this.callBack = callback
    }

    /**
     * onTabClick fires on every selection. onTabReselected fires only for reselections the
     * debouncer allows.
     */
    interface TabSelectionCallBack {
        fun onTabClick(tab: Tab)
        fun onTabReselected(tab: Tab)
    }

}
