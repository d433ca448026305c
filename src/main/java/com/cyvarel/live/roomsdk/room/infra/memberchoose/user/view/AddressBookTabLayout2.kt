/*
 * Extends TabLayout so that bindViewPager links it to a ViewPager2 through a TabLayoutMediator,
 * giving each tab an inflated label made from the tab name plus an optional count. A single
 * selection listener, added on the first bind, restyles labels as tabs gain or lose selection and
 * reports new selections to a registered TabSelectListener.
 */
package com.cyvarel.live.roomsdk.room.infra.memberchoose.user.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StyleableRes
import app.resources.ViewIds
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.room.biz.me.json.MemberChooseTabJson
import com.cyvarel.live.util.android.DensityUtils

class AddressBookTabLayout2 : TabLayout {

  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  /**
   * Kotlin runs the property initializers below before this body, so styled values override them.
   * With no attrs, sizes stay 16 and 24. With attrs but a missing size attribute, both become 12.
   */
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    if (attrs != null) {
      val ta = context.obtainStyledAttributes(attrs, StyleableRes.HomeTabLayout)
      unselectedColor = ta.getColor(
          StyleableRes.HomeTabLayout_unselect_color, getLocalColor(ResourceIds.xlvs_font_grey_60)
      )
      selectedColor = ta.getColor(
          StyleableRes.HomeTabLayout_select_color, getLocalColor(ResourceIds.xlvs_font_grey_100)
      )
      unselectedTextSize = ta.getFloat(StyleableRes.HomeTabLayout_unselect_size, 12f)
      selectedTextSize = ta.getFloat(StyleableRes.HomeTabLayout_select_size, 12f)
      ta.recycle()
    }
  }

  private var mList: List<MemberChooseTabJson>? = null

  private var tabLayoutMediator: TabLayoutMediator? = null

  fun bindViewPager(viewPager: ViewPager2?, mList: List<MemberChooseTabJson>, newTitles: IntArray?) {
    this.mList = mList
    // Detaching first stops the old mediator from still driving these tabs.
    tabLayoutMediator?.detach()
    // The listener is added only on the first bind, so rebinding does not stack duplicates.
    if (tabLayoutMediator == null) setupTabListener()

    tabLayoutMediator = TabLayoutMediator(this, viewPager!!,
        TabLayoutMediator.TabConfigurationStrategy { tab, position ->
          val tabItemView = LayoutInflater.from(context).inflate(
              LayoutRes2.xlvs_hy_item_tab_address_book, null
          )
          val tvHead = tabItemView.findViewById<TextView>(ViewIds.tv_tab_item)
          val title = mList[position]?.name
          // If given, newTitles needs an entry for every position. Null means no counts are shown.
          val friendsCount: Int = newTitles?.get(position) ?: 0
          // For example, count 5 with title Friends gives "Friends(5)", or "(5)Friends" in RTL. A
          // count of 0 shows the title alone.
          val currCount: String = if (friendsCount > 0) {
            "($friendsCount)"
          } else {
            ""
          }
          tvHead?.text = buildString {
            if (RtlHelper.isRtl()) {
              append(currCount).append(title)
            } else {
              append(title).append(currCount)
            }
          }
          tab.customView = tabItemView
        }
    ).also { it.attach() }

    // This runs after attach so that the tabs already exist.
    applyTabMargins(mList.size)
  }

  fun applyTabMargins(count: Int) {
    for (i in 0 until count) {
      // Throws if count exceeds the number of tabs.
      val tab = getTabAt(i)!!
      val tabView = tab.view
      // Only a null value is skipped. Params of another type make the cast throw.
      val layoutParams = tabView?.layoutParams as ViewGroup.MarginLayoutParams?
      layoutParams?.marginEnd = DensityUtils.dp2px(10f)
    }
  }

  private fun setupTabListener() {
    this.addOnTabSelectedListener(object : OnTabSelectedListener {
      override fun onTabSelected(tab: Tab) {
        tab.customView?.findViewById<TextView>(ViewIds.tv_tab_item)?.let {
          it.setTextColor(selectedColor)
          it.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize)
        }
        // Fires only on a new selection, never on reselect, and only when a callback is set.
        onClickCallBack?.onTabChanged(tab)
      }

      override fun onTabUnselected(tab: Tab) {
        tab.customView?.findViewById<TextView>(ViewIds.tv_tab_item)?.let {
          it.setTextColor(unselectedColor)
          it.setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectedTextSize)
        }
      }

      override fun onTabReselected(tab: Tab) {}
    })
  }

  private var unselectedTextSize: Float = 16f
  private var selectedTextSize: Float = 24f
  private var unselectedColor: Int = Color.parseColor("#949BA5")
  private var selectedColor: Int = Color.parseColor("#8966FF")

  private var onClickCallBack: TabSelectListener? = null

  fun setOnClickCallBack(callback: TabSelectListener) {
    this.onClickCallBack = callback
  }

  interface TabSelectListener {
    fun onTabChanged(tab: Tab)
  }
}
