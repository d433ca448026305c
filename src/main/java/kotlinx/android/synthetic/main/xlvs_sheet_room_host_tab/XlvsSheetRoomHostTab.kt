/*
 * Gives Activity and Fragment receivers typed getters for five views of one layout: dim_view,
 * layout_sheet_dialog, rtContent, tab_layout and viewPager. The lookup happens only in the private
 * AndroidExtensions getters. They call findViewByIdCached with the receiver, a ViewIds constant
 * and the expected class. The public getters cast their receiver to AndroidExtensions and delegate
 * to them. Nothing is stored here, so every read of a public getter runs the cast and the lookup
 * call again.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_room_host_tab

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.user.TextTabLayout

/**
 * The class argument fixes the declared result type, so layout_sheet_dialog yields
 * FilletLinearLayout and viewPager yields ViewPager2 with no cast at the call site. These getters
 * are private, so within this file they are reached only through the public Activity and Fragment
 * accessors.
 */
private inline val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

private inline val AndroidExtensions.rtContent: FrameLayout
  get() = findViewByIdCached(this, ViewIds.rtContent, FrameLayout::class.java)

private inline val AndroidExtensions.tab_layout: TextTabLayout
  get() = findViewByIdCached(this, ViewIds.tab_layout, TextTabLayout::class.java)

private inline val AndroidExtensions.viewPager: ViewPager2
  get() = findViewByIdCached(this, ViewIds.viewPager, ViewPager2::class.java)

/**
 * The unchecked cast throws ClassCastException when this Activity is not an AndroidExtensions, so only AndroidExtensions
 * activities may call these accessors.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Activity.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Activity.rtContent: FrameLayout
  get() = (this as AndroidExtensions).rtContent

public val Activity.tab_layout: TextTabLayout
  get() = (this as AndroidExtensions).tab_layout

public val Activity.viewPager: ViewPager2
  get() = (this as AndroidExtensions).viewPager

/**
 * Fragments follow the same cast rule. A Fragment that is not an AndroidExtensions fails here before any view is
 * looked up.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Fragment.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.rtContent: FrameLayout
  get() = (this as AndroidExtensions).rtContent

public val Fragment.tab_layout: TextTabLayout
  get() = (this as AndroidExtensions).tab_layout

public val Fragment.viewPager: ViewPager2
  get() = (this as AndroidExtensions).viewPager
