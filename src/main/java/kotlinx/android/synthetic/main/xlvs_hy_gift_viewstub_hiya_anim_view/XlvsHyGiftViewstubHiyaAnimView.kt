package kotlinx.android.synthetic.main.xlvs_hy_gift_viewstub_hiya_anim_view

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.animation.WfAnimView

private val a_2.hiya_anim_view: WfAnimView
    get() = findViewByIdCached(this, ViewIds.hiya_anim_view, WfAnimView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement a_2.
 */
val Activity.hiya_anim_view: WfAnimView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.hiya_anim_view, WfAnimView::class.java)

/**
 * The cast throws ClassCastException if this Fragment does not implement a_2.
 */
val Fragment.hiya_anim_view: WfAnimView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.hiya_anim_view, WfAnimView::class.java)
