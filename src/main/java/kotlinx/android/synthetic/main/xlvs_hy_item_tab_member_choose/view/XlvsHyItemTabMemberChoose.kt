package kotlinx.android.synthetic.main.xlvs_hy_item_tab_member_choose.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * The lookup is repeated on every read and the result is not stored.
 */
val View.tv_tab_item: FilletTextView
    get() = e_2.a(this, ViewIds.tv_tab_item, FilletTextView::class.java)
