/*
 * Turns each of eight ids from ViewIds into a typed property on three receivers:
 * AndroidExtensions, Activity and Fragment. Each getter makes the same call, findViewByIdCached on
 * an AndroidExtensions owner, passing the owner itself, the id constant and the Class the result
 * should have. The Activity and Fragment getters first reach that owner through a cast, while the
 * private AndroidExtensions ones already have it. No state is kept in this file, so whatever
 * lookup or storing happens belongs to findViewByIdCached. Property names match the ViewIds
 * constants one for one, so adding a view means a new constant plus one getter per receiver type.
 */
package kotlinx.android.synthetic.main.xlvs_fragment_guard_user_apply_list

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * These private accessors take a receiver already typed as AndroidExtensions, so unlike the Activity and
 * Fragment versions below they need no cast.
 */
private val AndroidExtensions.dim_view: android.view.View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The declared property type and the class literal are written separately here, as in every
 * getter, so change both together when a view's widget type changes.
 */
private val AndroidExtensions.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private val AndroidExtensions.llOpt: android.widget.LinearLayout
  get() = findViewByIdCached(this, ViewIds.llOpt, LinearLayout::class.java)

private val AndroidExtensions.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
  get() = findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.tvOpenRadioGuard: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, ViewIds.tvOpenRadioGuard, FilletTextView::class.java)

private val AndroidExtensions.tv_apply: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_apply, FilletTextView::class.java)

private val AndroidExtensions.tv_count: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_count, TextView::class.java)

private val AndroidExtensions.viewGap: android.view.View
  get() = findViewByIdCached(this, ViewIds.viewGap, View::class.java)

val android.app.Activity.dim_view: android.view.View
  get() {
    // This cast is unchecked. An Activity that is not an AndroidExtensions throws ClassCastException on its
    // first read of any of these properties, before the view lookup runs.
    val owner = this as AndroidExtensions
    // The owner is passed twice, once as the receiver and once as the first argument, and every
    // Activity and Fragment getter below repeats this.
    return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
  }

val android.app.Activity.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
  }

val android.app.Activity.llOpt: android.widget.LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.llOpt, LinearLayout::class.java)
  }

/**
 * The property type is non-null, so callers never see null from it; what happens when the id is
 * absent from the current layout is decided inside findViewByIdCached.
 */
val android.app.Activity.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
  }

/**
 * This getter and tv_apply share the FilletTextView type but read different ids, so swapping the
 * ViewIds constant between them still compiles and silently returns the other view.
 */
val android.app.Activity.tvOpenRadioGuard: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvOpenRadioGuard, FilletTextView::class.java)
  }

val android.app.Activity.tv_apply: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tv_apply, FilletTextView::class.java)
  }

val android.app.Activity.tv_count: android.widget.TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tv_count, TextView::class.java)
  }

val android.app.Activity.viewGap: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.viewGap, View::class.java)
  }

/**
 * These Fragment getters repeat the eight Activity names. Because Activity and Fragment are
 * unrelated types, the receiver's static type at the call site picks which set runs.
 */
val androidx.fragment.app.Fragment.dim_view: android.view.View
  get() {
    // Fragments carry the same precondition as Activities. A Fragment that is not an AndroidExtensions fails
    // this cast with ClassCastException on every read.
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
  }

val androidx.fragment.app.Fragment.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
  }

val androidx.fragment.app.Fragment.llOpt: android.widget.LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.llOpt, LinearLayout::class.java)
  }

val androidx.fragment.app.Fragment.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
  }

val androidx.fragment.app.Fragment.tvOpenRadioGuard: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvOpenRadioGuard, FilletTextView::class.java)
  }

val androidx.fragment.app.Fragment.tv_apply: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tv_apply, FilletTextView::class.java)
  }

val androidx.fragment.app.Fragment.tv_count: android.widget.TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tv_count, TextView::class.java)
  }

/**
 * This getter is declared as plain View, so callers get only View methods from it unless they cast
 * the result themselves.
 */
val androidx.fragment.app.Fragment.viewGap: android.view.View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.viewGap, View::class.java)
  }
