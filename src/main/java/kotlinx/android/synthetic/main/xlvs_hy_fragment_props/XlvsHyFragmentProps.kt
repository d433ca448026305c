package kotlinx.android.synthetic.main.xlvs_hy_fragment_props

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

import app.resources.ViewIds



private val a_2.refreshlayout: BaseSmartRefreshLoadLayout get() = findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)



/**
 * The `as` cast throws ClassCastException when this Activity is not an a_2, before any lookup is
 * made.
 */
public val Activity.refreshlayout: BaseSmartRefreshLoadLayout get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)
}



/**
 * The Fragment itself must be an a_2; its host activity does not count.
 */
public val Fragment.refreshlayout: BaseSmartRefreshLoadLayout get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)
}
