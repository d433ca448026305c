package kotlinx.android.synthetic.main.fragment_fend

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout

private val AndroidExtensions.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
    get() = findViewByIdCached(this,R.id.refreshLayout,BaseSmartRefreshLayout::class.java)

/**
 * The cast makes the call resolve to the private AndroidExtensions property instead of this getter. A receiver
 * that is not an AndroidExtensions throws ClassCastException.
 */
val Activity.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
    get() = (this as AndroidExtensions).refreshLayout

val Fragment.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
    get() = (this as AndroidExtensions).refreshLayout
