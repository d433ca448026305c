package kotlinx.android.synthetic.main.fragment_fend.view

import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * Evaluated on every access, because the property has no backing field.
 */
val android.view.View.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
    get() = e_2.a(this, R.id.refreshLayout, com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout::class.java)
