package kotlinx.android.synthetic.main.activity_likes_list.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * No cast is needed here: any View can be the receiver, and it is handed to e_2.a with the id.
 */
val View.titleView: CommonTitleView
    get() {
        return e_2.a(this, R.id.titleView, CommonTitleView::class.java)
    }

val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        return e_2.a(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }
