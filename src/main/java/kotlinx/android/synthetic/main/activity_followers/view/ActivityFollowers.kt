/*
 * Gives any View typed access to a refresh layout and a title bar. Each read passes the receiver,
 * the id and the class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.activity_followers.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

val View.refreshLayout: BaseSmartRefreshLoadLayout
	get() = ViewFinder.findViewById(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val View.titleView: CommonTitleView
	get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
