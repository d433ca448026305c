package kotlinx.android.synthetic.main.item_index_region

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.AutoResizeTextView

private val a_2.index: AutoResizeTextView
    get() = findViewByIdCached(this, R.id.index, AutoResizeTextView::class.java)

/**
 * The receiver must implement a_2. Any other Activity makes the hard cast throw ClassCastException
 * on the first read.
 */
val Activity.index: AutoResizeTextView
    get() = (this as a_2).findViewByIdCached(this, R.id.index, AutoResizeTextView::class.java)

val Fragment.index: AutoResizeTextView
    get() = (this as a_2).findViewByIdCached(this, R.id.index, AutoResizeTextView::class.java)
