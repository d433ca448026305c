package kotlinx.android.synthetic.main.xlvs_hy_fragment_list.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

/**
 * There is no backing field, so each read calls e_2.a anew.
 */
val View.refreshLayout: BaseSmartRefreshLoadLayout get() = e_2.a(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
