/*
 * Gives every View a tv_tab_item FilletTextView property. With no backing field, each access asks
 * ViewFinder again by ViewIds.tv_tab_item.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_tab_address_book.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

val View.tv_tab_item: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_tab_item, FilletTextView::class.java)
