/*
 * Exposes the refresh layout and title view as read-only View extension properties; each read
 * calls ViewFinder.findViewById with the receiver, the resource id and the expected class.
 */
package kotlinx.android.synthetic.main.activity_black_list.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

public val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
