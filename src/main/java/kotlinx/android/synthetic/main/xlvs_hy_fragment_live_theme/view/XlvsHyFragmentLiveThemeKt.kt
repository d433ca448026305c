package kotlinx.android.synthetic.main.xlvs_hy_fragment_live_theme.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import app.resources.ViewIds

/**
 * This View variant needs no cast. It hands the receiver view to ViewFinder.findViewById together with the id and
 * expected class.
 */
public val View.refreshlayout: BaseSmartRefreshLoadLayout
  get() = ViewFinder.findViewById(this, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)
