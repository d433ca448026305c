package kotlinx.android.synthetic.main.xlvs_hy_fragment_followers

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import app.resources.ViewIds

private val a_2.refreshLayout: BaseSmartRefreshLoadLayout
    get() = this.findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        // Throws ClassCastException unless this Activity is also an a_2; no other lookup path
        // exists.
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        // Same cast rule: a Fragment that is not an a_2 fails here.
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }
