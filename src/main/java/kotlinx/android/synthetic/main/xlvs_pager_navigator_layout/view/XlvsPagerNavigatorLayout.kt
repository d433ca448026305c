/*
 * Gives any View three typed child-view properties; each read calls ViewFinder.findViewById with
 * the receiver, an id from ViewIds and the class to return, and stores nothing.
 */
package kotlinx.android.synthetic.main.xlvs_pager_navigator_layout.view

import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.indicator_container : LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.indicator_container, LinearLayout::class.java)

/**
 * Only this layout's accessors declare scroll_view; the no-scroll set omits it.
 */
val View.scroll_view : HorizontalScrollView
  get() = ViewFinder.findViewById(this, ViewIds.scroll_view, HorizontalScrollView::class.java)

val View.title_container : LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.title_container, LinearLayout::class.java)
