package kotlinx.android.synthetic.main.layout_comment_title

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2

private val a_2.tv_comment_all: TextView
  get() = findViewByIdCached(this, R.id.tv_comment_all, TextView::class.java)

/**
 * The Activity must be an a_2, or this read throws ClassCastException.
 */
val Activity.tv_comment_all: TextView
  get() = (this as a_2).let { it.findViewByIdCached(it, R.id.tv_comment_all, TextView::class.java) }

/**
 * The Fragment must be an a_2, or this read throws ClassCastException.
 */
val Fragment.tv_comment_all: TextView
  get() = (this as a_2).let { it.findViewByIdCached(it, R.id.tv_comment_all, TextView::class.java) }
