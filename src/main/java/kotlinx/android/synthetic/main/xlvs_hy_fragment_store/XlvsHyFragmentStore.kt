package kotlinx.android.synthetic.main.xlvs_hy_fragment_store

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

private inline val a_2.refreshlayout: BaseSmartRefreshLoadLayout
    get() = findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement a_2. The Fragment
 * accessor below has the same requirement.
 */
val Activity.refreshlayout: BaseSmartRefreshLoadLayout
    get() = (this as a_2).refreshlayout

val Fragment.refreshlayout: BaseSmartRefreshLoadLayout
    get() = (this as a_2).refreshlayout
