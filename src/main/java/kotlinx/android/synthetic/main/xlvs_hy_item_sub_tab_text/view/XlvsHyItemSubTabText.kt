/*
 * Lets any View read its tv_tab_item FilletTextView. Each read repeats the ViewFinder lookup by
 * ViewIds.tv_tab_item.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_sub_tab_text.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

val View.tv_tab_item: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_tab_item, FilletTextView::class.java)
