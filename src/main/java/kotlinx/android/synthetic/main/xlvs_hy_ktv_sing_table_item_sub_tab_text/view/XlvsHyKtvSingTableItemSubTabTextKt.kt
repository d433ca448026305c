/*
 * Gives any View a typed property that looks up the tv_tab_item id under it and casts the result
 * to FilletTextView.
 */
package kotlinx.android.synthetic.main.xlvs_hy_ktv_sing_table_item_sub_tab_text.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import resources.ViewIds

public val View.tv_tab_item: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_tab_item, FilletTextView::class.java) as FilletTextView
