package kotlinx.android.synthetic.main.xlvs_hy_activity_edit_live_tag

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartPreloadingLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * The receiver is cast to a_2 before the lookup. Calling this on an Activity that is not an a_2
 * throws ClassCastException.
 */
val Activity.refreshlayout: BaseSmartPreloadingLayout
 get() = (this as a_2).findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartPreloadingLayout::class.java)

val Activity.titleView: CommonTitleView
 get() = (this as a_2).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

val Fragment.refreshlayout: BaseSmartPreloadingLayout
 get() = (this as a_2).findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartPreloadingLayout::class.java)

val Fragment.titleView: CommonTitleView
 get() = (this as a_2).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

private val a_2.refreshlayout: BaseSmartPreloadingLayout
 get() = findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartPreloadingLayout::class.java)

private val a_2.titleView: CommonTitleView
 get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)
