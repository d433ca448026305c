/*
 * Exposes four views of the visited member screen as extension properties on both Activity and
 * Fragment, so either host type reaches them by the same name. Every public getter casts its
 * receiver to AndroidExtensions and calls findViewByIdCached on it. It passes that same object
 * again as the first argument, with an R.id constant and the class literal matching the declared
 * type. The private get* functions pair the same ids and classes on an AndroidExtensions receiver.
 */
package kotlinx.android.synthetic.main.activity_visited_member

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.biz.svip.SVipVisitorOpenView

private fun AndroidExtensions.getRefreshLayout(): BaseSmartRefreshLoadLayout =
    findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private fun AndroidExtensions.getRootView(): LinearLayout =
    findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

private fun AndroidExtensions.getSvipVisitorOpenView(): SVipVisitorOpenView =
    findViewByIdCached(this, R.id.svipVisitorOpenView, SVipVisitorOpenView::class.java)

private fun AndroidExtensions.getTitleView(): CommonTitleView =
    findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

// The host Activity/Fragment is expected to provide the cached view lookup.
public inline val Activity.refreshLayout: BaseSmartRefreshLoadLayout
  get() {
    // A host that does not implement AndroidExtensions throws ClassCastException. Since the getter is inline,
    // the failure shows up in the caller's frame.
    val finder = this as AndroidExtensions
    // The class literal must match the declared return type, since the result is returned as
    // BaseSmartRefreshLoadLayout with no further check here.
    return finder.findViewByIdCached(finder, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
  }

/**
 * In the Fragment version, the Fragment itself, not its activity, is cast to AndroidExtensions and passed as the
 * finder.
 */
public inline val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
  get() {
    // For example, fragment.refreshLayout becomes findViewByIdCached(fragment, R.id.refreshLayout,
    // BaseSmartRefreshLoadLayout::class.java), so the Fragment is both the receiver and the first
    // argument.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
  }

public inline val Activity.rootView: LinearLayout
  get() {
    // The Activity and Fragment getters of the same name differ only in receiver, so the caller's
    // static type picks which one runs.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.rootView, LinearLayout::class.java)
  }

public inline val Fragment.rootView: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.rootView, LinearLayout::class.java)
  }

public inline val Activity.svipVisitorOpenView: SVipVisitorOpenView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.svipVisitorOpenView, SVipVisitorOpenView::class.java)
  }

public inline val Fragment.svipVisitorOpenView: SVipVisitorOpenView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.svipVisitorOpenView, SVipVisitorOpenView::class.java)
  }

/**
 * A titleView accessor with a View receiver is also declared in the view package. This one goes
 * through the cast host instead of a View.
 */
public inline val Activity.titleView: CommonTitleView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.titleView, CommonTitleView::class.java)
  }

public inline val Fragment.titleView: CommonTitleView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.titleView, CommonTitleView::class.java)
  }
