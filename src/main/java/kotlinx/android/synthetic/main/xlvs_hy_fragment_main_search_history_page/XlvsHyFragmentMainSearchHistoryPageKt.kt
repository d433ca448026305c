/*
 * Lets a Fragment or Activity that implements AndroidExtensions reach six views of the
 * search-history page as properties, for example fragment.rv_recommend. Each public getter casts
 * its receiver to AndroidExtensions and calls findViewByIdCached on it. The same object is passed
 * again as the first argument, together with an ID from the app's R.id and the expected class.
 * Every read makes that call again; anything kept between reads depends on findViewByIdCached, not
 * on these properties. The Fragment set and the Activity set differ only in receiver type, so
 * adding a view means adding a getter to both sets and to the private AndroidExtensions set.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_main_search_history_page

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * These are visible only in this file. As extensions on AndroidExtensions, they need no cast, unlike the
 * Fragment and Activity getters below.
 */
private inline val AndroidExtensions.cl_history_area: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_history_area, ConstraintLayout::class.java)

private inline val AndroidExtensions.rootView: NestedScrollView
    get() = findViewByIdCached(this, ViewIds.rootView, NestedScrollView::class.java)

private inline val AndroidExtensions.rvSelectTagList: FlowLayout
    get() = findViewByIdCached(this, ViewIds.rvSelectTagList, FlowLayout::class.java)

private inline val AndroidExtensions.rv_recommend: SafeRecyclerView
    get() = findViewByIdCached(this, ViewIds.rv_recommend, SafeRecyclerView::class.java)

private inline val AndroidExtensions.tvDelete: TextView
    get() = findViewByIdCached(this, ViewIds.tvDelete, TextView::class.java)

private inline val AndroidExtensions.tv_title_desc: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tv_title_desc, AppCompatTextView::class.java)

/**
 * The declared return type is what callers get. It must agree with the class argument below and
 * with the view declared under this ID in the layout.
 */
public inline val Fragment.cl_history_area: ConstraintLayout
    get() {
        // The cast throws ClassCastException unless this Fragment also implements AndroidExtensions, so a plain
        // Fragment cannot use these getters.
        val finder = this as AndroidExtensions
        // R.id fields cover the whole app, so this ID compiling does not show that the view exists
        // in the layout this Fragment inflated.
        return finder.findViewByIdCached(finder, ViewIds.cl_history_area, ConstraintLayout::class.java)
    }

/**
 * This uses the same cast-then-lookup pattern as above, with only the ID and the class changed.
 */
public inline val Fragment.rootView: NestedScrollView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rootView, NestedScrollView::class.java)
    }

public inline val Fragment.rvSelectTagList: FlowLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rvSelectTagList, FlowLayout::class.java)
    }

/**
 * Callers receive a SafeRecyclerView, so the view under rv_recommend must be declared with that
 * class rather than a plain list widget.
 */
public inline val Fragment.rv_recommend: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rv_recommend, SafeRecyclerView::class.java)
    }

public inline val Fragment.tvDelete: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvDelete, TextView::class.java)
    }

public inline val Fragment.tv_title_desc: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_title_desc, AppCompatTextView::class.java)
    }

/**
 * Same rule for activities: the Activity must implement AndroidExtensions, or the cast throws before any lookup
 * happens.
 */
public inline val Activity.cl_history_area: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.cl_history_area, ConstraintLayout::class.java)
    }

public inline val Activity.rootView: NestedScrollView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rootView, NestedScrollView::class.java)
    }

public inline val Activity.rvSelectTagList: FlowLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rvSelectTagList, FlowLayout::class.java)
    }

public inline val Activity.rv_recommend: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rv_recommend, SafeRecyclerView::class.java)
    }

public inline val Activity.tvDelete: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvDelete, TextView::class.java)
    }

/**
 * Being inline, each of these bodies, cast included, is copied into the calling code. A change
 * here reaches callers only after they are recompiled.
 */
public inline val Activity.tv_title_desc: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_title_desc, AppCompatTextView::class.java)
    }
