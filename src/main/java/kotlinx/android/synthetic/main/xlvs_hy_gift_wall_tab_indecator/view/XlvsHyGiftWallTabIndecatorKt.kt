/*
 * Lets any View look up the tab indicator title TextView through ViewFinder, using its ViewIds id.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_tab_indecator.view

import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

public inline val android.view.View.tv_gift_wall_indicator_title: TextView
     get() = ViewFinder.findViewById(this, ViewIds.tv_gift_wall_indicator_title, TextView::class.java)
