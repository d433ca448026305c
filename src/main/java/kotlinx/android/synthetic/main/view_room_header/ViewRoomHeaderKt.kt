/*
 * Exposes three views of the room header layout, a FrameLayout container and two LinearLayouts, as
 * properties on Activity and Fragment. Each property resolves its view on access: it passes the
 * receiver, the view id and the expected class to findViewByIdCached, then casts the result. The
 * Activity and Fragment getters are identical for each id, so a change to an id or type must be
 * made in both.
 */
package kotlinx.android.synthetic.main.view_room_header

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private fun AndroidExtensions.getFl_container(): FrameLayout = findViewByIdCached(this,
        R.id.fl_container, FrameLayout::class.java) as FrameLayout

private fun AndroidExtensions.getLl_header_join(): LinearLayout = findViewByIdCached(this,
        R.id.ll_header_join, LinearLayout::class.java) as LinearLayout

private fun AndroidExtensions.getLl_header_room(): LinearLayout = findViewByIdCached(this,
        R.id.ll_header_room, LinearLayout::class.java) as LinearLayout

/**
 * Every getter here casts the receiver to AndroidExtensions and throws ClassCastException otherwise. A null or
 * mistyped lookup result also throws at the final cast.
 */
val Activity.fl_container: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.fl_container, FrameLayout::class.java) as
        FrameLayout
  }

/**
 * ll_header_join and ll_header_room both expect LinearLayout, so swapping their ids would still
 * pass the cast and return the other row.
 */
val Activity.ll_header_join: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ll_header_join, LinearLayout::class.java) as
        LinearLayout
  }

val Activity.ll_header_room: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ll_header_room, LinearLayout::class.java) as
        LinearLayout
  }

/**
 * This getter does the same lookup as the Activity form, and so works only when the Fragment
 * itself implements AndroidExtensions.
 */
val Fragment.fl_container: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.fl_container, FrameLayout::class.java) as
        FrameLayout
  }

val Fragment.ll_header_join: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ll_header_join, LinearLayout::class.java) as
        LinearLayout
  }

val Fragment.ll_header_room: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ll_header_room, LinearLayout::class.java) as
        LinearLayout
  }
