package kotlinx.android.synthetic.main.xlvs_hy_layout_common_title

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

/**
 * These private AndroidExtensions getters mirror the public ones below, but only code in this file can reach
 * them.
 */
private val AndroidExtensions.iv_left: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_left, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_right: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_right, ImageView::class.java) as ImageView

private val AndroidExtensions.tv_left: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_left, TextView::class.java) as TextView

private val AndroidExtensions.tv_right: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_right, TextView::class.java) as TextView

private val AndroidExtensions.tv_title: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java) as TextView

/**
 * There is no cast here, so any view with this id is returned whatever its type.
 */
private val AndroidExtensions.view_line: View
  get() = findViewByIdCached(this, ResourceIds.view_line, View::class.java)

val Activity.iv_left: ImageView
  get() {
    // An Activity that is not an AndroidExtensions fails this cast before the id is looked up.
    val finder = this as AndroidExtensions
    // If the view with this id is not an ImageView, this cast throws ClassCastException.
    return finder.findViewByIdCached(finder, ResourceIds.iv_left, ImageView::class.java) as ImageView
  }

val Activity.iv_right: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_right, ImageView::class.java) as ImageView
  }

val Activity.tv_left: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_left, TextView::class.java) as TextView
  }

val Activity.tv_right: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_right, TextView::class.java) as TextView
  }

val Activity.tv_title: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_title, TextView::class.java) as TextView
  }

/**
 * Unlike the other getters here, view_line adds no type cast of its own. Only the AndroidExtensions cast can
 * throw.
 */
val Activity.view_line: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.view_line, View::class.java)
  }

val Fragment.iv_left: ImageView
  get() {
    // Fragment getters use the same unchecked cast, so a Fragment that is not an AndroidExtensions throws here.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_left, ImageView::class.java) as ImageView
  }

val Fragment.iv_right: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_right, ImageView::class.java) as ImageView
  }

val Fragment.tv_left: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_left, TextView::class.java) as TextView
  }

val Fragment.tv_right: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_right, TextView::class.java) as TextView
  }

val Fragment.tv_title: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_title, TextView::class.java) as TextView
  }

val Fragment.view_line: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.view_line, View::class.java)
  }
