/*
 * Exposes the home header layout's search, hot anchor and chat group views as typed extension
 * properties on any View, each resolved through ViewFinder.findViewById with an R.id and the
 * expected class on every read.
 */
package kotlinx.android.synthetic.main.xlvs_view_home_header.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.main.view.HomeChatGroupView
import com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView
import com.cyvarel.live.app.biz.main.view.HomePageSearchView

/**
 * Synthetic accessors for the views of layout xlvs_view_home_header.
 */
val View.chatGroupView: HomeChatGroupView
		get() = ViewFinder.findViewById(this, R.id.chatGroupView, HomeChatGroupView::class.java)
val View.hotAnchorView: HomeHotAnchorsView
		get() = ViewFinder.findViewById(this, R.id.hotAnchorView, HomeHotAnchorsView::class.java)
val View.searchView: HomePageSearchView
		get() = ViewFinder.findViewById(this, R.id.searchView, HomePageSearchView::class.java)
