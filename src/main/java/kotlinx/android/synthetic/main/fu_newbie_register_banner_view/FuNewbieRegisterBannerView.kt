package kotlinx.android.synthetic.main.fu_newbie_register_banner_view

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

private val AndroidExtensions.ivIcon: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivIcon, AppCompatImageView::class.java)

private val AndroidExtensions.tvGuide: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.tvGuide, AppCompatTextView::class.java)

/**
 * The cast throws ClassCastException unless the Activity is also an AndroidExtensions, so only such Activities
 * can read these properties.
 */
public val Activity.ivIcon: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivIcon, AppCompatImageView::class.java)
  }

public val Activity.tvGuide: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvGuide, AppCompatTextView::class.java)
  }

/**
 * The same rule holds for fragments: the Fragment object itself must be an AndroidExtensions, not just its host
 * Activity.
 */
public val Fragment.ivIcon: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivIcon, AppCompatImageView::class.java)
  }

public val Fragment.tvGuide: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvGuide, AppCompatTextView::class.java)
  }
