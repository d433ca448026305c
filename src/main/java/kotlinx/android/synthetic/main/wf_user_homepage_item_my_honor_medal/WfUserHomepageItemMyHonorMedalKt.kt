/*
 * Gives Activity and Fragment receivers typed getters for nine views, each keyed by a ViewIds
 * constant and an expected class. A public getter casts its receiver to AndroidExtensions and
 * calls findViewByIdCached with that same object as receiver and lookup root. No state is kept in
 * this file, and each property access repeats the call. Being inline, every getter body is copied
 * to its call sites, and the cast is checked only at run time.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_item_my_honor_medal

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import resources.ViewIds

/**
 * Each view here has three getters. The Activity and Fragment ones cast to AndroidExtensions and throw
 * ClassCastException if it is not implemented. The private AndroidExtensions one needs no cast.
 */
public val Activity.clItemWfHonor: ConstraintLayout
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.clItemWfHonor, ConstraintLayout::class.java)
  }

/**
 * This getter is private to this file and typed on AndroidExtensions directly, so it calls
 * findViewByIdCached without a cast and cannot throw ClassCastException.
 */
private val AndroidExtensions.clItemWfHonor: ConstraintLayout
  inline get() = findViewByIdCached(this, ViewIds.clItemWfHonor, ConstraintLayout::class.java)

/**
 * The cast targets the Fragment object itself, not its host Activity or root view. A Fragment
 * whose class lacks AndroidExtensions therefore fails here even if its Activity implements it.
 */
public val Fragment.clItemWfHonor: ConstraintLayout
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.clItemWfHonor, ConstraintLayout::class.java)
  }

/**
 * ivHonorImage and ivHonorImage2 use separate ViewIds constants but the same FilletImageView
 * class, so each resolves its own view.
 */
public val Activity.ivHonorImage: FilletImageView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivHonorImage, FilletImageView::class.java)
  }

private val AndroidExtensions.ivHonorImage: FilletImageView
  inline get() = findViewByIdCached(this, ViewIds.ivHonorImage, FilletImageView::class.java)

public val Fragment.ivHonorImage: FilletImageView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivHonorImage, FilletImageView::class.java)
  }

/**
 * Same lookup as ivHonorImage, with its own id constant.
 */
public val Activity.ivHonorImage2: FilletImageView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivHonorImage2, FilletImageView::class.java)
  }

private val AndroidExtensions.ivHonorImage2: FilletImageView
  inline get() = findViewByIdCached(this, ViewIds.ivHonorImage2, FilletImageView::class.java)

public val Fragment.ivHonorImage2: FilletImageView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivHonorImage2, FilletImageView::class.java)
  }

/**
 * llTitle is typed LinearLayout, so callers get LinearLayout members such as orientation without a
 * further cast.
 */
public val Activity.llTitle: LinearLayout
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.llTitle, LinearLayout::class.java)
  }

private val AndroidExtensions.llTitle: LinearLayout
  inline get() = findViewByIdCached(this, ViewIds.llTitle, LinearLayout::class.java)

public val Fragment.llTitle: LinearLayout
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.llTitle, LinearLayout::class.java)
  }

/**
 * myHonorMedal and clItemWfHonor are both ConstraintLayout getters, keyed by different ViewIds
 * constants.
 */
public val Activity.myHonorMedal: ConstraintLayout
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.myHonorMedal, ConstraintLayout::class.java)
  }

private val AndroidExtensions.myHonorMedal: ConstraintLayout
  inline get() = findViewByIdCached(this, ViewIds.myHonorMedal, ConstraintLayout::class.java)

public val Fragment.myHonorMedal: ConstraintLayout
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.myHonorMedal, ConstraintLayout::class.java)
  }

/**
 * tvDesc and tvTitle are typed WfTextView, while tvNewTag is a plain TextView.
 */
public val Activity.tvDesc: WfTextView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvDesc, WfTextView::class.java)
  }

private val AndroidExtensions.tvDesc: WfTextView
  inline get() = findViewByIdCached(this, ViewIds.tvDesc, WfTextView::class.java)

public val Fragment.tvDesc: WfTextView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvDesc, WfTextView::class.java)
  }

/**
 * This getter is typed TextView, so any WfTextView-specific member is not reachable through it
 * without a further cast.
 */
public val Activity.tvNewTag: TextView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvNewTag, TextView::class.java)
  }

private val AndroidExtensions.tvNewTag: TextView
  inline get() = findViewByIdCached(this, ViewIds.tvNewTag, TextView::class.java)

public val Fragment.tvNewTag: TextView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvNewTag, TextView::class.java)
  }

public val Activity.tvTitle: WfTextView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvTitle, WfTextView::class.java)
  }

private val AndroidExtensions.tvTitle: WfTextView
  inline get() = findViewByIdCached(this, ViewIds.tvTitle, WfTextView::class.java)

public val Fragment.tvTitle: WfTextView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvTitle, WfTextView::class.java)
  }

/**
 * This getter is typed as plain View, so only View members are available; the snake_case name
 * matches the ViewIds constant it reads.
 */
public val Activity.view_padding_end: View
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_padding_end, View::class.java)
  }

private val AndroidExtensions.view_padding_end: View
  inline get() = findViewByIdCached(this, ViewIds.view_padding_end, View::class.java)

/**
 * Like the other Fragment getters, it goes through the Fragment's own AndroidExtensions lookup
 * rather than searching the Fragment's view directly.
 */
public val Fragment.view_padding_end: View
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_padding_end, View::class.java)
  }
