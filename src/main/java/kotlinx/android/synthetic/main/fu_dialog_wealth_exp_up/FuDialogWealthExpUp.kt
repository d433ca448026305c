/*
 * Exposes the views of one dialog layout as properties on Fragment and Activity. Each property
 * casts its receiver to AndroidExtensions and calls findViewByIdCached with an id from
 * app.resources.ViewIds and the expected class. Every public property has a Fragment twin and an
 * Activity twin with the same lookup; only the receiver type differs. Private AndroidExtensions
 * variants with the same names sit beside them. No state lives in this file; any caching happens
 * inside findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fu_dialog_wealth_exp_up

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView

/**
 * Inside these private getters the receiver already is AndroidExtensions, so no cast is needed.
 * `this` is passed both as the call target and as its first argument.
 */
private val AndroidExtensions.anim_view : WfAnimView
    get() = findViewByIdCached(this, app.resources.ViewIds.anim_view, WfAnimView::class.java) as WfAnimView
private val AndroidExtensions.pb_exp : ProgressBar
    get() = findViewByIdCached(this, app.resources.ViewIds.pb_exp, ProgressBar::class.java) as ProgressBar
private val AndroidExtensions.cl_exp : ConstraintLayout
    get() = findViewByIdCached(this, app.resources.ViewIds.cl_exp, ConstraintLayout::class.java) as ConstraintLayout
private val AndroidExtensions.tv_exp : TextView
    get() = findViewByIdCached(this, app.resources.ViewIds.tv_exp, TextView::class.java) as TextView
private val AndroidExtensions.tv_level : TextView
    get() = findViewByIdCached(this, app.resources.ViewIds.tv_level, TextView::class.java) as TextView
private val AndroidExtensions.cl_root : ConstraintLayout
    get() = findViewByIdCached(this, app.resources.ViewIds.cl_root, ConstraintLayout::class.java) as ConstraintLayout
/**
 * The receiver must implement AndroidExtensions. Otherwise this cast throws ClassCastException before any lookup
 * runs, so a plain Fragment or Activity cannot use these properties.
 */
val Fragment.anim_view : WfAnimView
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.anim_view, WfAnimView::class.java) as WfAnimView
}
/**
 * This is the Activity twin of the Fragment getter above, with the same cast and call, so a change
 * to the id or the type must be made in both.
 */
val Activity.anim_view : WfAnimView
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.anim_view, WfAnimView::class.java) as WfAnimView
}
/**
 * After the cast, `finder` is the Fragment itself, and it serves both as the receiver of
 * findViewByIdCached and as its first argument.
 */
val Fragment.pb_exp : ProgressBar
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.pb_exp, ProgressBar::class.java) as ProgressBar
}
val Activity.pb_exp : ProgressBar
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.pb_exp, ProgressBar::class.java) as ProgressBar
}
val Fragment.cl_exp : ConstraintLayout
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.cl_exp, ConstraintLayout::class.java) as ConstraintLayout
}
val Activity.cl_exp : ConstraintLayout
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.cl_exp, ConstraintLayout::class.java) as ConstraintLayout
}
val Fragment.tv_exp : TextView
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.tv_exp, TextView::class.java) as TextView
}
val Activity.tv_exp : TextView
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.tv_exp, TextView::class.java) as TextView
}
val Fragment.tv_level : TextView
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.tv_level, TextView::class.java) as TextView
}
val Activity.tv_level : TextView
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.tv_level, TextView::class.java) as TextView
}
val Fragment.cl_root : ConstraintLayout
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.cl_root, ConstraintLayout::class.java) as ConstraintLayout
}
/**
 * The same property names exist as View extensions in the .view subpackage. A call site's import
 * decides whether a lookup goes through the Activity or Fragment or through a View.
 */
val Activity.cl_root : ConstraintLayout
    get() = (this as AndroidExtensions).let { finder ->
    finder.findViewByIdCached(finder, app.resources.ViewIds.cl_root, ConstraintLayout::class.java) as ConstraintLayout
}
