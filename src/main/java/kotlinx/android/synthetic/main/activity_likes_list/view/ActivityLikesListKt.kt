package kotlinx.android.synthetic.main.activity_likes_list.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * No cast is needed here: any View can be the receiver, and it is handed to ViewFinder.findViewById with the id.
 */
val View.titleView: CommonTitleView
    get() {
        return ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
    }

val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        return ViewFinder.findViewById(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }
