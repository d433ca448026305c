/*
 * Exposes three views of one layout as properties on Fragment and Activity. Each is resolved
 * through findViewByIdCached with an id from app.resources.ViewIds and a cast to the expected
 * class. Each public getter first casts its receiver to AndroidExtensions, so only Fragments and
 * Activities that implement it can read these without ClassCastException. anim_view and cl_root
 * repeat names and ids used in the wealth-exp-up package but live in a separate package, so
 * imports keep them apart.
 */
package kotlinx.android.synthetic.main.fu_dialog_wealth_level_up

import android.app.Activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.roomsdk.room.infra.level.NumberRollView

/**
 * These private AndroidExtensions accessors are confined to this file. They skip the receiver cast that the
 * public Fragment and Activity versions perform.
 */
private val AndroidExtensions.anim_view : WfAnimView
    get() = findViewByIdCached(this, app.resources.ViewIds.anim_view, WfAnimView::class.java) as WfAnimView
private val AndroidExtensions.nrv_level : NumberRollView
    get() = findViewByIdCached(this, app.resources.ViewIds.nrv_level, NumberRollView::class.java) as NumberRollView
private val AndroidExtensions.cl_root : ConstraintLayout
    get() = findViewByIdCached(this, app.resources.ViewIds.cl_root, ConstraintLayout::class.java) as ConstraintLayout
val Fragment.anim_view : WfAnimView
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.anim_view, WfAnimView::class.java) as WfAnimView
}
val Activity.anim_view : WfAnimView
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.anim_view, WfAnimView::class.java) as WfAnimView
}
/**
 * NumberRollView comes from the room SDK's level package. The cast requires the found view to be
 * that class or a subclass; otherwise it throws ClassCastException.
 */
val Fragment.nrv_level : NumberRollView
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.nrv_level, NumberRollView::class.java) as NumberRollView
}
val Activity.nrv_level : NumberRollView
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.nrv_level, NumberRollView::class.java) as NumberRollView
}
val Fragment.cl_root : ConstraintLayout
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.cl_root, ConstraintLayout::class.java) as ConstraintLayout
}
/**
 * This mirrors the Fragment getter above, so any change to the id or type of one twin must be made
 * to the other too.
 */
val Activity.cl_root : ConstraintLayout
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.cl_root, ConstraintLayout::class.java) as ConstraintLayout
}
