/*
 * Lets any View read its BaseSmartRefreshLoadLayout child by ViewIds.refreshLayout through
 * ViewFinder, without the AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_following.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import app.resources.ViewIds

/**
 * The getter stores nothing and runs the search on every read.
 */
val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
