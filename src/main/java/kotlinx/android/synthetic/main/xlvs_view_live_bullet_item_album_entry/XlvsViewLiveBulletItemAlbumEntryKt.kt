/*
 * Resolves six views of one layout by id for Activity and Fragment receivers, using the receiver's
 * findViewByIdCached after casting it to AndroidExtensions. Each public getter does the cast and
 * then calls the lookup with the same object as both target and root argument. The property type
 * matches the class passed, so callers get FilletLinearLayout, FilletTextView, RecyclerView and
 * the rest without casting. The private AndroidExtensions getters run the same lookups without the
 * cast. No state lives here, so every read goes through findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_album_entry

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * This follows the same pattern as the other layout file: private AndroidExtensions receivers pass the same
 * object twice.
 */
private val AndroidExtensions.layout_msg: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_msg, ConstraintLayout::class.java)

/**
 * This requests the project's FilletLinearLayout rather than a plain LinearLayout, so the returned
 * reference exposes that widget's own API.
 */
private val AndroidExtensions.llJumpBtn: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.llJumpBtn, FilletLinearLayout::class.java)

private val AndroidExtensions.recycler_view: RecyclerView
    get() = findViewByIdCached(this, ViewIds.recycler_view, RecyclerView::class.java)

private val AndroidExtensions.tvJumpBtn: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvJumpBtn, FilletTextView::class.java)

private val AndroidExtensions.tv_msg: TextView
    get() = findViewByIdCached(this, ViewIds.tv_msg, TextView::class.java)

/**
 * This is requested as a plain View, so callers get only the base View API for this id, such as
 * setting listeners or visibility.
 */
private val AndroidExtensions.view_click: View
    get() = findViewByIdCached(this, ViewIds.view_click, View::class.java)

// The owning Activity/Fragment is expected to implement the cached view lookup.
public val Activity.layout_msg: ConstraintLayout
    get() {
        // This is an unchecked cast. A host Activity that does not implement AndroidExtensions fails here with
        // ClassCastException at runtime, not at compile time.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_msg, ConstraintLayout::class.java)
    }

public val Activity.llJumpBtn: FilletLinearLayout
    get() {
        val finder = this as AndroidExtensions
        // As in the layout_msg getter, the cast and the lookup run on every read, because nothing
        // is stored between calls.
        return finder.findViewByIdCached(finder, ViewIds.llJumpBtn, FilletLinearLayout::class.java)
    }

public val Activity.recycler_view: RecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.recycler_view, RecyclerView::class.java)
    }

public val Activity.tvJumpBtn: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvJumpBtn, FilletTextView::class.java)
    }

public val Activity.tv_msg: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_msg, TextView::class.java)
    }

public val Activity.view_click: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.view_click, View::class.java)
    }

/**
 * The Fragment getters cast the Fragment instance itself, not its Activity. A Fragment that reads
 * these properties must therefore implement AndroidExtensions independently of the Activity that
 * contains it.
 */
public val Fragment.layout_msg: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_msg, ConstraintLayout::class.java)
    }

public val Fragment.llJumpBtn: FilletLinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.llJumpBtn, FilletLinearLayout::class.java)
    }

public val Fragment.recycler_view: RecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.recycler_view, RecyclerView::class.java)
    }

public val Fragment.tvJumpBtn: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvJumpBtn, FilletTextView::class.java)
    }

public val Fragment.tv_msg: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_msg, TextView::class.java)
    }

public val Fragment.view_click: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.view_click, View::class.java)
    }
