/*
 * Gives typed access to the views of one bottom-select layout through three sets of read-only
 * extension properties: a private set on AndroidExtensions and a public set each on Activity and
 * Fragment. Each getter keeps no state of its own. It forwards to findViewByIdCached with a lookup
 * object, a ResourceIds id and the Java class that matches the property's declared type. Every
 * read repeats that call, so any reuse of a found view depends on findViewByIdCached alone. The
 * three sets name the same ids with the same classes.
 */
package kotlinx.android.synthetic.main.wf_mini_card_select_bottom_select

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView

import app.resources4.ResourceIds

/**
 * The private getters pass their receiver as the first argument of findViewByIdCached, so one
 * AndroidExtensions object is both the call target and the lookup object. Because they are
 * private, only code in this file can reach them.
 */
private val AndroidExtensions.clTitle: ConstraintLayout
  get(): ConstraintLayout = findViewByIdCached(this, ResourceIds.clTitle, ConstraintLayout::class.java)

/**
 * The class argument is View, the widest type used here, so callers get only View members from
 * this property unless they cast.
 */
private val AndroidExtensions.dim_view: View
  get(): View = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

/**
 * FilletLinearLayout and MaxHeightScrollView are app widgets. Their class arguments must be
 * changed together with the layout if those views change type.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
  get(): FilletLinearLayout = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletLinearLayout::class.java)

private val AndroidExtensions.max_height_scroll_view: MaxHeightScrollView
  get(): MaxHeightScrollView = findViewByIdCached(this, ResourceIds.max_height_scroll_view, MaxHeightScrollView::class.java)

private val AndroidExtensions.option_container: LinearLayout
  get(): LinearLayout = findViewByIdCached(this, ResourceIds.option_container, LinearLayout::class.java)

/**
 * This getter is typed FrameLayout. Every getter named rootView here uses ResourceIds.rootView
 * with FrameLayout.
 */
private val AndroidExtensions.rootView: FrameLayout
  get(): FrameLayout = findViewByIdCached(this, ResourceIds.rootView, FrameLayout::class.java)

/**
 * tvTitleLeft, tvTitleRight and tv_cancel share the type FakeBoldTextView but differ only by id.
 * Swapping two of those ids would still compile and would return the wrong view.
 */
private val AndroidExtensions.tvTitleLeft: FakeBoldTextView
  get(): FakeBoldTextView = findViewByIdCached(this, ResourceIds.tvTitleLeft, FakeBoldTextView::class.java)

private val AndroidExtensions.tvTitleRight: FakeBoldTextView
  get(): FakeBoldTextView = findViewByIdCached(this, ResourceIds.tvTitleRight, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_cancel: FakeBoldTextView
  get(): FakeBoldTextView = findViewByIdCached(this, ResourceIds.tv_cancel, FakeBoldTextView::class.java)

private val AndroidExtensions.viewBottomLine: View
  get(): View = findViewByIdCached(this, ResourceIds.viewBottomLine, View::class.java)

private val AndroidExtensions.view_line: View
  get(): View = findViewByIdCached(this, ResourceIds.view_line, View::class.java)

/**
 * This is the last private getter. Its id and class pair is repeated by the Activity and Fragment
 * getters below.
 */
private val AndroidExtensions.view_select_dialog_bottom: View
  get(): View = findViewByIdCached(this, ResourceIds.view_select_dialog_bottom, View::class.java)

/**
 * The Activity getters cast the receiver to AndroidExtensions before any lookup. They therefore only work on an
 * Activity that implements AndroidExtensions. Any other Activity throws ClassCastException on first access,
 * before the id is used. The cast object is passed as both the receiver and the first argument of
 * findViewByIdCached.
 */
public val Activity.clTitle: ConstraintLayout
  get(): ConstraintLayout = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.clTitle, ConstraintLayout::class.java) }

/**
 * The cast to AndroidExtensions runs on every read, not once. An Activity that does not implement
 * it fails each time any of these properties is read.
 */
public val Activity.dim_view: View
  get(): View = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dim_view, View::class.java) }

public val Activity.layout_sheet_dialog: FilletLinearLayout
  get(): FilletLinearLayout = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.layout_sheet_dialog, FilletLinearLayout::class.java) }

public val Activity.max_height_scroll_view: MaxHeightScrollView
  get(): MaxHeightScrollView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.max_height_scroll_view, MaxHeightScrollView::class.java) }

public val Activity.option_container: LinearLayout
  get(): LinearLayout = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.option_container, LinearLayout::class.java) }

/**
 * let binds the cast result to it, so it serves as both the call target and the first argument,
 * the same shape as the private getters.
 */
public val Activity.rootView: FrameLayout
  get(): FrameLayout = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.rootView, FrameLayout::class.java) }

public val Activity.tvTitleLeft: FakeBoldTextView
  get(): FakeBoldTextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvTitleLeft, FakeBoldTextView::class.java) }

public val Activity.tvTitleRight: FakeBoldTextView
  get(): FakeBoldTextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvTitleRight, FakeBoldTextView::class.java) }

public val Activity.tv_cancel: FakeBoldTextView
  get(): FakeBoldTextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tv_cancel, FakeBoldTextView::class.java) }

public val Activity.viewBottomLine: View
  get(): View = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.viewBottomLine, View::class.java) }

public val Activity.view_line: View
  get(): View = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.view_line, View::class.java) }

/**
 * A change to this id or class has to be made in the Fragment and private copies too, or the three
 * sets stop agreeing.
 */
public val Activity.view_select_dialog_bottom: View
  get(): View = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.view_select_dialog_bottom, View::class.java) }

/**
 * The Fragment getters follow the same rule as the Activity ones: the Fragment itself must
 * implement AndroidExtensions, or the cast throws ClassCastException on first access. Being declared on Fragment
 * does not relax this. The compiler accepts the cast for any Fragment, so a missing AndroidExtensions only shows
 * up at run time.
 */
public val Fragment.clTitle: ConstraintLayout
  get(): ConstraintLayout = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.clTitle, ConstraintLayout::class.java) }

/**
 * The lookup goes through the Fragment cast to AndroidExtensions. No getter here reads the
 * Fragment's own view.
 */
public val Fragment.dim_view: View
  get(): View = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dim_view, View::class.java) }

public val Fragment.layout_sheet_dialog: FilletLinearLayout
  get(): FilletLinearLayout = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.layout_sheet_dialog, FilletLinearLayout::class.java) }

public val Fragment.max_height_scroll_view: MaxHeightScrollView
  get(): MaxHeightScrollView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.max_height_scroll_view, MaxHeightScrollView::class.java) }

public val Fragment.option_container: LinearLayout
  get(): LinearLayout = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.option_container, LinearLayout::class.java) }

public val Fragment.rootView: FrameLayout
  get(): FrameLayout = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.rootView, FrameLayout::class.java) }

public val Fragment.tvTitleLeft: FakeBoldTextView
  get(): FakeBoldTextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvTitleLeft, FakeBoldTextView::class.java) }

public val Fragment.tvTitleRight: FakeBoldTextView
  get(): FakeBoldTextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvTitleRight, FakeBoldTextView::class.java) }

public val Fragment.tv_cancel: FakeBoldTextView
  get(): FakeBoldTextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tv_cancel, FakeBoldTextView::class.java) }

public val Fragment.viewBottomLine: View
  get(): View = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.viewBottomLine, View::class.java) }

public val Fragment.view_line: View
  get(): View = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.view_line, View::class.java) }

/**
 * This getter uses the same id and class as Activity.view_select_dialog_bottom. Any layout change
 * must update all three copies together.
 */
public val Fragment.view_select_dialog_bottom: View
  get(): View = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.view_select_dialog_bottom, View::class.java) }
