package kotlinx.android.synthetic.main.layout_comment_title

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.tv_comment_all: TextView
  get() = findViewByIdCached(this, R.id.tv_comment_all, TextView::class.java)

/**
 * The Activity must be an AndroidExtensions, or this read throws ClassCastException.
 */
val Activity.tv_comment_all: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_comment_all, TextView::class.java) }

/**
 * The Fragment must be an AndroidExtensions, or this read throws ClassCastException.
 */
val Fragment.tv_comment_all: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_comment_all, TextView::class.java) }
