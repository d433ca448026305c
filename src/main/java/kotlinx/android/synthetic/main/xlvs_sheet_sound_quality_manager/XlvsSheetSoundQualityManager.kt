/*
 * Exposes the views of a sound-quality sheet as typed extension properties, in three parallel sets
 * keyed by the same ViewIds: public ones on Fragment and Activity, and private ones on
 * AndroidExtensions. Each getter passes its receiver, the id and the expected class to
 * findViewByIdCached and casts the result. The Fragment and Activity forms therefore need a
 * receiver that implements AndroidExtensions. No getter keeps a field, so each read repeats the
 * lookup. The three sets carry the same ids and types, so changing one view's type means changing
 * it in each set.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_sound_quality_manager

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

import app.resources.ViewIds

/**
 * Each Fragment accessor first casts the fragment to AndroidExtensions. A fragment that does not implement AndroidExtensions
 * throws ClassCastException before any lookup. The cast to a non-null result type also throws if
 * the lookup yields null or another class.
 */
val Fragment.clSoundCard: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clSoundCard, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The cast checks only for ConstraintLayout, so any subclass placed under this id also passes.
 */
val Fragment.clSoundQualityHigh: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clSoundQualityHigh, ConstraintLayout::class.java) as ConstraintLayout

/**
 * dim_view and line1 are the only View-typed properties in each set, and they are the only getters
 * with no trailing cast.
 */
val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * In this package the sheet root is read as FilletConstraintLayout, while the secret-candidates
 * package reads the same ViewIds entry as FilletLinearLayout. Only a root of the matching class
 * satisfies this cast.
 */
val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

val Fragment.line1: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line1, View::class.java)

/**
 * switchClose3A and switchIvSoundQuality both resolve to AppSwitch. Swapping their ids would
 * therefore compile and pass the cast, yet bind each property to the other switch.
 */
val Fragment.switchClose3A: AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switchClose3A, AppSwitch::class.java) as AppSwitch

val Fragment.switchIvSoundQuality: AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switchIvSoundQuality, AppSwitch::class.java) as AppSwitch

/**
 * The cast is to TextView only, so any TextView subclass placed under this id passes the check.
 */
val Fragment.tvSoundCardDesc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSoundCardDesc, TextView::class.java) as TextView

val Fragment.tvSoundCardTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSoundCardTitle, TextView::class.java) as TextView

val Fragment.tvSoundQualityHighDesc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSoundQualityHighDesc, TextView::class.java) as TextView

val Fragment.tvSoundQualityHighTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSoundQualityHighTitle, TextView::class.java) as TextView

val Fragment.tvSoundQualityStyle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSoundQualityStyle, TextView::class.java) as TextView

/**
 * tv_title demands FakeBoldTextView, the narrowest text type in the set. A plain TextView under
 * ViewIds.tv_title would throw here, even though the TextView getters accept one.
 */
val Fragment.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * These Activity accessors mirror the Fragment ones with the same ViewIds and types. The Activity
 * must also implement AndroidExtensions, or the receiver cast throws.
 */
val Activity.clSoundCard: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clSoundCard, ConstraintLayout::class.java) as ConstraintLayout

val Activity.clSoundQualityHigh: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clSoundQualityHigh, ConstraintLayout::class.java) as ConstraintLayout

val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * This carries the same FilletConstraintLayout cast as the Fragment form, so both hosts fail alike
 * when the root under this id has another class.
 */
val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

val Activity.line1: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line1, View::class.java)

val Activity.switchClose3A: AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switchClose3A, AppSwitch::class.java) as AppSwitch

/**
 * This uses the same id and AppSwitch type as the Fragment form. Changing either one in only one
 * set would make Fragment and Activity callers see different views or types.
 */
val Activity.switchIvSoundQuality: AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switchIvSoundQuality, AppSwitch::class.java) as AppSwitch

val Activity.tvSoundCardDesc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSoundCardDesc, TextView::class.java) as TextView

val Activity.tvSoundCardTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSoundCardTitle, TextView::class.java) as TextView

val Activity.tvSoundQualityHighDesc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSoundQualityHighDesc, TextView::class.java) as TextView

val Activity.tvSoundQualityHighTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSoundQualityHighTitle, TextView::class.java) as TextView

val Activity.tvSoundQualityStyle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSoundQualityStyle, TextView::class.java) as TextView

/**
 * This is the last of the Activity set. A view added to the Fragment set needs a twin here with
 * the same id and type, or Activity callers cannot reach it.
 */
val Activity.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * These take an AndroidExtensions receiver directly, so only the result is cast. Because they are private, only
 * code in this file can reach them.
 */
private val AndroidExtensions.clSoundCard: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clSoundCard, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.clSoundQualityHigh: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clSoundQualityHigh, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Like its public twins, this returns the lookup result without a cast, so the result is typed
 * View however specific the found view is.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

private val AndroidExtensions.line1: View
  get() = findViewByIdCached(this, ViewIds.line1, View::class.java)

/**
 * Calling these private switch getters needs an AndroidExtensions value already in hand, so no
 * receiver cast can fail. Only the AppSwitch result cast remains.
 */
private val AndroidExtensions.switchClose3A: AppSwitch
  get() = findViewByIdCached(this, ViewIds.switchClose3A, AppSwitch::class.java) as AppSwitch

private val AndroidExtensions.switchIvSoundQuality: AppSwitch
  get() = findViewByIdCached(this, ViewIds.switchIvSoundQuality, AppSwitch::class.java) as AppSwitch

private val AndroidExtensions.tvSoundCardDesc: TextView
  get() = findViewByIdCached(this, ViewIds.tvSoundCardDesc, TextView::class.java) as TextView

private val AndroidExtensions.tvSoundCardTitle: TextView
  get() = findViewByIdCached(this, ViewIds.tvSoundCardTitle, TextView::class.java) as TextView

/**
 * This uses the same TextView cast as the Fragment and Activity forms of this property.
 */
private val AndroidExtensions.tvSoundQualityHighDesc: TextView
  get() = findViewByIdCached(this, ViewIds.tvSoundQualityHighDesc, TextView::class.java) as TextView

private val AndroidExtensions.tvSoundQualityHighTitle: TextView
  get() = findViewByIdCached(this, ViewIds.tvSoundQualityHighTitle, TextView::class.java) as TextView

private val AndroidExtensions.tvSoundQualityStyle: TextView
  get() = findViewByIdCached(this, ViewIds.tvSoundQualityStyle, TextView::class.java) as TextView

/**
 * This applies the same FakeBoldTextView cast as the public tv_title getters, so a type change
 * there must be repeated here.
 */
private val AndroidExtensions.tv_title: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView
