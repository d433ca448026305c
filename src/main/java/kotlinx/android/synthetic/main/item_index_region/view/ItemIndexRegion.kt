/*
 * Exposes the index widget of any View as an AutoResizeTextView, calling ViewFinder.findViewById
 * again on every read.
 */
package kotlinx.android.synthetic.main.item_index_region.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView

val View.index: AutoResizeTextView
    get() = ViewFinder.findViewById(this, R.id.index, AutoResizeTextView::class.java)
