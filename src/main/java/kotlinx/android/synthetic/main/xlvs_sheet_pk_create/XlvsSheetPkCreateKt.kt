package kotlinx.android.synthetic.main.xlvs_sheet_pk_create

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout

import app.resources.ViewIds

/**
 * These private accessors take an AndroidExtensions receiver directly and need no cast. The public Activity and
 * Fragment versions below reach the same lookup only after casting.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.iv_bg: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: RatioLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, RatioLayout::class.java)

private val AndroidExtensions.tv_one: TextView
  get() = findViewByIdCached(this, ViewIds.tv_one, TextView::class.java)

private val AndroidExtensions.tv_pk_time: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_pk_time, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_start: FilletLabelTextView
  get() = findViewByIdCached(this, ViewIds.tv_start, FilletLabelTextView::class.java)

private val AndroidExtensions.tv_three: TextView
  get() = findViewByIdCached(this, ViewIds.tv_three, TextView::class.java)

private val AndroidExtensions.tv_two: TextView
  get() = findViewByIdCached(this, ViewIds.tv_two, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException for any Activity that is not also an AndroidExtensions, so these
 * accessors only work on such Activities. Inside let, it is both the receiver and the first
 * argument of the lookup, and both refer to the same cast object.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

public val Activity.iv_bg: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_bg, ImageView::class.java) }

public val Activity.layout_sheet_dialog: RatioLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, RatioLayout::class.java) }

public val Activity.tv_one: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_one, TextView::class.java) }

public val Activity.tv_pk_time: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_pk_time, FakeBoldTextView::class.java) }

public val Activity.tv_start: FilletLabelTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_start, FilletLabelTextView::class.java) }

public val Activity.tv_three: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_three, TextView::class.java) }

public val Activity.tv_two: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_two, TextView::class.java) }

/**
 * The same rule applies to Fragments. A Fragment that is not an AndroidExtensions still compiles here, but fails
 * with ClassCastException on first access.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

public val Fragment.iv_bg: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_bg, ImageView::class.java) }

public val Fragment.layout_sheet_dialog: RatioLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, RatioLayout::class.java) }

public val Fragment.tv_one: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_one, TextView::class.java) }

public val Fragment.tv_pk_time: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_pk_time, FakeBoldTextView::class.java) }

public val Fragment.tv_start: FilletLabelTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_start, FilletLabelTextView::class.java) }

public val Fragment.tv_three: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_three, TextView::class.java) }

public val Fragment.tv_two: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_two, TextView::class.java) }
