/*
 * Gives Activity and Fragment receivers typed properties for nine views of one layout, plus
 * private copies of the same properties on AndroidExtensions. Each public getter first casts its
 * receiver to AndroidExtensions. It then passes that same object back to findViewByIdCached as the
 * first argument, along with a ResourceIds constant and the expected view class, and casts the
 * returned view to the property type. Nothing is stored here, so any reuse between reads depends
 * on the AndroidExtensions implementation. A missing or differently typed view makes the final
 * non-null cast throw, so these properties only work once the receiver's hierarchy contains these
 * ids.
 */
package kotlinx.android.synthetic.main.xlva_item_intimacy_limited

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.legacy.widget.Space

import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyLimitedView

/**
 * These private getters take a receiver that is already typed as AndroidExtensions, so they skip the cast the
 * public Activity and Fragment getters need. They are visible only in this file.
 */
private val AndroidExtensions.cl_time: FilletConstraintLayout
    get() = (findViewByIdCached(this, ResourceIds.cl_time, FilletConstraintLayout::class.java) as FilletConstraintLayout)

private val AndroidExtensions.cl_to_see: FilletConstraintLayout
    get() = (findViewByIdCached(this, ResourceIds.cl_to_see, FilletConstraintLayout::class.java) as FilletConstraintLayout)

private val AndroidExtensions.limited: IntimacyLimitedView
    get() = (findViewByIdCached(this, ResourceIds.limited, IntimacyLimitedView::class.java) as IntimacyLimitedView)

private val AndroidExtensions.space: Space
    get() = (findViewByIdCached(this, ResourceIds.space, Space::class.java) as Space)

private val AndroidExtensions.tv_efficient: TextView
    get() = (findViewByIdCached(this, ResourceIds.tv_efficient, TextView::class.java) as TextView)

private val AndroidExtensions.tv_from: TextView
    get() = (findViewByIdCached(this, ResourceIds.tv_from, TextView::class.java) as TextView)

private val AndroidExtensions.tv_see: FilletTextView
    get() = (findViewByIdCached(this, ResourceIds.tv_see, FilletTextView::class.java) as FilletTextView)

private val AndroidExtensions.tv_totop: FilletTextView
    get() = (findViewByIdCached(this, ResourceIds.tv_totop, FilletTextView::class.java) as FilletTextView)

private val AndroidExtensions.vl_content: ConstraintLayout
    get() = (findViewByIdCached(this, ResourceIds.vl_content, ConstraintLayout::class.java) as ConstraintLayout)

/**
 * The Activity must also implement AndroidExtensions, or the cast throws ClassCastException before any lookup.
 * Extension properties hold no field, so every read repeats the lookup.
 */
val Activity.cl_time: FilletConstraintLayout
    get() {
        // A plain cast, not a safe cast, so a receiver without AndroidExtensions fails here
        // instead of yielding null.
        val finder = this as AndroidExtensions
        // The finder is both the call receiver and the first argument, the same call shape the
        // private getters make through their implicit this.
        return (finder.findViewByIdCached(finder, ResourceIds.cl_time, FilletConstraintLayout::class.java) as FilletConstraintLayout)
    }

val Activity.cl_to_see: FilletConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.cl_to_see, FilletConstraintLayout::class.java) as FilletConstraintLayout)
    }

/**
 * IntimacyLimitedView is a custom widget; this getter only locates it and leaves any setup of its
 * content to callers.
 */
val Activity.limited: IntimacyLimitedView
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.limited, IntimacyLimitedView::class.java) as IntimacyLimitedView)
    }

/**
 * This Space is the androidx.legacy class, so the view the layout declares under this id must be
 * that type or a subclass, or the outer cast fails.
 */
val Activity.space: Space
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.space, Space::class.java) as Space)
    }

/**
 * tv_efficient and tv_from return plain TextView, while tv_see and tv_totop return FilletTextView;
 * changing a layout's widget class means changing the matching type here too.
 */
val Activity.tv_efficient: TextView
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.tv_efficient, TextView::class.java) as TextView)
    }

val Activity.tv_from: TextView
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.tv_from, TextView::class.java) as TextView)
    }

val Activity.tv_see: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.tv_see, FilletTextView::class.java) as FilletTextView)
    }

val Activity.tv_totop: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.tv_totop, FilletTextView::class.java) as FilletTextView)
    }

/**
 * The view subpackages declare a View.vl_content with the same ResourceIds constant, so the import
 * at the call site decides which receiver style is used.
 */
val Activity.vl_content: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.vl_content, ConstraintLayout::class.java) as ConstraintLayout)
    }

/**
 * A Fragment qualifies only if it also implements AndroidExtensions. The cast is checked on every read, so a
 * plain Fragment fails on first use of any of these properties.
 */
val Fragment.cl_time: FilletConstraintLayout
    get() {
        // For a Fragment the search goes through the AndroidExtensions implementation, so which
        // root it searches is set there, not in this file.
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.cl_time, FilletConstraintLayout::class.java) as FilletConstraintLayout)
    }

val Fragment.cl_to_see: FilletConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.cl_to_see, FilletConstraintLayout::class.java) as FilletConstraintLayout)
    }

val Fragment.limited: IntimacyLimitedView
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.limited, IntimacyLimitedView::class.java) as IntimacyLimitedView)
    }

/**
 * The cast happens before the lookup, so a Fragment lacking AndroidExtensions fails even when the
 * view exists.
 */
val Fragment.space: Space
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.space, Space::class.java) as Space)
    }

val Fragment.tv_efficient: TextView
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.tv_efficient, TextView::class.java) as TextView)
    }

val Fragment.tv_from: TextView
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.tv_from, TextView::class.java) as TextView)
    }

/**
 * Same lookup and cast as the Activity getter of this name; only the receiver type differs.
 */
val Fragment.tv_see: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.tv_see, FilletTextView::class.java) as FilletTextView)
    }

val Fragment.tv_totop: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.tv_totop, FilletTextView::class.java) as FilletTextView)
    }

/**
 * Reading this before the Fragment's views exist can only end in the lookup returning nothing, and
 * the outer cast then throws.
 */
val Fragment.vl_content: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return (finder.findViewByIdCached(finder, ResourceIds.vl_content, ConstraintLayout::class.java) as ConstraintLayout)
    }
