package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView

private val AndroidExtensions.live_anim_view: WfAnimView
    get() = findViewByIdCached(this, ResourceIds.live_anim_view, WfAnimView::class.java)

val Activity.live_anim_view: WfAnimView
    get() {
        // The cast fails with ClassCastException on any Activity that is not an AndroidExtensions.
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.live_anim_view, WfAnimView::class.java)
    }

val Fragment.live_anim_view: WfAnimView
    get() {
        // The Fragment itself must be an AndroidExtensions, not just its hosting Activity.
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.live_anim_view, WfAnimView::class.java)
    }
