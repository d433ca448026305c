package kotlinx.android.synthetic.main.activity_black_list

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Private, so usable only in this file; a receiver already typed as a_2 needs no cast.
 */
private fun a_2.getRefreshLayout(): BaseSmartRefreshLoadLayout {
    return this.findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

private fun a_2.getTitleView(): CommonTitleView {
    return this.findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
}


public fun Activity.getRefreshLayout(): BaseSmartRefreshLoadLayout {
    // Unchecked cast: an Activity that is not an a_2 throws ClassCastException here, before any
    // lookup.
    val reference = this as a_2
    return reference.findViewByIdCached(reference, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

public fun Activity.getTitleView(): CommonTitleView {
    val reference = this as a_2
    return reference.findViewByIdCached(reference, R.id.titleView, CommonTitleView::class.java)
}

public fun Fragment.getRefreshLayout(): BaseSmartRefreshLoadLayout {
    // A Fragment must also be an a_2, or this cast throws.
    val reference = this as a_2
    return reference.findViewByIdCached(reference, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

public fun Fragment.getTitleView(): CommonTitleView {
    val reference = this as a_2
    return reference.findViewByIdCached(reference, R.id.titleView, CommonTitleView::class.java)
}
