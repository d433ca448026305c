package kotlinx.android.synthetic.main.xlvs_hy_activity_live_music.view

import android.view.View
import android.widget.LinearLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

import app.resources.ViewIds

/**
 * Accepts any View receiver with no AndroidExtensions cast; a missing view still makes the non-null cast throw.
 */
val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (e_2.a(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout)

val View.rootView: LinearLayout
    get() = (e_2.a(this, ViewIds.rootView, LinearLayout::class.java) as LinearLayout)

/**
 * Clashes with the titleView getter in the edit-title view package if both are star-imported.
 */
val View.titleView: CommonTitleView
    get() = (e_2.a(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView)
