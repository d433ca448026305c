package kotlinx.android.synthetic.main.xlvs_hy_fragment_props

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

import app.resources.ViewIds



private val AndroidExtensions.refreshlayout: BaseSmartRefreshLoadLayout get() = findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)



/**
 * The `as` cast throws ClassCastException when this Activity is not an AndroidExtensions, before any lookup is
 * made.
 */
public val Activity.refreshlayout: BaseSmartRefreshLoadLayout get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)
}



/**
 * The Fragment itself must be an AndroidExtensions; its host activity does not count.
 */
public val Fragment.refreshlayout: BaseSmartRefreshLoadLayout get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)
}
