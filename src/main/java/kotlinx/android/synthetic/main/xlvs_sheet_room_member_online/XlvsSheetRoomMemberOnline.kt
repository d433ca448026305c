/*
 * Gives Activity and Fragment receivers typed getters for four views of one layout, including the
 * online list's tab layout and ViewPager2. Private AndroidExtensions getters call
 * findViewByIdCached with the receiver, a ViewIds constant and the expected class. The public
 * getters cast their receiver and delegate, as in the host-tab file. dim_view and
 * layout_sheet_dialog use the same ViewIds constants as that file, and nothing is stored between
 * reads.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_room_member_online

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

private inline val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

/**
 * Unlike tab_layout in the host-tab file, this getter requests the Material TabLayout class rather
 * than TextTabLayout, so callers get TabLayout's own API.
 */
private inline val AndroidExtensions.online_list_tab_layout: TabLayout
  get() = findViewByIdCached(this, ViewIds.online_list_tab_layout, TabLayout::class.java)

private inline val AndroidExtensions.online_list_view_pager2: ViewPager2
  get() = findViewByIdCached(this, ViewIds.online_list_view_pager2, ViewPager2::class.java)

/**
 * Casting to AndroidExtensions throws ClassCastException if this Activity does not implement it. Every public
 * accessor in this file depends on that cast.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Activity.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Activity.online_list_tab_layout: TabLayout
  get() = (this as AndroidExtensions).online_list_tab_layout

public val Activity.online_list_view_pager2: ViewPager2
  get() = (this as AndroidExtensions).online_list_view_pager2

public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Fragment.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.online_list_tab_layout: TabLayout
  get() = (this as AndroidExtensions).online_list_tab_layout

public val Fragment.online_list_view_pager2: ViewPager2
  get() = (this as AndroidExtensions).online_list_view_pager2
