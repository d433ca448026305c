package kotlinx.android.synthetic.main.xlvs_hy_fragment_home_play_together

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import app.resources.ViewIds

private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() = this.findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        // The cast throws ClassCastException when this Activity is not an AndroidExtensions; nothing catches it.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        // Fragments follow the same rule: one that is not an AndroidExtensions fails here.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }
