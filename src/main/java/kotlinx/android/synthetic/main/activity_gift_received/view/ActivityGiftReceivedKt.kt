package kotlinx.android.synthetic.main.activity_gift_received.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * These mirror the Activity and Fragment accessors but take a View receiver, so no
 * AndroidExtensions cast is needed.
 */
inline public val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = e_2.a(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

inline public val View.titleView: CommonTitleView
    get() = e_2.a(this, R.id.titleView, CommonTitleView::class.java)
