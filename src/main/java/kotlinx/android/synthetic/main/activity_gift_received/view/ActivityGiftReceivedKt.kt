/*
 * Finds the refresh layout and title view under any given View through ViewFinder, using the same
 * ids as the Activity and Fragment accessors for this layout.
 */
package kotlinx.android.synthetic.main.activity_gift_received.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

inline public val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

inline public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
