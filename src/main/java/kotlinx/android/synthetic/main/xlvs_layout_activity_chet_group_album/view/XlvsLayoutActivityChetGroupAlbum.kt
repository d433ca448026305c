package kotlinx.android.synthetic.main.xlvs_layout_activity_chet_group_album.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Each getter here takes the View as receiver, and every result is nullable, so callers must check
 * before use.
 */
public val View.refreshLayout: BaseSmartRefreshLoadLayout?
    get() = e_2.a(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val View.rootView: ConstraintLayout?
    get() = e_2.a(this, R.id.rootView, ConstraintLayout::class.java)

public val View.titleView: CommonTitleView?
    get() = e_2.a(this, R.id.titleView, CommonTitleView::class.java)
