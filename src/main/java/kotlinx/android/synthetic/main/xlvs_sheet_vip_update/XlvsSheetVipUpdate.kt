/*
 * Exposes the ten views of one sheet layout as inline extension properties on Activity and
 * Fragment, so callers can write activity.tv_title instead of calling a lookup. Each public getter
 * casts its receiver to CachedViewFinder and asks findViewByIdCached for the id from ResourceIds
 * with the widget class it expects. It then casts the result to that class. The private getters
 * repeat the same lookups on a receiver that is already a CachedViewFinder. No views are stored in
 * this file; any caching happens inside findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_vip_update

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions as CachedViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * dim_view requests View itself, so it needs no closing cast, while every other private getter
 * narrows the result to its widget class.
 */
private inline val CachedViewFinder.dim_view: View
    get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

private inline val CachedViewFinder.iv_close: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java) as ImageView

/**
 * iv_icon is looked up as WebImageView, so a layout that declares a plain ImageView under this id
 * fails the cast.
 */
private inline val CachedViewFinder.iv_icon: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView

private inline val CachedViewFinder.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

private inline val CachedViewFinder.ll_content: LinearLayout
    get() = findViewByIdCached(this, ResourceIds.ll_content, LinearLayout::class.java) as LinearLayout

/**
 * ll_content2 is a separate id from ll_content, and both must be LinearLayouts in the layout for
 * their getters to succeed.
 */
private inline val CachedViewFinder.ll_content2: LinearLayout
    get() = findViewByIdCached(this, ResourceIds.ll_content2, LinearLayout::class.java) as LinearLayout

private inline val CachedViewFinder.rtContent: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.rtContent, ConstraintLayout::class.java) as ConstraintLayout

private inline val CachedViewFinder.tv_go: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_go, TextView::class.java) as TextView

private inline val CachedViewFinder.tv_hint: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_hint, TextView::class.java) as TextView

private inline val CachedViewFinder.tv_title: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java) as TextView

/**
 * Inline getters are copied into each call site, so a changed id or type reaches callers only when
 * they are recompiled.
 */
public inline val Activity.rtContent: ConstraintLayout
    get() {
        // This cast throws ClassCastException when the Activity does not implement
        // CachedViewFinder, before any lookup runs.
        val finder = this as CachedViewFinder
        // The finder is passed both as receiver and as first argument, the same way the private
        // getters pass this.
        return finder.findViewByIdCached(finder, ResourceIds.rtContent, ConstraintLayout::class.java) as ConstraintLayout
    }

public inline val Activity.layout_sheet_dialog: ConstraintLayout
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout
    }

/**
 * The Fragment getters take the same path as the Activity ones, so the Fragment itself must
 * implement CachedViewFinder.
 */
public inline val Fragment.rtContent: ConstraintLayout
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.rtContent, ConstraintLayout::class.java) as ConstraintLayout
    }

public inline val Fragment.layout_sheet_dialog: ConstraintLayout
    get() {
        val finder = this as CachedViewFinder
        // A lookup result of another class, or null, makes this cast throw at the call site rather
        // than inside the finder.
        return finder.findViewByIdCached(finder, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout
    }

public inline val Activity.iv_icon: WebImageView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView
    }

public inline val Activity.dim_view: View
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.dim_view, View::class.java)
    }

public inline val Activity.iv_close: ImageView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.iv_close, ImageView::class.java) as ImageView
    }

public inline val Activity.ll_content: LinearLayout
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.ll_content, LinearLayout::class.java) as LinearLayout
    }

public inline val Activity.ll_content2: LinearLayout
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.ll_content2, LinearLayout::class.java) as LinearLayout
    }

public inline val Activity.tv_title: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.tv_title, TextView::class.java) as TextView
    }

public inline val Activity.tv_hint: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.tv_hint, TextView::class.java) as TextView
    }

/**
 * tv_go is read as a plain TextView, so a Button under this id still passes the cast, because
 * Button extends TextView.
 */
public inline val Activity.tv_go: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.tv_go, TextView::class.java) as TextView
    }

/**
 * The Fragment getters mirror the Activity set one for one, with the same ids and classes. A
 * layout change therefore means editing both sets and the private getters above.
 */
public inline val Fragment.iv_icon: WebImageView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView
    }

/**
 * Like its Activity twin, this getter returns the lookup as View with no cast, so any widget class
 * under dim_view is accepted.
 */
public inline val Fragment.dim_view: View
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.dim_view, View::class.java)
    }

public inline val Fragment.iv_close: ImageView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.iv_close, ImageView::class.java) as ImageView
    }

public inline val Fragment.ll_content: LinearLayout
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.ll_content, LinearLayout::class.java) as LinearLayout
    }

public inline val Fragment.ll_content2: LinearLayout
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.ll_content2, LinearLayout::class.java) as LinearLayout
    }

public inline val Fragment.tv_title: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.tv_title, TextView::class.java) as TextView
    }

public inline val Fragment.tv_hint: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, ResourceIds.tv_hint, TextView::class.java) as TextView
    }

public inline val Fragment.tv_go: TextView
    get() {
        val finder = this as CachedViewFinder
        // The cast checks the class hierarchy, not the exact class, so an EditText under tv_go
        // would also be accepted.
        return finder.findViewByIdCached(finder, ResourceIds.tv_go, TextView::class.java) as TextView
    }
