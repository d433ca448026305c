/*
 * Exposes two child views of a View receiver through ViewFinder.findViewById and a non-null cast.
 * The Activity and Fragment getters in the parent package reach the same ids through
 * findViewByIdCached instead.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_kick_out_list.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

import app.resources.ViewIds

public val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, ViewIds.refreshLayout,
        BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout

public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView
