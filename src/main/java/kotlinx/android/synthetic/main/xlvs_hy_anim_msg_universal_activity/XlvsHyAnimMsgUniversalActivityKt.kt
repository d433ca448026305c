package kotlinx.android.synthetic.main.xlvs_hy_anim_msg_universal_activity

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import app.resources.ViewIds

private inline val AndroidExtensions.live_anim_view: WfAnimView
    inline get() = findViewByIdCached(this, ViewIds.live_anim_view, WfAnimView::class.java)

/**
 * The cast throws unless the Activity is an AndroidExtensions, and importing the break-white package too makes
 * this name ambiguous.
 */
public val Activity.live_anim_view: WfAnimView
    get() = (this as AndroidExtensions).live_anim_view

public val Fragment.live_anim_view: WfAnimView
    get() = (this as AndroidExtensions).live_anim_view
