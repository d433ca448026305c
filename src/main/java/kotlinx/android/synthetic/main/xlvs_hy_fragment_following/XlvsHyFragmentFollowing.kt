package kotlinx.android.synthetic.main.xlvs_hy_fragment_following

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import app.resources.ViewIds

private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() = this.findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        // Throws ClassCastException unless this Activity is also an AndroidExtensions; no other lookup path
        // exists.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        // Same cast rule: a Fragment that is not an AndroidExtensions fails here.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }
