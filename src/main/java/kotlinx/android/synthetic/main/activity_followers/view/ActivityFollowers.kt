package kotlinx.android.synthetic.main.activity_followers.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * activity_following.view declares these same names. Importing both packages in one file makes
 * them ambiguous.
 */
val View.refreshLayout: BaseSmartRefreshLoadLayout
	get() = e_2.a(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val View.titleView: CommonTitleView
	get() = e_2.a(this, R.id.titleView, CommonTitleView::class.java)
