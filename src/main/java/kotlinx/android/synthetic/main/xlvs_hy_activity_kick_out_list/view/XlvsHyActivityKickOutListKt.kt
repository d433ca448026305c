package kotlinx.android.synthetic.main.xlvs_hy_activity_kick_out_list.view

import android.view.View

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

import app.resources.ViewIds

/**
 * The Activity and Fragment accessors share this name, and Kotlin picks one by the receiver's
 * type.
 */
public val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = e_2.a(this, ViewIds.refreshLayout,
        BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout

public val View.titleView: CommonTitleView
    get() = e_2.a(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView
