/*
 * Lets any View read tv_tab_item as a TextView. ViewFinder looks it up by ResourceIds.tv_tab_item
 * on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_tab_single_text.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

val View.tv_tab_item: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_tab_item, TextView::class.java)
