package kotlinx.android.synthetic.main.fragment_tab_make_friends.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

/**
 * Type: [BaseSmartRefreshLoadLayout]
 */
val View.refreshLayout: BaseSmartRefreshLoadLayout get() = e_2.a(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
