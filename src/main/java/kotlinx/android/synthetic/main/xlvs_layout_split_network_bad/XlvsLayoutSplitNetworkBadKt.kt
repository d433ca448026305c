/*
 * Exposes the layout's iv_network_bad image view as a property on Activity, Fragment and
 * AndroidExtensions receivers, and each one reads it through findViewByIdCached with the same id
 * and class token.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_network_bad

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import resources.R

private inline val AndroidExtensions.iv_network_bad: AppCompatImageView
  get() = findViewByIdCached(this, R.id.iv_network_bad, AppCompatImageView::class.java)

public inline val Activity.iv_network_bad: AppCompatImageView
  get() {
    // The receiver must implement AndroidExtensions at runtime. Otherwise this cast throws ClassCastException
    // before any view lookup runs.
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.iv_network_bad, AppCompatImageView::class.java)
  }

/**
 * This mirrors the Activity accessor. The getter is inline with no backing field, so each read
 * repeats the lookup call at the call site.
 */
public inline val Fragment.iv_network_bad: AppCompatImageView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.iv_network_bad, AppCompatImageView::class.java)
  }
