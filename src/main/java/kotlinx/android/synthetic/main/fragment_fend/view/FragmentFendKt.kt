/*
 * Gives any View a refreshLayout property that looks up R.id.refreshLayout through ViewFinder on
 * every read, typed as BaseSmartRefreshLayout.
 */
package kotlinx.android.synthetic.main.fragment_fend.view

import com.funup.app.R
import com.cytavel.kace.ViewFinder

val android.view.View.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
    get() = ViewFinder.findViewById(this, R.id.refreshLayout, com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout::class.java)
