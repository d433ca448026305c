/*
 * Lets any View reach the search layout's et_search, ivSearch and vClickView children as typed
 * properties, each looked up through ViewFinder on every read.
 */
package kotlinx.android.synthetic.main.xlvs_view_home_page_search.view

import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText

/**
 * Synthetic accessors for the views of layout xlvs_view_home_page_search.
 */
val View.et_search: CleanableEditText
		get() = ViewFinder.findViewById(this, R.id.et_search, CleanableEditText::class.java)
val View.ivSearch: ImageView
		get() = ViewFinder.findViewById(this, R.id.ivSearch, ImageView::class.java)
/**
 * vClickView is requested only as the base View type.
 */
val View.vClickView: View
		get() = ViewFinder.findViewById(this, R.id.vClickView, View::class.java)
