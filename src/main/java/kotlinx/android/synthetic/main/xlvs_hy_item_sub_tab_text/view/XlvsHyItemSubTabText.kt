package kotlinx.android.synthetic.main.xlvs_hy_item_sub_tab_text.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Use this package's import when the layout is reached through a plain View rather than an
 * activity or fragment.
 */
val View.tv_tab_item: FilletTextView
    get() = e_2.a(this, ViewIds.tv_tab_item, FilletTextView::class.java)
