package kotlinx.android.synthetic.main.xlvs_hy_activity_following.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import app.resources.ViewIds

/**
 * This uses the same ids as the Activity and Fragment getters, but looks them up from any View
 * through ViewFinder.findViewById.
 */
public val View.refreshLayout: BaseSmartRefreshLoadLayout
  get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout

public val View.titleView: CommonTitleView
  get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView
