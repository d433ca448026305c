/*
 * Declares on Activity and Fragment the same three view properties as the
 * xlvs_hy_layout_bg_music_empty package, with the same ViewIds ids and classes. Each getter casts
 * its receiver to AndroidExtensions, looks the id up through findViewByIdCached and casts the view
 * to its declared type, storing nothing between reads. Because both packages resolve the same ids,
 * the import a caller chooses only decides which declaration it binds to.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_bg_music_empty_search

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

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
    // As in the other getters, an Activity that is not an AndroidExtensions throws ClassCastException here.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_empty, AppCompatImageView::class.java) as
        AppCompatImageView
  }

val Activity.rl_empty: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rl_empty, ConstraintLayout::class.java) as
        ConstraintLayout
  }

val Activity.tv_empty: TextView
  get() {
    val finder = this as AndroidExtensions
    // The TextView cast throws if the lookup yields null or a view of another type.
    return finder.findViewByIdCached(finder, ViewIds.tv_empty, TextView::class.java) as TextView
  }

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
    // Fragment receivers face the same unchecked cast as Activity ones; one that is not an
    // AndroidExtensions throws here.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_empty, TextView::class.java) as TextView
  }
