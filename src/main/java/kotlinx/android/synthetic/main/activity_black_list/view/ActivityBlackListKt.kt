package kotlinx.android.synthetic.main.activity_black_list.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * The receiver view is passed with the id, so the lookup is tied to that view, not to an activity.
 */
public val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = e_2.a(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val View.titleView: CommonTitleView
    get() = e_2.a(this, R.id.titleView, CommonTitleView::class.java)
