package kotlinx.android.synthetic.main.xlvs_hy_fragment_store

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

private inline val AndroidExtensions.refreshlayout: BaseSmartRefreshLoadLayout
    get() = findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensions. The Fragment
 * accessor below has the same requirement.
 */
val Activity.refreshlayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).refreshlayout

val Fragment.refreshlayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).refreshlayout
