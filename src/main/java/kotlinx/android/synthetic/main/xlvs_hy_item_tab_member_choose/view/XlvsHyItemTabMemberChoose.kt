/*
 * Gives any View a tv_tab_item FilletTextView getter. It looks the view up through ViewFinder with
 * ViewIds.tv_tab_item on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_tab_member_choose.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

val View.tv_tab_item: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_tab_item, FilletTextView::class.java)
