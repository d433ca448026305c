/*
 * Gives Activities and Fragments typed getters for seven children of the visitors header: two
 * FilletConstraintLayout blocks for today and total, four FakeBoldTextView counts and titles, and
 * one FilletTextView for today's new count. Each public getter casts its receiver to
 * AndroidExtensions, then calls findViewByIdCached with that receiver, an id from R.id and the
 * expected class. The private AndroidExtensions copies do the same lookup with no cast. Ids come
 * from the app's R class, so renaming a view id in its layout changes these references at compile
 * time.
 */
package kotlinx.android.synthetic.main.xlvs_hy_my_visitors_header

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The receiver is already AndroidExtensions, so no cast can fail here. Being private, these copies
 * cannot be reached from other files.
 */
private val AndroidExtensions.fclTodayVisitors: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.fclTodayVisitors, FilletConstraintLayout::class.java)

private val AndroidExtensions.fclTotalVisitors: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.fclTotalVisitors, FilletConstraintLayout::class.java)

private val AndroidExtensions.tvTodayCount: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tvTodayCount, FakeBoldTextView::class.java)

/**
 * tvTodayNewCount is the only getter typed FilletTextView. Its declared type and class argument
 * must change together.
 */
private val AndroidExtensions.tvTodayNewCount: FilletTextView
    get() = findViewByIdCached(this, R.id.tvTodayNewCount, FilletTextView::class.java)

private val AndroidExtensions.tvTodayTitle: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tvTodayTitle, FakeBoldTextView::class.java)

private val AndroidExtensions.tvTotalCount: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tvTotalCount, FakeBoldTextView::class.java)

/**
 * The private set ends here, one getter for each of the seven ids, matching the public Activity
 * and Fragment sets below.
 */
private val AndroidExtensions.tvTotalTitle: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tvTotalTitle, FakeBoldTextView::class.java)

/**
 * Each Activity getter casts to AndroidExtensions first. An Activity that is not an AndroidExtensions fails with
 * ClassCastException on its first access.
 */
public val Activity.fclTodayVisitors: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclTodayVisitors, FilletConstraintLayout::class.java)

/**
 * The Activity is both the cast target and the first argument to the lookup, so the same object
 * supplies the finder and the source.
 */
public val Activity.fclTotalVisitors: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclTotalVisitors, FilletConstraintLayout::class.java)

public val Activity.tvTodayCount: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTodayCount, FakeBoldTextView::class.java)

/**
 * Same shape as the other getters. Only the id and the FilletTextView class differ.
 */
public val Activity.tvTodayNewCount: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTodayNewCount, FilletTextView::class.java)

public val Activity.tvTodayTitle: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTodayTitle, FakeBoldTextView::class.java)

public val Activity.tvTotalCount: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTotalCount, FakeBoldTextView::class.java)

public val Activity.tvTotalTitle: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTotalTitle, FakeBoldTextView::class.java)

/**
 * The Fragment getters use the same ids and the same cast. A Fragment that is not an AndroidExtensions fails the
 * same way, so a host needs the cast to hold for either set.
 */
public val Fragment.fclTodayVisitors: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclTodayVisitors, FilletConstraintLayout::class.java)

/**
 * The Fragment is passed to findViewByIdCached as the lookup source, in the same way the Activity
 * getters pass the Activity.
 */
public val Fragment.fclTotalVisitors: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclTotalVisitors, FilletConstraintLayout::class.java)

public val Fragment.tvTodayCount: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTodayCount, FakeBoldTextView::class.java)

public val Fragment.tvTodayNewCount: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTodayNewCount, FilletTextView::class.java)

public val Fragment.tvTodayTitle: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTodayTitle, FakeBoldTextView::class.java)

public val Fragment.tvTotalCount: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTotalCount, FakeBoldTextView::class.java)

/**
 * The last Fragment getter mirrors Activity.tvTotalTitle exactly except for the receiver type.
 */
public val Fragment.tvTotalTitle: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTotalTitle, FakeBoldTextView::class.java)
