/*
 * Adds View extension properties for the same refreshLayout and titleView ids, resolved from the
 * receiver with ViewFinder.findViewById and no cast, so any View can call them.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_shut_list.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import app.resources.ViewIds

public val View.refreshLayout: BaseSmartRefreshLoadLayout
        get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val View.titleView: CommonTitleView
        get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)
