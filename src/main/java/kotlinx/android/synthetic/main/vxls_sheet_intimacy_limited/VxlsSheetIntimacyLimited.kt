/*
 * Gives typed access to five views of one layout, each found by an id from ResourceIds. The
 * getters come in three tiers: private ones on AndroidExtensions, then public inline ones on
 * Activity and on Fragment. Every getter gets its result by calling findViewByIdCached with a
 * host, the id and the expected class, and none keeps a field of its own. Because the public
 * getters are inline, their bodies are copied into each caller, so a change to an id or class here
 * reaches callers only when they are recompiled.
 */
package kotlinx.android.synthetic.main.vxls_sheet_intimacy_limited

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

/**
 * Private getters can be called only in this file, and their receiver already is an
 * AndroidExtensions, so they skip the cast that the public getters need.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * The id named recycler resolves to a BaseSmartRefreshLayout, so callers get that type and its
 * API.
 */
private val AndroidExtensions.recycler: BaseSmartRefreshLayout
    get() = findViewByIdCached(this, ResourceIds.recycler, BaseSmartRefreshLayout::class.java)

private val AndroidExtensions.tv_title: FilletTextView
    get() = findViewByIdCached(this, ResourceIds.tv_title, FilletTextView::class.java)

private val AndroidExtensions.v_bg_top: View
    get() = findViewByIdCached(this, ResourceIds.v_bg_top, View::class.java)

/**
 * The cast throws ClassCastException when the Activity is not also an AndroidExtensions, so these getters work
 * only inside such hosts.
 */
public inline val Activity.dim_view: View
    get() {
        // An Activity that implements AndroidExtensions passes the cast as the same object, seen
        // through that type.
        val owner = this as AndroidExtensions
        // The same host is passed both as the receiver and as the first argument.
        return owner.findViewByIdCached(owner, ResourceIds.dim_view, View::class.java)
    }

public inline val Activity.layout_sheet_dialog: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

public inline val Activity.recycler: BaseSmartRefreshLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.recycler, BaseSmartRefreshLayout::class.java)
    }

public inline val Activity.tv_title: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.tv_title, FilletTextView::class.java)
    }

public inline val Activity.v_bg_top: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.v_bg_top, View::class.java)
    }

/**
 * Fragments follow the same rule. A Fragment that is not an AndroidExtensions fails at its first access at run
 * time, not at compile time.
 */
public inline val Fragment.dim_view: View
    get() {
        // Here the Fragment object itself is cast and used as owner, not the Activity it is
        // attached to.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.dim_view, View::class.java)
    }

public inline val Fragment.layout_sheet_dialog: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

public inline val Fragment.recycler: BaseSmartRefreshLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.recycler, BaseSmartRefreshLayout::class.java)
    }

public inline val Fragment.tv_title: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.tv_title, FilletTextView::class.java)
    }

public inline val Fragment.v_bg_top: View
    get() {
        val owner = this as AndroidExtensions
        // This getter ends the five Fragment getters, and they differ from each other only in id
        // and class.
        return owner.findViewByIdCached(owner, ResourceIds.v_bg_top, View::class.java)
    }
