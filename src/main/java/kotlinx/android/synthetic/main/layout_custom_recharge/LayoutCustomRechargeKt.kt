/*
 * Exposes the custom recharge layout's views as typed properties on AndroidExtensions, Activity
 * and Fragment. Every getter hands the receiver, an R.id and the expected class to
 * findViewByIdCached and returns its result. The public Activity and Fragment getters cast the
 * receiver to AndroidExtensions first and call findViewByIdCached directly. The private
 * AndroidExtensions getters skip that cast. Names follow the ids, so tv_recommend is typed as a
 * RecyclerView.
 */
package kotlinx.android.synthetic.main.layout_custom_recharge

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.CursorTextView
import com.cyvarel.live.roomsdk.room.infra.widget.NumberKeyboardView

/**
 * Private and scoped to AndroidExtensions, so no cast is needed here.
 */
private val AndroidExtensions.coin_count: TextView
  get() = findViewByIdCached(this, R.id.coin_count, TextView::class.java)

/**
 * Requested as plain View, so callers get no subclass API.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

private val AndroidExtensions.div_recommend: View
  get() = findViewByIdCached(this, R.id.div_recommend, View::class.java)

/**
 * Uses the room SDK's CursorTextView type, not a plain TextView.
 */
private val AndroidExtensions.input_rmb: CursorTextView
  get() = findViewByIdCached(this, R.id.input_rmb, CursorTextView::class.java)

/**
 * Requested as NumberKeyboardView from the room SDK.
 */
private val AndroidExtensions.keyboard_view: NumberKeyboardView
  get() = findViewByIdCached(this, R.id.keyboard_view, NumberKeyboardView::class.java)

/**
 * The root sheet container is a LinearLayout.
 */
private val AndroidExtensions.layout_sheet_dialog: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_sheet_dialog, LinearLayout::class.java)

/**
 * The name starts with tv_, but the class passed is RecyclerView.
 */
private val AndroidExtensions.tv_recommend: RecyclerView
  get() = findViewByIdCached(this, R.id.tv_recommend, RecyclerView::class.java)

/**
 * Requested as a TextView, like coin_count.
 */
private val AndroidExtensions.unit: TextView
  get() = findViewByIdCached(this, R.id.unit, TextView::class.java)

/**
 * Each Activity getter casts to AndroidExtensions first, so any Activity reading these properties has to be an
 * AndroidExtensions. It is looked up again on every access.
 */
val Activity.coin_count: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.coin_count, TextView::class.java) }

/**
 * The same cast-then-lookup pattern as coin_count, with View as the class.
 */
val Activity.dim_view: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.dim_view, View::class.java) }

val Activity.div_recommend: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.div_recommend, View::class.java) }

/**
 * The receiver itself is passed as both the caller and the lookup root.
 */
val Activity.input_rmb: CursorTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.input_rmb, CursorTextView::class.java) }

/**
 * The class argument decides the returned type, NumberKeyboardView here.
 */
val Activity.keyboard_view: NumberKeyboardView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.keyboard_view, NumberKeyboardView::class.java) }

val Activity.layout_sheet_dialog: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.layout_sheet_dialog, LinearLayout::class.java) }

/**
 * Returns a RecyclerView despite the tv_ prefix.
 */
val Activity.tv_recommend: RecyclerView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_recommend, RecyclerView::class.java) }

/**
 * A Fragment has its own unit getter with the same lookup.
 */
val Activity.unit: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.unit, TextView::class.java) }

/**
 * Fragment getters follow the same rule: the receiver must be an AndroidExtensions, or the cast throws
 * ClassCastException.
 */
val Fragment.coin_count: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.coin_count, TextView::class.java) }

/**
 * Mirrors Activity.dim_view with a Fragment receiver.
 */
val Fragment.dim_view: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.dim_view, View::class.java) }

val Fragment.div_recommend: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.div_recommend, View::class.java) }

/**
 * The same CursorTextView lookup as the Activity version.
 */
val Fragment.input_rmb: CursorTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.input_rmb, CursorTextView::class.java) }

/**
 * Differs from the Activity getter only in receiver type.
 */
val Fragment.keyboard_view: NumberKeyboardView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.keyboard_view, NumberKeyboardView::class.java) }

val Fragment.layout_sheet_dialog: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.layout_sheet_dialog, LinearLayout::class.java) }

/**
 * Also typed as RecyclerView.
 */
val Fragment.tv_recommend: RecyclerView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_recommend, RecyclerView::class.java) }

/**
 * The last Fragment getter follows the same cast rule as all the others.
 */
val Fragment.unit: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.unit, TextView::class.java) }
