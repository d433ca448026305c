/*
 * Exposes the same eight dialog views on Activity and Fragment receivers, which must also
 * implement AndroidExtensions. Each getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached on it. It passes that same object again as the first argument, together with
 * a ResourceIds id and the expected class token. The returned value is then cast to the declared
 * widget type. A third set of getters declares the same lookups directly on AndroidExtensions.
 * Unlike the View getters, every lookup here goes through findViewByIdCached rather than
 * ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_dialog_normal_dialog2

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

/**
 * The receiver is cast to AndroidExtensions without a check. Reading this on an Activity that is not also an AndroidExtensions
 * throws ClassCastException at the first access, not at compile time.
 */
public val Activity.iv_bg: ImageView
  get() {
    // This cast is the only link between Activity and AndroidExtensions and is checked at runtime,
    // so a plain Activity fails here before any lookup runs.
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    // The same object is both the receiver and the first argument. The trailing cast turns a null
    // result into a NullPointerException and a view of another class into a ClassCastException.
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.iv_bg,
        android.widget.ImageView::class.java) as android.widget.ImageView
  }

public val Activity.iv_close: ImageView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    // Same shape as iv_bg, and only the ResourceIds entry differs. A wrong id here yields the
    // wrong view or a failed cast, with no compile-time warning.
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.iv_close,
        android.widget.ImageView::class.java) as android.widget.ImageView
  }

public val Activity.tv_title: TextView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.tv_title,
        android.widget.TextView::class.java) as android.widget.TextView
  }

public val Activity.dialog_msg: TextView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.dialog_msg,
        android.widget.TextView::class.java) as android.widget.TextView
  }

public val Activity.dialog_cancel: TextView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.dialog_cancel,
        android.widget.TextView::class.java) as android.widget.TextView
  }

public val Activity.dialog_confirm: TextView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    // dialog_confirm and dialog_cancel are both TextView ids, so swapping them still compiles and
    // still passes the cast. Each id has to be kept matched to its name by hand.
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.dialog_confirm,
        android.widget.TextView::class.java) as android.widget.TextView
  }

public val Activity.dialog_msg_only: TextView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.dialog_msg_only,
        android.widget.TextView::class.java) as android.widget.TextView
  }

public val Activity.clAction: ConstraintLayout
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    // Passes the androidx ConstraintLayout class token; the cast fails if the layout gives this id
    // to a view of any other class.
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.clAction,
        androidx.constraintlayout.widget.ConstraintLayout::class.java) as
        androidx.constraintlayout.widget.ConstraintLayout
  }

/**
 * The Fragment getters repeat the Activity ones with the same unchecked cast. The Fragment must
 * itself be an AndroidExtensions, or the first read throws ClassCastException.
 */
public val Fragment.iv_bg: ImageView
  get() {
    // Every read repeats both the receiver cast and the findViewByIdCached call; the getter itself
    // keeps nothing between reads.
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.iv_bg,
        android.widget.ImageView::class.java) as android.widget.ImageView
  }

public val Fragment.iv_close: ImageView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.iv_close,
        android.widget.ImageView::class.java) as android.widget.ImageView
  }

public val Fragment.tv_title: TextView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.tv_title,
        android.widget.TextView::class.java) as android.widget.TextView
  }

public val Fragment.dialog_msg: TextView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.dialog_msg,
        android.widget.TextView::class.java) as android.widget.TextView
  }

public val Fragment.dialog_cancel: TextView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.dialog_cancel,
        android.widget.TextView::class.java) as android.widget.TextView
  }

public val Fragment.dialog_confirm: TextView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.dialog_confirm,
        android.widget.TextView::class.java) as android.widget.TextView
  }

public val Fragment.dialog_msg_only: TextView
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.dialog_msg_only,
        android.widget.TextView::class.java) as android.widget.TextView
  }

public val Fragment.clAction: ConstraintLayout
  get() {
    var cachedFinder = this as com.cytavel.kace.AndroidExtensions
    // The Fragment getters use the same ResourceIds entries as the Activity ones, one for one, so
    // both receivers resolve the same layout entries.
    return cachedFinder.findViewByIdCached(cachedFinder,ResourceIds.clAction,
        androidx.constraintlayout.widget.ConstraintLayout::class.java) as
        androidx.constraintlayout.widget.ConstraintLayout
  }

/**
 * These AndroidExtensions getters are private to this file. Code elsewhere reaches the same views only through
 * the Activity or Fragment getters, which cast first.
 */
private val AndroidExtensions.iv_bg: ImageView
  get() = this.findViewByIdCached(this,ResourceIds.iv_bg,
      android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * The receiver here already is an AndroidExtensions, so no receiver cast precedes the lookup; only
 * the result cast remains.
 */
private val AndroidExtensions.iv_close: ImageView
  get() = this.findViewByIdCached(this,ResourceIds.iv_close,
      android.widget.ImageView::class.java) as android.widget.ImageView

private val AndroidExtensions.tv_title: TextView
  get() = this.findViewByIdCached(this,ResourceIds.tv_title,
      android.widget.TextView::class.java) as android.widget.TextView

private val AndroidExtensions.dialog_msg: TextView
  get() = this.findViewByIdCached(this,ResourceIds.dialog_msg,
      android.widget.TextView::class.java) as android.widget.TextView

private val AndroidExtensions.dialog_cancel: TextView
  get() = this.findViewByIdCached(this,ResourceIds.dialog_cancel,
      android.widget.TextView::class.java) as android.widget.TextView

private val AndroidExtensions.dialog_confirm: TextView
  get() = this.findViewByIdCached(this,ResourceIds.dialog_confirm,
      android.widget.TextView::class.java) as android.widget.TextView

private val AndroidExtensions.dialog_msg_only: TextView
  get() = this.findViewByIdCached(this,ResourceIds.dialog_msg_only,
      android.widget.TextView::class.java) as android.widget.TextView

/**
 * These names repeat the public getters, but the receiver type differs, so the declarations do not
 * clash.
 */
private val AndroidExtensions.clAction: ConstraintLayout
  get() = this.findViewByIdCached(this,ResourceIds.clAction,
      androidx.constraintlayout.widget.ConstraintLayout::class.java) as
    androidx.constraintlayout.widget.ConstraintLayout
