package kotlinx.android.synthetic.main.xlvs_hy_activity_edit_live_tag.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartPreloadingLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * This takes a View as receiver, so unlike the Activity getters it needs no AndroidExtensions cast.
 */
val View.refreshlayout: BaseSmartPreloadingLayout
 get() = ViewFinder.findViewById(this, ViewIds.refreshlayout, BaseSmartPreloadingLayout::class.java)

val View.titleView: CommonTitleView
 get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)
