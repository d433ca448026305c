package kotlinx.android.synthetic.main.xlvs_hy_gift_viewstub_hiya_anim_view

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView

private val AndroidExtensions.hiya_anim_view: WfAnimView
    get() = findViewByIdCached(this, ViewIds.hiya_anim_view, WfAnimView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensions.
 */
val Activity.hiya_anim_view: WfAnimView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.hiya_anim_view, WfAnimView::class.java)

/**
 * The cast throws ClassCastException if this Fragment does not implement AndroidExtensions.
 */
val Fragment.hiya_anim_view: WfAnimView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.hiya_anim_view, WfAnimView::class.java)
