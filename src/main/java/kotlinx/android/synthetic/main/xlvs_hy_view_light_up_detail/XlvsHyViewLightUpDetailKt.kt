/*
 * Gives Activity and Fragment typed accessors for the views of the light-up detail layout, keyed
 * by ViewIds constants. Every public getter casts its receiver to AndroidExtensions, calls
 * findViewByIdCached with that object as both receiver and first argument plus the id and expected
 * class, and then casts the result to the non-null property type. The properties have no backing
 * field, so each read repeats the call, and any reuse of a found view depends on
 * findViewByIdCached. The Activity and Fragment forms of a name pass identical arguments and
 * differ only in which receiver they cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_light_up_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private val AndroidExtensions.cl_normal: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_normal, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Each Activity accessor casts the activity to AndroidExtensions first, so an activity that does not implement
 * it fails with ClassCastException before any lookup.
 */
public val Activity.cl_normal: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.cl_normal, ConstraintLayout::class.java) as ConstraintLayout
  }

/**
 * Fragment accessors follow the same rule: the fragment must implement AndroidExtensions, and the lookup must
 * yield a non-null ConstraintLayout or the cast throws.
 */
public val Fragment.cl_normal: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.cl_normal, ConstraintLayout::class.java) as ConstraintLayout
  }

private val AndroidExtensions.hasl: HorizontalAutoscrollLayout
  get() = this.findViewByIdCached(this, ViewIds.hasl, HorizontalAutoscrollLayout::class.java) as HorizontalAutoscrollLayout

/**
 * Returns the view at ViewIds.hasl typed as HorizontalAutoscrollLayout, so that view must be this
 * class or a subclass for the cast to pass.
 */
public val Activity.hasl: HorizontalAutoscrollLayout
  get() {
    val finder = this as AndroidExtensions
    // The class literal passed in and the cast after the call name the same type; if a property's
    // type changes, both must change together or the cast can fail at runtime.
    return finder.findViewByIdCached(finder, ViewIds.hasl, HorizontalAutoscrollLayout::class.java) as HorizontalAutoscrollLayout
  }

public val Fragment.hasl: HorizontalAutoscrollLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.hasl, HorizontalAutoscrollLayout::class.java) as HorizontalAutoscrollLayout
  }

private val AndroidExtensions.ivGold: ImageView
  get() = this.findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java) as ImageView

/**
 * ivGold is typed as a plain ImageView, unlike iv_big below, so callers get only ImageView members
 * from it.
 */
public val Activity.ivGold: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivGold, ImageView::class.java) as ImageView
  }

public val Fragment.ivGold: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivGold, ImageView::class.java) as ImageView
  }

private val AndroidExtensions.iv_big: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_big, WebImageView::class.java) as WebImageView

/**
 * Any view at ViewIds.iv_big that is not a WebImageView makes this cast throw ClassCastException.
 */
public val Activity.iv_big: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_big, WebImageView::class.java) as WebImageView
  }

public val Fragment.iv_big: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_big, WebImageView::class.java) as WebImageView
  }

private val AndroidExtensions.recycler: RecyclerView
  get() = this.findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java) as RecyclerView

/**
 * Returns the RecyclerView itself; nothing here sets its adapter or layout manager, so callers
 * configure those.
 */
public val Activity.recycler: RecyclerView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.recycler, RecyclerView::class.java) as RecyclerView
  }

public val Fragment.recycler: RecyclerView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.recycler, RecyclerView::class.java) as RecyclerView
  }

private val AndroidExtensions.tv_detail: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_detail, TextView::class.java) as TextView

/**
 * tv_detail, tv_gold_big and tv_name_big share the TextView class, so the cast cannot catch a
 * wrong id among them; only the ViewIds constant tells them apart.
 */
public val Activity.tv_detail: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_detail, TextView::class.java) as TextView
  }

public val Fragment.tv_detail: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_detail, TextView::class.java) as TextView
  }

private val AndroidExtensions.tv_gold_big: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_gold_big, TextView::class.java) as TextView

public val Activity.tv_gold_big: TextView
  get() {
    val finder = this as AndroidExtensions
    // Like every getter here, this casts to a non-null type, so a null result from the lookup
    // throws instead of returning null.
    return finder.findViewByIdCached(finder, ViewIds.tv_gold_big, TextView::class.java) as TextView
  }

public val Fragment.tv_gold_big: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_gold_big, TextView::class.java) as TextView
  }

private val AndroidExtensions.tv_header_count: FilletTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_header_count, FilletTextView::class.java) as FilletTextView

/**
 * The header count view must be a FilletTextView in the layout; a plain TextView at
 * ViewIds.tv_header_count fails the cast.
 */
public val Activity.tv_header_count: FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_header_count, FilletTextView::class.java) as FilletTextView
  }

public val Fragment.tv_header_count: FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_header_count, FilletTextView::class.java) as FilletTextView
  }

private val AndroidExtensions.tv_name_big: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_name_big, TextView::class.java) as TextView

public val Activity.tv_name_big: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_name_big, TextView::class.java) as TextView
  }

/**
 * As with every Fragment getter here, the fragment object itself is cast, not its host activity,
 * so a fragment lacking AndroidExtensions fails even inside an activity that implements it.
 */
public val Fragment.tv_name_big: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_name_big, TextView::class.java) as TextView
  }
