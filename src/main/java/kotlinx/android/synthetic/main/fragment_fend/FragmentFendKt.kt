package kotlinx.android.synthetic.main.fragment_fend

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout

private val a_2.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
    get() = findViewByIdCached(this,R.id.refreshLayout,BaseSmartRefreshLayout::class.java)

/**
 * The cast makes the call resolve to the private a_2 property instead of this getter. A receiver
 * that is not an a_2 throws ClassCastException.
 */
val Activity.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
    get() = (this as a_2).refreshLayout

val Fragment.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
    get() = (this as a_2).refreshLayout
