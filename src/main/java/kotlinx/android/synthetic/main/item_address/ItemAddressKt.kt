package kotlinx.android.synthetic.main.item_address

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Throws ClassCastException unless the Activity implements AndroidExtensions.
 */
val Activity.tv_name: FilletTextView
  get() = (this as AndroidExtensions).tv_name

private val AndroidExtensions.tv_name: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_name, FilletTextView::class.java)

val Activity.line: View
  get() = (this as AndroidExtensions).line

private val AndroidExtensions.line: View
  get() = findViewByIdCached(this, R.id.line, View::class.java)

/**
 * The Fragment must implement AndroidExtensions too; both getters share the private ones above.
 */
val Fragment.tv_name: FilletTextView
  get() = (this as AndroidExtensions).tv_name

val Fragment.line: View
  get() = (this as AndroidExtensions).line
