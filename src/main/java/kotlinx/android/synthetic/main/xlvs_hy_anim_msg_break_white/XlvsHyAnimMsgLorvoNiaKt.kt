package kotlinx.android.synthetic.main.xlvs_hy_anim_msg_break_white

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import app.resources.ViewIds

private inline val AndroidExtensions.live_anim_view: WfAnimView
    inline get() = findViewByIdCached(this, ViewIds.live_anim_view, WfAnimView::class.java)

/**
 * Throws ClassCastException unless the Activity is an AndroidExtensions; the Fragment property below has the
 * same rule.
 */
public val Activity.live_anim_view: WfAnimView
    get() = (this as AndroidExtensions).live_anim_view

public val Fragment.live_anim_view: WfAnimView
    get() = (this as AndroidExtensions).live_anim_view
