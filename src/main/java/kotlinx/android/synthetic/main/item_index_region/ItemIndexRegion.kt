package kotlinx.android.synthetic.main.item_index_region

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView

private val AndroidExtensions.index: AutoResizeTextView
    get() = findViewByIdCached(this, R.id.index, AutoResizeTextView::class.java)

/**
 * The receiver must implement AndroidExtensions. Any other Activity makes the hard cast throw ClassCastException
 * on the first read.
 */
val Activity.index: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.index, AutoResizeTextView::class.java)

val Fragment.index: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.index, AutoResizeTextView::class.java)
