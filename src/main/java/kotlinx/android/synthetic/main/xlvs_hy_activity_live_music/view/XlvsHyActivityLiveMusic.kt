package kotlinx.android.synthetic.main.xlvs_hy_activity_live_music.view

import android.view.View
import android.widget.LinearLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

import app.resources.ViewIds

/**
 * Accepts any View receiver with no AndroidExtensions cast; a missing view still makes the non-null cast throw.
 */
val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout)

val View.rootView: LinearLayout
    get() = (ViewFinder.findViewById(this, ViewIds.rootView, LinearLayout::class.java) as LinearLayout)

/**
 * Clashes with the titleView getter in the edit-title view package if both are star-imported.
 */
val View.titleView: CommonTitleView
    get() = (ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView)
