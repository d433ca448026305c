package kotlinx.android.synthetic.main.item_live_tag

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * The receiver passes itself as the first argument.
 */
private val AndroidExtensions.iv_tag_select: ImageView
  get() = findViewByIdCached(this, R.id.iv_tag_select, ImageView::class.java) as ImageView

private val AndroidExtensions.tv_tag: TextView
  get() = findViewByIdCached(this, R.id.tv_tag, TextView::class.java) as TextView

/**
 * The Activity must implement AndroidExtensions, or the cast throws before any lookup. A null or differently
 * typed iv_tag_select also makes the final cast throw.
 */
public val Activity.iv_tag_select: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.iv_tag_select, ImageView::class.java) as ImageView
  }

public val Activity.tv_tag: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tv_tag, TextView::class.java) as TextView
  }

/**
 * A Fragment receiver must implement AndroidExtensions as well.
 */
public val Fragment.iv_tag_select: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.iv_tag_select, ImageView::class.java) as ImageView
  }

public val Fragment.tv_tag: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tv_tag, TextView::class.java) as TextView
  }
