package kotlinx.android.synthetic.main.fragment_tab_make_friends.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

/**
 * Type: [BaseSmartRefreshLoadLayout]
 */
val View.refreshLayout: BaseSmartRefreshLoadLayout get() = ViewFinder.findViewById(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
