package kotlinx.android.synthetic.main.layout_collapsed

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.collapse.CollapsedTextView

private val AndroidExtensions.tv_desc: CollapsedTextView
  get() = findViewByIdCached(this, R.id.tv_desc, CollapsedTextView::class.java)

private val AndroidExtensions.tv_down: AppCompatTextView
  get() = findViewByIdCached(this, R.id.tv_down, AppCompatTextView::class.java)

private val AndroidExtensions.tv_open: AppCompatTextView
  get() = findViewByIdCached(this, R.id.tv_open, AppCompatTextView::class.java)

/**
 * The cast throws ClassCastException if this Activity is not an AndroidExtensions. Reading the property on any
 * other Activity fails at runtime, not at compile time.
 */
val Activity.tv_desc: CollapsedTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_desc, CollapsedTextView::class.java) }

val Activity.tv_down: AppCompatTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_down, AppCompatTextView::class.java) }

val Activity.tv_open: AppCompatTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_open, AppCompatTextView::class.java) }

/**
 * The same rule applies to Fragment: the receiver must also be an AndroidExtensions, or the cast throws.
 */
val Fragment.tv_desc: CollapsedTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_desc, CollapsedTextView::class.java) }

val Fragment.tv_down: AppCompatTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_down, AppCompatTextView::class.java) }

val Fragment.tv_open: AppCompatTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_open, AppCompatTextView::class.java) }
