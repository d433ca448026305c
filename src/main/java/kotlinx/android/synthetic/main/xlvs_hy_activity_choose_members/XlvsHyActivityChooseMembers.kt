/*
 * Resolves the choose-members screen's views (search box, search row, tabs, pager, title, cancel
 * and finish) from an Activity or a Fragment. Each public getter casts its receiver to
 * AndroidExtensions and reads the matching private getter. That getter passes the receiver, a
 * ViewIds id and the expected class to findViewByIdCached, then casts the answer to the non-null
 * type. The Activity and Fragment getters with the same name therefore resolve the same id through
 * the same private code.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_choose_members

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.tablayout.MemberChooseTabLayout
import app.resources.ViewIds

/**
 * Activity and Fragment getters share the private AndroidExtensions getters below. The cast throws
 * ClassCastException when the receiver is not an AndroidExtensions, so call these only on screens that are.
 */
public val Activity.et_search: CleanableEditText
  get() = (this as AndroidExtensions).et_search

public val Activity.llSearch: LinearLayout
  get() = (this as AndroidExtensions).llSearch

public val Activity.rootView: LinearLayout
  get() = (this as AndroidExtensions).rootView

public val Activity.tabLayout: MemberChooseTabLayout
  get() = (this as AndroidExtensions).tabLayout

public val Activity.title: FakeBoldTextView
  get() = (this as AndroidExtensions).title

public val Activity.tvCancel: TextView
  get() = (this as AndroidExtensions).tvCancel

public val Activity.tvFinish: FilletTextView
  get() = (this as AndroidExtensions).tvFinish

public val Activity.viewpager: ViewPager
  get() = (this as AndroidExtensions).viewpager

/**
 * The Fragment getters mirror the Activity getters one for one. The Fragment itself is cast, so it
 * must be the AndroidExtensions; its host Activity being one is not enough.
 */
public val Fragment.et_search: CleanableEditText
  get() = (this as AndroidExtensions).et_search

public val Fragment.llSearch: LinearLayout
  get() = (this as AndroidExtensions).llSearch

public val Fragment.rootView: LinearLayout
  get() = (this as AndroidExtensions).rootView

public val Fragment.tabLayout: MemberChooseTabLayout
  get() = (this as AndroidExtensions).tabLayout

public val Fragment.title: FakeBoldTextView
  get() = (this as AndroidExtensions).title

public val Fragment.tvCancel: TextView
  get() = (this as AndroidExtensions).tvCancel

public val Fragment.tvFinish: FilletTextView
  get() = (this as AndroidExtensions).tvFinish

public val Fragment.viewpager: ViewPager
  get() = (this as AndroidExtensions).viewpager

/**
 * The id and class for each view are chosen only in these private getters. Changing one here
 * changes both the Activity and the Fragment getter of that name. A null answer or a view of
 * another class makes the as cast throw.
 */
private val AndroidExtensions.et_search: CleanableEditText
  get() = findViewByIdCached(this, ViewIds.et_search, CleanableEditText::class.java) as
      CleanableEditText

private val AndroidExtensions.llSearch: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llSearch, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.rootView: LinearLayout
  get() = findViewByIdCached(this, ViewIds.rootView, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.tabLayout: MemberChooseTabLayout
  get() = findViewByIdCached(this, ViewIds.tabLayout, MemberChooseTabLayout::class.java) as
      MemberChooseTabLayout

private val AndroidExtensions.title: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java) as
      FakeBoldTextView

private val AndroidExtensions.tvCancel: TextView
  get() = findViewByIdCached(this, ViewIds.tvCancel, TextView::class.java) as TextView

private val AndroidExtensions.tvFinish: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tvFinish, FilletTextView::class.java) as
      FilletTextView

/**
 * A new view on this screen needs one private getter here plus one public getter each for Activity
 * and Fragment above.
 */
private val AndroidExtensions.viewpager: ViewPager
  get() = findViewByIdCached(this, ViewIds.viewpager, ViewPager::class.java) as ViewPager
