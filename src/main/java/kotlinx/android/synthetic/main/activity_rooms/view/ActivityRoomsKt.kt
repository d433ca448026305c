/*
 * Exposes the rooms layout's title view and refresh layout as View extension properties, each
 * reading through ViewFinder.findViewById and a nullable cast, with no caching here.
 */
package kotlinx.android.synthetic.main.activity_rooms.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

public val View.titleView: CommonTitleView? get() = ViewFinder.findViewById(this, R.id.titleView,
    CommonTitleView::class.java) as CommonTitleView?

public val View.refreshLayout: BaseSmartRefreshLoadLayout? get() = ViewFinder.findViewById(this,
    R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout?
