package kotlinx.android.synthetic.main.item_address

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Throws ClassCastException unless the Activity implements a_2.
 */
val Activity.tv_name: FilletTextView
  get() = (this as a_2).tv_name

private val a_2.tv_name: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_name, FilletTextView::class.java)

val Activity.line: View
  get() = (this as a_2).line

private val a_2.line: View
  get() = findViewByIdCached(this, R.id.line, View::class.java)

/**
 * The Fragment must implement a_2 too; both getters share the private ones above.
 */
val Fragment.tv_name: FilletTextView
  get() = (this as a_2).tv_name

val Fragment.line: View
  get() = (this as a_2).line
