/*
 * Gives any View a FilletTextView accessor whose ViewIds id is resolved through
 * ViewFinder.findViewById on every read, with no receiver cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_ktv_search_history.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

val View.tv_history_tag: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tv_history_tag, FilletTextView::class.java)
