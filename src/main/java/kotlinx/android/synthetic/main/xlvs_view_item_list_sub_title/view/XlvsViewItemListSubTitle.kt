/*
 * Lets any View read tvTitle as a WfTextView through ViewFinder.findViewById with R.id.tvTitle.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_list_sub_title.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.textview.WfTextView

public val View.tvTitle: com.cyvarel.live.base.biz.widget.textview.WfTextView
    get() = ViewFinder.findViewById(this, R.id.tvTitle, WfTextView::class.java)
