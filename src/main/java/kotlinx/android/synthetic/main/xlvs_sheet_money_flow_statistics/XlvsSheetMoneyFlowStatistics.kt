/*
 * Exposes ten widgets of one layout as typed extension properties, each found by its ViewIds entry
 * through findViewByIdCached. Every name comes in three forms: a private one on an
 * AndroidExtensions receiver, and public ones on Activity and on Fragment that first cast the
 * receiver to AndroidExtensions. Kotlin extension properties have no backing field, so every read
 * runs the lookup again, and nothing here holds a widget between reads.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_money_flow_statistics

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

/**
 * Accessors on an AndroidExtensions receiver need no cast. Each one pairs a ViewIds entry with the class the
 * result is declared as, so both must match the widget in the layout.
 */
private val AndroidExtensions.cl_switch: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_switch, ConstraintLayout::class.java)

/**
 * dim_view is declared as plain View, so callers get only View members. Asking for a narrower
 * class here would change the class that the getter passes to findViewByIdCached.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The same ViewIds entry appears in the private, Activity and Fragment forms in this file and in
 * the View form, so renaming the id means changing all four.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.ll_money: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_money, LinearLayout::class.java)

private val AndroidExtensions.switch_online: AppSwitch
  get() = findViewByIdCached(this, ViewIds.switch_online, AppSwitch::class.java)

/**
 * tvCurrencyRatioDescription is camel case while the other names use underscores. Each property
 * name copies its ViewIds entry exactly, so the spelling must stay in step with that entry.
 */
private val AndroidExtensions.tvCurrencyRatioDescription: TextView
  get() = findViewByIdCached(this, ViewIds.tvCurrencyRatioDescription, TextView::class.java)

private val AndroidExtensions.tv_flow: TextView
  get() = findViewByIdCached(this, ViewIds.tv_flow, TextView::class.java)

private val AndroidExtensions.tv_hint_switch: TextView
  get() = findViewByIdCached(this, ViewIds.tv_hint_switch, TextView::class.java)

private val AndroidExtensions.tv_start_time: TextView
  get() = findViewByIdCached(this, ViewIds.tv_start_time, TextView::class.java)

/**
 * tv_title is declared as FakeBoldTextView rather than TextView, so code that uses that class's
 * own members relies on this exact declared type.
 */
private val AndroidExtensions.tv_title: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * The Activity and Fragment forms cast the receiver with `as`. An Activity that does not implement
 * AndroidExtensions throws ClassCastException on every access rather than yielding null, and the property type
 * is non-null.
 */
val Activity.cl_switch: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_switch, ConstraintLayout::class.java)

/**
 * For this form the Fragment itself must implement AndroidExtensions; its host Activity implementing it is not
 * enough. The Fragment, not its view, is passed as the lookup source.
 */
val Fragment.cl_switch: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_switch, ConstraintLayout::class.java)

/**
 * As in every Activity form, the same Activity is both the receiver that is cast and the source
 * argument passed to the lookup.
 */
val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * In the Fragment forms, the Fragment object is the lookup source. Which view tree gets searched
 * is decided inside findViewByIdCached, not by this getter.
 */
val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Activity.ll_money: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_money, LinearLayout::class.java)

val Fragment.ll_money: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_money, LinearLayout::class.java)

/**
 * The getter adds no check of its own. It returns whatever findViewByIdCached yields for this id
 * and class, typed as a non-null AppSwitch.
 */
val Activity.switch_online: AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_online, AppSwitch::class.java)

val Fragment.switch_online: AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_online, AppSwitch::class.java)

val Activity.tvCurrencyRatioDescription: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCurrencyRatioDescription, TextView::class.java)

val Fragment.tvCurrencyRatioDescription: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCurrencyRatioDescription, TextView::class.java)

val Activity.tv_flow: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_flow, TextView::class.java)

val Fragment.tv_flow: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_flow, TextView::class.java)

val Activity.tv_hint_switch: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint_switch, TextView::class.java)

val Fragment.tv_hint_switch: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint_switch, TextView::class.java)

val Activity.tv_start_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_start_time, TextView::class.java)

val Fragment.tv_start_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_start_time, TextView::class.java)

val Activity.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * A widget added to this layout needs a private, an Activity, a Fragment and a View form to be
 * reachable in the same ways as these ten.
 */
val Fragment.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)
