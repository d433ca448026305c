package kotlinx.android.synthetic.main.xlvs_hy_activity_choose_members

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.tablayout.MemberChooseTabLayout
import app.resources.ViewIds

/**
 * Activity and Fragment getters share the private a_2 getters below. The cast throws
 * ClassCastException when the receiver is not an a_2, so call these only on screens that are.
 */
public val Activity.et_search: CleanableEditText
  get() = (this as a_2).et_search

public val Activity.llSearch: LinearLayout
  get() = (this as a_2).llSearch

public val Activity.rootView: LinearLayout
  get() = (this as a_2).rootView

public val Activity.tabLayout: MemberChooseTabLayout
  get() = (this as a_2).tabLayout

public val Activity.title: FakeBoldTextView
  get() = (this as a_2).title

public val Activity.tvCancel: TextView
  get() = (this as a_2).tvCancel

public val Activity.tvFinish: FilletTextView
  get() = (this as a_2).tvFinish

public val Activity.viewpager: ViewPager
  get() = (this as a_2).viewpager

/**
 * The Fragment getters match the Activity ones name for name and reach the same private lookups,
 * so both receivers get the same view for an id.
 */
public val Fragment.et_search: CleanableEditText
  get() = (this as a_2).et_search

public val Fragment.llSearch: LinearLayout
  get() = (this as a_2).llSearch

public val Fragment.rootView: LinearLayout
  get() = (this as a_2).rootView

public val Fragment.tabLayout: MemberChooseTabLayout
  get() = (this as a_2).tabLayout

public val Fragment.title: FakeBoldTextView
  get() = (this as a_2).title

public val Fragment.tvCancel: TextView
  get() = (this as a_2).tvCancel

public val Fragment.tvFinish: FilletTextView
  get() = (this as a_2).tvFinish

public val Fragment.viewpager: ViewPager
  get() = (this as a_2).viewpager

/**
 * Each lookup passes the receiver, a ViewIds id and the expected class to findViewByIdCached. The
 * non-null cast throws when the result is null or of another type.
 */
private val a_2.et_search: CleanableEditText
  get() = findViewByIdCached(this, ViewIds.et_search, CleanableEditText::class.java) as
      CleanableEditText

private val a_2.llSearch: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llSearch, LinearLayout::class.java) as LinearLayout

private val a_2.rootView: LinearLayout
  get() = findViewByIdCached(this, ViewIds.rootView, LinearLayout::class.java) as LinearLayout

private val a_2.tabLayout: MemberChooseTabLayout
  get() = findViewByIdCached(this, ViewIds.tabLayout, MemberChooseTabLayout::class.java) as
      MemberChooseTabLayout

private val a_2.title: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java) as
      FakeBoldTextView

private val a_2.tvCancel: TextView
  get() = findViewByIdCached(this, ViewIds.tvCancel, TextView::class.java) as TextView

private val a_2.tvFinish: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tvFinish, FilletTextView::class.java) as
      FilletTextView

private val a_2.viewpager: ViewPager
  get() = findViewByIdCached(this, ViewIds.viewpager, ViewPager::class.java) as ViewPager
