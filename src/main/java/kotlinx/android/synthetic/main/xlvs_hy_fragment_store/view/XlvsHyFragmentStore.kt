package kotlinx.android.synthetic.main.xlvs_hy_fragment_store.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

/**
 * Any View can be the receiver, so no cast to AndroidExtensions is needed here.
 */
val View.refreshlayout: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)
