package kotlinx.android.synthetic.main.xlvs_view_home_header.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.app.biz.main.view.HomeChatGroupView
import com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView
import com.cyvarel.live.app.biz.main.view.HomePageSearchView

/**
 * Synthetic accessors for the views of layout xlvs_view_home_header.
 */
val View.chatGroupView: HomeChatGroupView
		get() = e_2.a(this, R.id.chatGroupView, HomeChatGroupView::class.java)
/**
 * Each getter looks up the view under this view by id. The class argument must agree with the
 * declared property type.
 */
val View.hotAnchorView: HomeHotAnchorsView
		get() = e_2.a(this, R.id.hotAnchorView, HomeHotAnchorsView::class.java)
val View.searchView: HomePageSearchView
		get() = e_2.a(this, R.id.searchView, HomePageSearchView::class.java)
