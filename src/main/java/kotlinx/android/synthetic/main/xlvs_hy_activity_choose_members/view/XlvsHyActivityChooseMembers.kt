/*
 * Offers the choose-members views as getters on any View, for callers that hold a view instead of
 * an AndroidExtensions screen. No receiver cast is made, so these work on a plain View, and each
 * read calls ViewFinder.findViewById again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_choose_members.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.tablayout.MemberChooseTabLayout
import app.resources.ViewIds

/**
 * These getters use the same ViewIds ids as the Activity and Fragment getters, but they search
 * from the given view through ViewFinder.findViewById. A null or mistyped result fails the non-null cast.
 */
public val View.et_search: CleanableEditText
  get() = ViewFinder.findViewById(this, ViewIds.et_search, CleanableEditText::class.java) as CleanableEditText

public val View.llSearch: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.llSearch, LinearLayout::class.java) as LinearLayout

public val View.rootView: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.rootView, LinearLayout::class.java) as LinearLayout

/**
 * MemberChooseTabLayout::class.java is passed to ViewFinder, and the cast that follows still
 * checks the type of the returned value.
 */
public val View.tabLayout: MemberChooseTabLayout
  get() = ViewFinder.findViewById(this, ViewIds.tabLayout, MemberChooseTabLayout::class.java) as MemberChooseTabLayout

public val View.title: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.title, FakeBoldTextView::class.java) as FakeBoldTextView

public val View.tvCancel: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvCancel, TextView::class.java) as TextView

public val View.tvFinish: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvFinish, FilletTextView::class.java) as FilletTextView

/**
 * These getters never return null, so a caller that may run before this layout exists under the
 * receiver needs its own check.
 */
public val View.viewpager: ViewPager
  get() = ViewFinder.findViewById(this, ViewIds.viewpager, ViewPager::class.java) as ViewPager
