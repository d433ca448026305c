/*
 * Exposes three views, an image, a container and a text view, as read-only properties on Activity
 * and Fragment. Each public getter casts its receiver to AndroidExtensions, then passes that
 * object, an id from ViewIds and the expected class to findViewByIdCached. It then casts the
 * result to the declared type. Nothing is stored in this file, so every read makes the call again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_bg_music_empty

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Private getters for receivers already typed AndroidExtensions. They run the same lookup as the public Activity
 * and Fragment getters below.
 */
private val AndroidExtensions.iv_empty: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.iv_empty, AppCompatImageView::class.java) as
      AppCompatImageView

private val AndroidExtensions.rl_empty: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.rl_empty, ConstraintLayout::class.java) as
      ConstraintLayout

private val AndroidExtensions.tv_empty: TextView
  get() = findViewByIdCached(this, ViewIds.tv_empty, TextView::class.java) as TextView

val Activity.iv_empty: AppCompatImageView
  get() {
    // This cast is unchecked, so an Activity that is not an AndroidExtensions throws ClassCastException before
    // any lookup happens.
    val finder = this as AndroidExtensions
    // The result cast throws if the lookup yields null or a view that is not an
    // AppCompatImageView.
    return finder.findViewByIdCached(finder, ViewIds.iv_empty, AppCompatImageView::class.java) as
        AppCompatImageView
  }

val Activity.rl_empty: ConstraintLayout
  get() {
    // Only the id and class differ from iv_empty: rl_empty is requested and cast as
    // ConstraintLayout.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rl_empty, ConstraintLayout::class.java) as
        ConstraintLayout
  }

val Activity.tv_empty: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_empty, TextView::class.java) as TextView
  }

/**
 * Fragment getters repeat the unchecked AndroidExtensions cast, so a Fragment that does not
 * implement it throws before any lookup.
 */
val Fragment.iv_empty: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_empty, AppCompatImageView::class.java) as
        AppCompatImageView
  }

val Fragment.rl_empty: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rl_empty, ConstraintLayout::class.java) as
        ConstraintLayout
  }

val Fragment.tv_empty: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_empty, TextView::class.java) as TextView
  }
