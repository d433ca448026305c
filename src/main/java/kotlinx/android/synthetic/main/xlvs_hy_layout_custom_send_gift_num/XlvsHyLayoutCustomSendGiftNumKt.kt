/*
 * Lets an Activity or an androidx Fragment reach five views by ViewIds ID as typed properties: a
 * plain View, a CursorTextView, a NumberKeyboardView, a LinearLayout and a TextView. Each public
 * getter casts its receiver to AndroidExtensions, then calls findViewByIdCached with the cast
 * object as both receiver and first argument, plus the ID and the expected class. The file keeps
 * no state of its own, so anything held between reads sits behind findViewByIdCached. The same
 * names on View live in the view subpackage, and callers pick a set by import.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_custom_send_gift_num

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.CursorTextView
import com.cyvarel.live.roomsdk.room.infra.widget.NumberKeyboardView

/**
 * These AndroidExtensions extensions are private to this file, so code elsewhere reaches these views only
 * through the Activity and Fragment properties below.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.input_gift_num: CursorTextView
  get() = findViewByIdCached(this, ViewIds.input_gift_num, CursorTextView::class.java)

private val AndroidExtensions.keyboard_view: NumberKeyboardView
  get() = findViewByIdCached(this, ViewIds.keyboard_view, NumberKeyboardView::class.java)

private val AndroidExtensions.layout_sheet_dialog: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, LinearLayout::class.java)

private val AndroidExtensions.tvTitle: TextView
  get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

public val Activity.dim_view: View
  get() {
    // This cast throws ClassCastException when the Activity is not also an AndroidExtensions, so only such
    // Activities can use these properties.
    val finder = this as AndroidExtensions
    // The finder is passed both as receiver and as first argument, so the lookup runs against this
    // same Activity.
    return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
  }

public val Activity.input_gift_num: CursorTextView
  get() {
    val finder = this as AndroidExtensions
    // The Class argument must match the declared property type, since the result comes back as
    // CursorTextView; change them together.
    return finder.findViewByIdCached(finder, ViewIds.input_gift_num, CursorTextView::class.java)
  }

public val Activity.keyboard_view: NumberKeyboardView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.keyboard_view, NumberKeyboardView::class.java)
  }

public val Activity.layout_sheet_dialog: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, LinearLayout::class.java)
  }

public val Activity.tvTitle: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvTitle, TextView::class.java)
  }

/**
 * Only the androidx Fragment gets these properties; a framework android.app.Fragment does not
 * match this receiver.
 */
public val Fragment.dim_view: View
  get() {
    // Fragments follow the same rule: a Fragment that is not an AndroidExtensions fails at this cast on the
    // first read.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
  }

public val Fragment.input_gift_num: CursorTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.input_gift_num, CursorTextView::class.java)
  }

public val Fragment.keyboard_view: NumberKeyboardView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.keyboard_view, NumberKeyboardView::class.java)
  }

public val Fragment.layout_sheet_dialog: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, LinearLayout::class.java)
  }

/**
 * As with every getter here, nothing is kept in the property itself, so each read repeats the cast
 * and the call.
 */
public val Fragment.tvTitle: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvTitle, TextView::class.java)
  }
