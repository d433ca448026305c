/*
 * Exposes fourteen typed child-view accessors on each of three receivers: private ones on
 * AndroidExtensions, and public inline ones on Activity and on Fragment. Every accessor ends in
 * findViewByIdCached, called on an AndroidExtensions instance with that instance, an id from
 * ViewIds and the class of the declared type. The Activity and Fragment forms reach it by casting
 * themselves and calling through let. No field here holds a view, so anything kept between reads
 * lives behind findViewByIdCached. The accessors can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_address_book

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.memberchoose.user.view.AddressBookTabLayout2
import app.resources.ViewIds

/**
 * Every view in this file appears three times: for AndroidExtensions, for Activity and for Fragment. Adding,
 * renaming or retyping a view means changing all three with the same ViewIds entry and class.
 */
private val AndroidExtensions.et_global_search: CleanableEditText
    get() = findViewByIdCached(this, ViewIds.et_global_search, com.cyvarel.live.base.biz.widget.CleanableEditText::class.java)

/**
 * The private accessors name classes by their full package path, while the public ones use the
 * imported simple names. Both forms refer to the same class, and each must match its declared
 * type.
 */
private val AndroidExtensions.et_search: CleanableEditText
    get() = findViewByIdCached(this, ViewIds.et_search, com.cyvarel.live.base.biz.widget.CleanableEditText::class.java)

/**
 * ivBack resolves to a plain ImageView in all three receiver sets.
 */
private val AndroidExtensions.ivBack: ImageView
    get() = findViewByIdCached(this, ViewIds.ivBack, ImageView::class.java)

/**
 * layout_global_search and llSearch are both FilletLinearLayout but use separate ViewIds entries.
 * Swapping an id points the property at the other container without any type change.
 */
private val AndroidExtensions.layout_global_search: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_global_search, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

private val AndroidExtensions.layout_global_search_result: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_global_search_result, FrameLayout::class.java)

private val AndroidExtensions.llSearch: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.llSearch, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

/**
 * This private rootView is a separate declaration from the public Activity and Fragment rootView
 * accessors. All three pass ViewIds.rootView with ConstraintLayout.
 */
private val AndroidExtensions.rootView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

private val AndroidExtensions.rv_global_search_result: RecyclerView
    get() = findViewByIdCached(this, ViewIds.rv_global_search_result, RecyclerView::class.java)

/**
 * AddressBookTabLayout2 comes from another package. The declared type and the class literal here
 * name that same class.
 */
private val AndroidExtensions.tabLayout: AddressBookTabLayout2
    get() = findViewByIdCached(this, ViewIds.tabLayout, com.cyvarel.live.roomsdk.room.infra.memberchoose.user.view.AddressBookTabLayout2::class.java)

/**
 * title is typed FakeBoldTextView here and in both public sets, not as a plain TextView.
 */
private val AndroidExtensions.title: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java)

private val AndroidExtensions.titleView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.titleView, ConstraintLayout::class.java)

/**
 * tvCancel is a plain TextView while its neighbour tvFinish is a FilletTextView. Copying one line
 * to make the other needs both the type and the class literal changed.
 */
private val AndroidExtensions.tvCancel: TextView
    get() = findViewByIdCached(this, ViewIds.tvCancel, TextView::class.java)

private val AndroidExtensions.tvFinish: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvFinish, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * The private set ends here and lists the same fourteen ids, in the same order, as the Activity
 * and Fragment sets.
 */
private val AndroidExtensions.viewpager: ViewPager2
    get() = findViewByIdCached(this, ViewIds.viewpager, androidx.viewpager2.widget.ViewPager2::class.java)

/**
 * An Activity using these accessors must also be an AndroidExtensions. The unchecked `as` cast throws
 * ClassCastException for any other Activity before any lookup. The cast instance is both the
 * receiver and the first argument of findViewByIdCached.
 */
public inline val Activity.et_global_search: CleanableEditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_global_search, CleanableEditText::class.java) }

/**
 * Because the getter is inline, the cast and the findViewByIdCached call are copied into each call
 * site rather than reached through a getter method. A change here therefore takes effect only in
 * recompiled callers.
 */
public inline val Activity.et_search: CleanableEditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_search, CleanableEditText::class.java) }

public inline val Activity.ivBack: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBack, ImageView::class.java) }

public inline val Activity.layout_global_search: FilletLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_global_search, FilletLinearLayout::class.java) }

public inline val Activity.layout_global_search_result: FrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_global_search_result, FrameLayout::class.java) }

/**
 * llSearch shares FilletLinearLayout with layout_global_search but reads its own id.
 */
public inline val Activity.llSearch: FilletLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.llSearch, FilletLinearLayout::class.java) }

public inline val Activity.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, ConstraintLayout::class.java) }

/**
 * rv_global_search_result is a RecyclerView, while its sibling layout_global_search_result is a
 * FrameLayout. The two ids are distinct entries.
 */
public inline val Activity.rv_global_search_result: RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rv_global_search_result, RecyclerView::class.java) }

/**
 * The Activity form uses the imported AddressBookTabLayout2 name. It is the same class the private
 * accessor spells out in full.
 */
public inline val Activity.tabLayout: AddressBookTabLayout2
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tabLayout, AddressBookTabLayout2::class.java) }

public inline val Activity.title: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.title, FakeBoldTextView::class.java) }

public inline val Activity.titleView: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.titleView, ConstraintLayout::class.java) }

public inline val Activity.tvCancel: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvCancel, TextView::class.java) }

/**
 * The returned type is FilletTextView, not plain TextView like tvCancel. The class argument must
 * match, so a layout change to tvFinish needs this line, its AndroidExtensions twin and its Fragment twin
 * updated together.
 */
public inline val Activity.tvFinish: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvFinish, FilletTextView::class.java) }

/**
 * The Activity set ends with viewpager, typed ViewPager2 to match the private and Fragment
 * versions.
 */
public inline val Activity.viewpager: ViewPager2
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.viewpager, ViewPager2::class.java) }

/**
 * A Fragment using these accessors must also be an AndroidExtensions. Any other Fragment fails the cast with
 * ClassCastException on first access. Implementing AndroidExtensions only on the hosting Activity does not
 * satisfy this cast.
 */
public inline val Fragment.et_global_search: CleanableEditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_global_search, CleanableEditText::class.java) }

/**
 * Same lookup as the Activity form. No lifecycle check is made here, so the call runs whenever the
 * property is read.
 */
public inline val Fragment.et_search: CleanableEditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_search, CleanableEditText::class.java) }

public inline val Fragment.ivBack: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBack, ImageView::class.java) }

public inline val Fragment.layout_global_search: FilletLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_global_search, FilletLinearLayout::class.java) }

public inline val Fragment.layout_global_search_result: FrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_global_search_result, FrameLayout::class.java) }

public inline val Fragment.llSearch: FilletLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.llSearch, FilletLinearLayout::class.java) }

/**
 * Fragment.rootView passes the same ViewIds.rootView and ConstraintLayout as the other two
 * rootView declarations.
 */
public inline val Fragment.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, ConstraintLayout::class.java) }

public inline val Fragment.rv_global_search_result: RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rv_global_search_result, RecyclerView::class.java) }

public inline val Fragment.tabLayout: AddressBookTabLayout2
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tabLayout, AddressBookTabLayout2::class.java) }

/**
 * Fragment.title keeps FakeBoldTextView. A type change here must be mirrored in the Activity and
 * private versions.
 */
public inline val Fragment.title: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.title, FakeBoldTextView::class.java) }

public inline val Fragment.titleView: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.titleView, ConstraintLayout::class.java) }

public inline val Fragment.tvCancel: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvCancel, TextView::class.java) }

/**
 * The Fragment copy of tvFinish also returns FilletTextView, in step with its Activity twin.
 */
public inline val Fragment.tvFinish: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvFinish, FilletTextView::class.java) }

/**
 * The Fragment set ends here and matches the Activity set entry for entry in id, class and order.
 */
public inline val Fragment.viewpager: ViewPager2
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.viewpager, ViewPager2::class.java) }
