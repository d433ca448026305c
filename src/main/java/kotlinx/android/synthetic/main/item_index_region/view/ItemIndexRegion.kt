package kotlinx.android.synthetic.main.item_index_region.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AutoResizeTextView

/**
 * Each access repeats the lookup with R.id.index, because nothing is stored.
 */
val View.index: AutoResizeTextView
    get() = e_2.a(this, R.id.index, AutoResizeTextView::class.java)
