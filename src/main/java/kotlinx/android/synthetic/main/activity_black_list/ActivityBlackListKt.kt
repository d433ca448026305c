package kotlinx.android.synthetic.main.activity_black_list

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Private, so usable only in this file; a receiver already typed as AndroidExtensions needs no cast.
 */
private fun AndroidExtensions.getRefreshLayout(): BaseSmartRefreshLoadLayout {
    return this.findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

private fun AndroidExtensions.getTitleView(): CommonTitleView {
    return this.findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
}


public fun Activity.getRefreshLayout(): BaseSmartRefreshLoadLayout {
    // Unchecked cast: an Activity that is not an AndroidExtensions throws ClassCastException here, before any
    // lookup.
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

public fun Activity.getTitleView(): CommonTitleView {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, R.id.titleView, CommonTitleView::class.java)
}

public fun Fragment.getRefreshLayout(): BaseSmartRefreshLoadLayout {
    // A Fragment must also be an AndroidExtensions, or this cast throws.
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

public fun Fragment.getTitleView(): CommonTitleView {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, R.id.titleView, CommonTitleView::class.java)
}
