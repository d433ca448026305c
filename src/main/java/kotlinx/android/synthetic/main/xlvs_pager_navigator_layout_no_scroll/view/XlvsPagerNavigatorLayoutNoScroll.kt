/*
 * Gives any View two typed child-view properties with the same lookup as the scrolling layout's
 * view accessors, minus scroll_view.
 */
package kotlinx.android.synthetic.main.xlvs_pager_navigator_layout_no_scroll.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.indicator_container : LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.indicator_container, LinearLayout::class.java)

val View.title_container : LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.title_container, LinearLayout::class.java)
