/*
 * Typed view lookups for one layout's ids, declared three times with the same 24 names and types:
 * private properties on AndroidExtensions, and public ones on Activity and Fragment. Each getter
 * makes a single findViewByIdCached call on an AndroidExtensions. It passes that same object as
 * the first argument, an id from resources.ViewIds and the Class of the declared view type. The
 * Activity and Fragment getters reach that call by casting their receiver, so they work only on
 * objects that also implement AndroidExtensions. The getters store nothing, so each read repeats
 * the call, and whether a repeat read reuses an earlier result is up to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_newbie_gift_pack

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import resources.ViewIds

/**
 * Private, so only code in this file can read it; code elsewhere sees only the Activity and
 * Fragment versions. The receiver is both the object called and the first argument, so the lookup
 * runs against that same AndroidExtensions.
 */
private val AndroidExtensions.cl_content: FilletConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_content, FilletConstraintLayout::class.java)

/**
 * Has a separate id from cl_content but the same type, FilletConstraintLayout. Swapping the two
 * ids would still compile and would silently return the other view.
 */
private val AndroidExtensions.fl_content: FilletConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.fl_content, FilletConstraintLayout::class.java)

private val AndroidExtensions.fl_day: FilletConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.fl_day, FilletConstraintLayout::class.java)

/**
 * The Class argument must match the declared property type. Here both are ImageView, and the two
 * must change together.
 */
private val AndroidExtensions.iv_bg: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

private val AndroidExtensions.iv_frame: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_frame, ImageView::class.java)

/**
 * The three iv_ic_ getters differ only in their id and share the WebImageView type. A type change
 * to one should be made in all three groups of this file.
 */
private val AndroidExtensions.iv_ic_center: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_ic_center, WebImageView::class.java)

private val AndroidExtensions.iv_ic_left: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_ic_left, WebImageView::class.java)

private val AndroidExtensions.iv_ic_right: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_ic_right, WebImageView::class.java)

/**
 * The declared type and the Class argument, not the property name, set what this returns. Here
 * that is a ConstraintLayout.
 */
private val AndroidExtensions.iv_internal_frame: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.iv_internal_frame, ConstraintLayout::class.java)

private val AndroidExtensions.iv_step: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_step, ImageView::class.java)

/**
 * Typed as TextView, the same as the other text getters, whatever its name suggests.
 */
private val AndroidExtensions.iv_tag: TextView
  get() = this.findViewByIdCached(this, ViewIds.iv_tag, TextView::class.java)

/**
 * android.view.View is written out in full because this file does not import View.
 */
private val AndroidExtensions.line_bottom: android.view.View
  get() = this.findViewByIdCached(this, ViewIds.line_bottom, android.view.View::class.java)

private val AndroidExtensions.line_top: android.view.View
  get() = this.findViewByIdCached(this, ViewIds.line_top, android.view.View::class.java)

/**
 * ll_item1, ll_item2 and ll_item3 differ only in their ViewIds entry, so a caller picks a row by
 * choosing the property.
 */
private val AndroidExtensions.ll_item1: LinearLayout
  get() = this.findViewByIdCached(this, ViewIds.ll_item1, LinearLayout::class.java)

private val AndroidExtensions.ll_item2: LinearLayout
  get() = this.findViewByIdCached(this, ViewIds.ll_item2, LinearLayout::class.java)

private val AndroidExtensions.ll_item3: LinearLayout
  get() = this.findViewByIdCached(this, ViewIds.ll_item3, LinearLayout::class.java)

/**
 * tv_day is a FilletTextView while tv_day_unit is a plain TextView. Code that needs FilletTextView
 * members can only use them through tv_day.
 */
private val AndroidExtensions.tv_day: FilletTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_day, FilletTextView::class.java)

private val AndroidExtensions.tv_day_unit: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_day_unit, TextView::class.java)

private val AndroidExtensions.tv_name_center: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_name_center, TextView::class.java)

private val AndroidExtensions.tv_name_left: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_name_left, TextView::class.java)

private val AndroidExtensions.tv_name_right: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_name_right, TextView::class.java)

/**
 * The tv_num_ and tv_name_ getters come in left, center and right triples. Each triple uses its
 * own three ids.
 */
private val AndroidExtensions.tv_num_center: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_num_center, TextView::class.java)

private val AndroidExtensions.tv_num_left: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_num_left, TextView::class.java)

/**
 * This is the last private getter. A new id needs a getter here and in both public groups, with
 * the same name and type in each.
 */
private val AndroidExtensions.tv_num_right: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_num_right, TextView::class.java)

/**
 * The receiver is cast with a plain `as`. Reading any of these on an Activity that is not an AndroidExtensions
 * throws ClassCastException instead of returning null.
 */
val Activity.cl_content: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_content, FilletConstraintLayout::class.java) }

/**
 * Trace for activity.fl_content: the Activity is cast to AndroidExtensions and let binds it as it.
 * The getter then calls it.findViewByIdCached(it, ViewIds.fl_content,
 * FilletConstraintLayout::class.java).
 */
val Activity.fl_content: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_content, FilletConstraintLayout::class.java) }

val Activity.fl_day: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_day, FilletConstraintLayout::class.java) }

/**
 * let returns its lambda's result, so the getter yields exactly what findViewByIdCached returns.
 * No null check or type check is added here.
 */
val Activity.iv_bg: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_bg, ImageView::class.java) }

val Activity.iv_frame: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_frame, ImageView::class.java) }

/**
 * The Activity getters repeat the call inline rather than reading the private AndroidExtensions
 * properties. An edit to a private getter therefore does not change these.
 */
val Activity.iv_ic_center: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_ic_center, WebImageView::class.java) }

val Activity.iv_ic_left: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_ic_left, WebImageView::class.java) }

val Activity.iv_ic_right: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_ic_right, WebImageView::class.java) }

/**
 * Must use the same ConstraintLayout type as the private and Fragment iv_internal_frame. Otherwise
 * the same id would read as different types depending on the receiver.
 */
val Activity.iv_internal_frame: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_internal_frame, ConstraintLayout::class.java) }

val Activity.iv_step: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_step, ImageView::class.java) }

val Activity.iv_tag: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_tag, TextView::class.java) }

/**
 * Both line getters return the base View type, so callers get only View members without a cast.
 */
val Activity.line_bottom: android.view.View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.line_bottom, android.view.View::class.java) }

val Activity.line_top: android.view.View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.line_top, android.view.View::class.java) }

/**
 * Each read casts again, so one Activity that fails the cast throws on every read, not just the
 * first.
 */
val Activity.ll_item1: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_item1, LinearLayout::class.java) }

val Activity.ll_item2: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_item2, LinearLayout::class.java) }

val Activity.ll_item3: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_item3, LinearLayout::class.java) }

/**
 * The call returns a FilletTextView because FilletTextView::class.java is passed in. The other
 * text getters pass TextView::class.java.
 */
val Activity.tv_day: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_day, FilletTextView::class.java) }

val Activity.tv_day_unit: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_day_unit, TextView::class.java) }

val Activity.tv_name_center: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name_center, TextView::class.java) }

val Activity.tv_name_left: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name_left, TextView::class.java) }

/**
 * Same pattern as the other name getters, with only the id changed.
 */
val Activity.tv_name_right: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name_right, TextView::class.java) }

val Activity.tv_num_center: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_num_center, TextView::class.java) }

val Activity.tv_num_left: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_num_left, TextView::class.java) }

/**
 * Last Activity getter. The Activity set must keep the same 24 names as the Fragment set below, so
 * that calling code reads the same names on either receiver.
 */
val Activity.tv_num_right: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_num_right, TextView::class.java) }

/**
 * The Fragment getters use the same unchecked `as` cast. A Fragment that is not an AndroidExtensions throws
 * ClassCastException on the first read of any of these.
 */
val Fragment.cl_content: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_content, FilletConstraintLayout::class.java) }

/**
 * The Fragment object itself, not the Fragment's root view, is passed to findViewByIdCached as the
 * first argument.
 */
val Fragment.fl_content: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_content, FilletConstraintLayout::class.java) }

val Fragment.fl_day: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_day, FilletConstraintLayout::class.java) }

/**
 * Reads on a Fragment use the same ids and Class tokens as the Activity getters. Only the receiver
 * type differs.
 */
val Fragment.iv_bg: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_bg, ImageView::class.java) }

val Fragment.iv_frame: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_frame, ImageView::class.java) }

/**
 * Matches the Activity and private iv_ic_center in type and id.
 */
val Fragment.iv_ic_center: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_ic_center, WebImageView::class.java) }

val Fragment.iv_ic_left: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_ic_left, WebImageView::class.java) }

val Fragment.iv_ic_right: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_ic_right, WebImageView::class.java) }

/**
 * Typed ConstraintLayout here as well, consistent with the other two groups.
 */
val Fragment.iv_internal_frame: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_internal_frame, ConstraintLayout::class.java) }

val Fragment.iv_step: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_step, ImageView::class.java) }

val Fragment.iv_tag: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_tag, TextView::class.java) }

val Fragment.line_bottom: android.view.View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.line_bottom, android.view.View::class.java) }

/**
 * The receiver is cast on every read, as in every getter of this group.
 */
val Fragment.line_top: android.view.View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.line_top, android.view.View::class.java) }

val Fragment.ll_item1: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_item1, LinearLayout::class.java) }

val Fragment.ll_item2: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_item2, LinearLayout::class.java) }

/**
 * The row id must match ll_item3 in the other groups. A mismatch would compile but return a
 * different view for Fragment callers.
 */
val Fragment.ll_item3: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_item3, LinearLayout::class.java) }

val Fragment.tv_day: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_day, FilletTextView::class.java) }

/**
 * Returns a plain TextView, unlike tv_day just above, which returns FilletTextView.
 */
val Fragment.tv_day_unit: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_day_unit, TextView::class.java) }

val Fragment.tv_name_center: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name_center, TextView::class.java) }

val Fragment.tv_name_left: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name_left, TextView::class.java) }

/**
 * Same call shape as every getter here: cast, then findViewByIdCached with the receiver passed
 * twice.
 */
val Fragment.tv_name_right: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name_right, TextView::class.java) }

val Fragment.tv_num_center: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_num_center, TextView::class.java) }

val Fragment.tv_num_left: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_num_left, TextView::class.java) }

/**
 * Last getter in the file. It closes the third set of 24, which lines up name for name with the
 * Activity and private sets.
 */
val Fragment.tv_num_right: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_num_right, TextView::class.java) }
