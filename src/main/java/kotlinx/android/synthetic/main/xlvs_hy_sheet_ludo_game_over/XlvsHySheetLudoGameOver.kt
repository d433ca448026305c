/*
 * Gives Fragment and Activity code typed access to four views of one sheet layout, and adds
 * private copies of the same getters on AndroidExtensions. Each public getter casts its receiver
 * to AndroidExtensions. It then asks that object's findViewByIdCached for the id from ViewIds and
 * for the class that matches the declared type. These properties hold nothing themselves, so every
 * read makes the call again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_ludo_game_over

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The cast throws ClassCastException when the Fragment is not also an AndroidExtensions. Every Fragment getter
 * in this file makes the same demand.
 */
public val Fragment.dim_view: View
    get() {
        // The cast result serves as both the call target and the first argument of
        // findViewByIdCached.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

/**
 * The class token matches the declared type, here ConstraintLayout, so the lookup is asked for
 * that type rather than a plain View.
 */
public val Fragment.layout_sheet_dialog: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

public val Fragment.recycler_view: RecyclerView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.recycler_view, RecyclerView::class.java)
    }

/**
 * The .view package uses the same ViewIds entries on View receivers, and those getters search the
 * given view instead of the owner.
 */
public val Fragment.tv_close: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_close, TextView::class.java)
    }

/**
 * The Activity getters make the same AndroidExtensions demand as the Fragment ones, so a plain Activity fails at
 * the cast.
 */
public val Activity.dim_view: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

public val Activity.layout_sheet_dialog: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

public val Activity.recycler_view: RecyclerView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.recycler_view, RecyclerView::class.java)
    }

public val Activity.tv_close: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_close, TextView::class.java)
    }

/**
 * The receiver is already AndroidExtensions, so these getters call findViewByIdCached directly
 * with this. Being private, they serve only code in this file.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private val AndroidExtensions.recycler_view: RecyclerView
    get() = findViewByIdCached(this, ViewIds.recycler_view, RecyclerView::class.java)

private val AndroidExtensions.tv_close: TextView
    get() = findViewByIdCached(this, ViewIds.tv_close, TextView::class.java)
