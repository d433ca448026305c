/*
 * Gives Activity and Fragment receivers typed access to four views, three LinearLayouts and one
 * TextView, each found by its ViewIds entry. Each getter calls findViewByIdCached on the receiver
 * after casting it to AndroidExtensions. The getters hold no state of their own and can be read in
 * any order, since each read calls the finder again. The group layout and the two line layouts are
 * each looked up directly by their own id, so none of them depends on another having been read
 * first.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_result_group_view

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * These private AndroidExtensions accessors are usable only inside this file. Callers go through the Activity
 * and Fragment properties below, which repeat the lookup instead of delegating here.
 */
private val AndroidExtensions.layout_spy_result_gamer_group: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_spy_result_gamer_group,
            LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.layout_spy_result_gamer_line_1: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_spy_result_gamer_line_1,
            LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.layout_spy_result_gamer_line_2: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_spy_result_gamer_line_2,
            LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.tv_identity: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_identity, TextView::class.java) as TextView

/**
 * Casting the Activity to AndroidExtensions throws ClassCastException when it doesn't implement AndroidExtensions. The
 * non-null LinearLayout cast throws when the id is absent.
 */
public val Activity.layout_spy_result_gamer_group: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        // The same object is passed as both the receiver and the first argument of
        // findViewByIdCached. The class argument and the final cast must name the same type.
        return finder.findViewByIdCached(finder, ViewIds.layout_spy_result_gamer_group,
                LinearLayout::class.java) as LinearLayout
    }

public val Activity.layout_spy_result_gamer_line_1: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_spy_result_gamer_line_1,
                LinearLayout::class.java) as LinearLayout
    }

public val Activity.layout_spy_result_gamer_line_2: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_spy_result_gamer_line_2,
                LinearLayout::class.java) as LinearLayout
    }

/**
 * tv_identity is the only TextView in this file. A view of another class under that id fails the
 * cast with ClassCastException.
 */
public val Activity.tv_identity: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_identity, TextView::class.java) as TextView
    }

/**
 * Fragment versions carry the same two casts, so the Fragment object itself must implement AndroidExtensions.
 */
public val Fragment.layout_spy_result_gamer_group: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_spy_result_gamer_group,
                LinearLayout::class.java) as LinearLayout
    }

public val Fragment.layout_spy_result_gamer_line_1: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_spy_result_gamer_line_1,
                LinearLayout::class.java) as LinearLayout
    }

public val Fragment.layout_spy_result_gamer_line_2: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_spy_result_gamer_line_2,
                LinearLayout::class.java) as LinearLayout
    }

public val Fragment.tv_identity: TextView
    get() {
        // This mirrors the Activity getter, with the Fragment instance itself as the finder rather
        // than its host Activity.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_identity, TextView::class.java) as TextView
    }
