package kotlinx.android.synthetic.main.fu_home_page_sign_floating_view

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import resources.ViewIds
import com.cytavel.kace.AndroidExtensions

// Cached view lookups for the fu_home_page_sign_floating_view layout.
private val AndroidExtensions.ivIcon: AppCompatImageView
  get() = this.findViewByIdCached(this, ViewIds.ivIcon, AppCompatImageView::class.java)

private val AndroidExtensions.tvName: TextView
  get() = this.findViewByIdCached(this, ViewIds.tvName, TextView::class.java)

private val AndroidExtensions.ivRedPoint: AppCompatImageView
  get() = this.findViewByIdCached(this, ViewIds.ivRedPoint, AppCompatImageView::class.java)

// The activity is expected to implement the cached lookup owner.
val Activity.ivIcon: AppCompatImageView
  get() {
    // The cast throws ClassCastException when the activity does not implement AndroidExtensions. Only activities
    // that implement it may read these properties.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivIcon, AppCompatImageView::class.java)
  }

/**
 * The same owner is passed both as receiver and as first argument, as in every getter here.
 */
val Activity.tvName: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvName, TextView::class.java)
  }

val Activity.ivRedPoint: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivRedPoint, AppCompatImageView::class.java)
  }

// The fragment is expected to implement the cached lookup owner.
val Fragment.ivIcon: AppCompatImageView
  get() {
    // The cast throws ClassCastException when the fragment does not implement AndroidExtensions. Only fragments
    // that implement it may read these properties.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivIcon, AppCompatImageView::class.java)
  }

val Fragment.tvName: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvName, TextView::class.java)
  }

val Fragment.ivRedPoint: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivRedPoint, AppCompatImageView::class.java)
  }
