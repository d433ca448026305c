/*
 * Exposes the refresh layout and title view of one layout to an Activity or Fragment, with the
 * same cast to AndroidExtensions and findViewByIdCached call on each read.
 */
package kotlinx.android.synthetic.main.activity_gift_received

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

private inline val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() = findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private inline val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).refreshLayout

public val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

/**
 * The Fragment itself is cast, not its view, so the Fragment class must implement
 * AndroidExtensions or the read throws ClassCastException.
 */
public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).refreshLayout

public val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView
